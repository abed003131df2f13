/*
 * Answers /hello with a fixed HTML heading as the response body.
 */
package xyz.teltaren.melody.HelloController;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class HelloController {

    /**
     * No HTTP method is given, so every method matches.
     */
    @RequestMapping("/hello")
    public String say(){
        return "<h1>Hello World!</h1>";
    }
}

/*
 * Starts the application on a random port, then checks that /hello returns a fixed HTML heading
 * and that configure yields a runnable builder.
 */
package xyz.teltaren.melody;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import xyz.teltaren.melody.HelloController.HelloController;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class MelodyApplicationTests {

	@Autowired
	private TestRestTemplate rest;

	@Test
	void helloAnswersHtml() {
		assertEquals("<h1>Hello World!</h1>", rest.getForObject("/hello", String.class));
	}

	@Test
	void configureStartsApplicationInContainer() {
		// Port 0 picks a free port so this second context avoids the test server's port, and
		// try-with-resources closes it afterwards.
		try (var context = new MelodyApplication().configure(new SpringApplicationBuilder()).run("--server.port=0")) {
			// Exactly one bean is expected, so a duplicate registration would fail.
			assertEquals(1, context.getBeansOfType(HelloController.class).size());
		}
	}
}

/*
 * Starts the Spring Boot application either standalone through main or, when an external servlet
 * container boots it, through configure.
 */
package xyz.teltaren.melody;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;

@SpringBootApplication
public class MelodyApplication extends SpringBootServletInitializer {

	public static void main(String[] args) {
		SpringApplication.run(MelodyApplication.class, args);
	}

	@Override
	protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
		// Without this source, the container-started context would lack the auto-configuration and
		// component scanning that main gets.
		return application.sources(this.getClass());
	}
}

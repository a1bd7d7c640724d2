/*
 * Boots the Spring application, scanning this package for components and enabling asynchronous
 * method execution.
 */
package com.landeno.tcp.client.app;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.scheduling.annotation.EnableAsync;

@SpringBootApplication
@EnableAsync
public class TrexClientServicesApplication {
	public static void main(String[] args) {
		// Hands startup to Spring Boot with the command-line arguments.
		SpringApplication.run(TrexClientServicesApplication.class, args);
	}

}

package com.landeno.tcp.client.app;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class TrexClientServicesApplication {
	public static void main(String[] args) {
		// Boots the Spring context, which picks up the configuration classes and beans under this
		// package.
		SpringApplication.run(TrexClientServicesApplication.class, args);
	}

}

/*
 * Starts Spring Boot, scanning only the configuration and application packages plus
 * xyz.calmevik.ohs. Components elsewhere, such as under xyz.calmevik.log.infrastructure, are not
 * found by scanning.
 */
package xyz.calmevik.log;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the operation log service.
 */
@SpringBootApplication(scanBasePackages = {
        "xyz.calmevik.log.configuration", "xyz.calmevik.log.application", "xyz.calmevik.ohs"})
public class LogApplication {

    public static void main(String[] args) {
        SpringApplication.run(LogApplication.class, args);
    }
}

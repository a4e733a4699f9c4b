/*
 * Spring configuration whose component scan registers the beans found under the log infrastructure
 * package.
 */
package xyz.calmevik.log.configuration;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan(basePackages = "xyz.calmevik.log.infrastructure")
public class LogCollectionInfraConfiguration {
}

/*
 * Applies the JPA repository and web-support setup from InfrasDataJpaConfigure only in
 * applications that opted in.
 */
package com.mirario.infras.data.jpa.autoconfigure;

import com.mirario.infras.data.jpa.configure.InfrasDataJpaConfigure;

import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * Skipped unless a Marker bean exists, which EnableInfrasDataJpa registers.
 */
@Configuration
@ConditionalOnBean(InfrasDataJpaMarkerConfiguration.Marker.class)
@Import({InfrasDataJpaConfigure.class})
public class InfrasDataJpaAutoConfiguration {

}

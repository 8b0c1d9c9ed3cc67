/*
 * Registers a Marker bean whose presence alone lets InfrasDataJpaAutoConfiguration apply;
 * EnableInfrasDataJpa imports this class.
 */
package com.mirario.infras.data.jpa.autoconfigure;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class InfrasDataJpaMarkerConfiguration {

    @Bean
    public Marker infrasDataJpaMarkerBean() {
        return new Marker();
    }

    class Marker {}
}

package com.mirario.infras.data.jpa.configure;

import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.data.web.config.EnableSpringDataWebSupport;

/**
 * Scans repository packages under com.mirario unless the infras.data.jpa.basePackages property
 * overrides them.
 */
@Configuration
@EnableJpaRepositories(basePackages = {"${infras.data.jpa.basePackages:com.mirario.**.repository}"})
@EnableSpringDataWebSupport
public class InfrasDataJpaConfigure {
}

package com.mirario.infras.data.jpa;

import com.mirario.infras.data.jpa.autoconfigure.InfrasDataJpaMarkerConfiguration;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * @see InfrasDataJpaMarkerConfiguration
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import(InfrasDataJpaMarkerConfiguration.class)
public @interface EnableInfrasDataJpa {
}

/*
 * Gives Jersey validation a new ValidationConfig on each call. Its only setting is a new
 * VaApiCoreMessageInterpolator, so constraint messages are resolved through ErreurVAApi
 * translations in the request locale.
 */
package ch.obvilor.vaapi.core.servlet;

import javax.ws.rs.container.ResourceContext;
import javax.ws.rs.core.Context;
import javax.ws.rs.ext.ContextResolver;

import org.glassfish.jersey.server.validation.ValidationConfig;

/**
 * Vérifier la validité des REST
 */
public class VaApiCoreValidationConfigurationContextResolver implements ContextResolver<ValidationConfig> {

    @Context
    private ResourceContext resourceContext;

    @Override
    public ValidationConfig getContext(Class<?> type) {
        final ValidationConfig config = new ValidationConfig();
        config.messageInterpolator(new VaApiCoreMessageInterpolator());
        return config;
    }
}

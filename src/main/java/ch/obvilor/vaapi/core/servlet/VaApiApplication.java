/*
 * Jersey application setup. It loads the API properties, then registers the exception mappers, the
 * header filter, the Jackson and validation resolvers, and a logging filter, all from the
 * constructor.
 */
package ch.obvilor.vaapi.core.servlet;

import ch.obvilor.vaapi.core.exception.mapper.ConstraintViolationExceptionMapper;
import ch.obvilor.vaapi.core.exception.mapper.DefaultExceptionMapper;
import ch.obvilor.vaapi.core.exception.mapper.HiddenExceptionMapper;
import ch.obvilor.vaapi.core.exception.mapper.JacksonExceptionMapper;
import ch.obvilor.vaapi.core.exception.mapper.MultiVAAPIExceptionMapper;
import ch.obvilor.vaapi.core.exception.mapper.TraductionExceptionMapper;
import ch.obvilor.vaapi.core.exception.mapper.VAAPIProxifyExceptionMapper;
import ch.obvilor.vaapi.core.exception.mapper.WebApplicationExceptionMapper;
import ch.obvilor.vaapi.core.properties.VaApiProperties;

import java.util.logging.Logger;

import org.glassfish.jersey.filter.LoggingFilter;
import org.glassfish.jersey.server.ResourceConfig;

/**
 * Surcharge de {@link ResourceConfig} afin de définir notre mapping des exceptions
 */
public class VaApiApplication extends ResourceConfig {

    /**
     * L'endroit où les propriétés de l'API sont
     */
    private static final String JNDI_VAAPI_CORE_CONFIG_FILE = "java:comp/env/vaapi_core/config_file_location";

    /**
     * Initialisation du {@link VaApiApplication}
     */
    public VaApiApplication() {
        super();

        // The properties are read from the file location bound in JNDI before anything is
        // registered. They go into the shared VaApiProperties instance that validators such as
        // VisaValidator read on each check.
        VaApiProperties.readPropertiesFromJNDI(JNDI_VAAPI_CORE_CONFIG_FILE, VaApiProperties.getInstance());

        // The mappers are registered by class. Jersey picks the mapper whose exception type is
        // closest to the thrown exception, not the one registered first.
        register(DefaultExceptionMapper.class);
        register(HiddenExceptionMapper.class);
        register(ConstraintViolationExceptionMapper.class);
        register(WebApplicationExceptionMapper.class);
        register(JacksonExceptionMapper.class);
        register(TraductionExceptionMapper.class);
        register(VAAPIProxifyExceptionMapper.class);
        register(MultiVAAPIExceptionMapper.class);

        // The header filter, the ObjectMapper resolver and the ValidationConfig resolver are
        // registered as classes, so Jersey creates them and injects their @Context fields.
        register(DefaultHeaderFilter.class);
        register(DefaultJacksonConfig.class);
        register(VaApiCoreValidationConfigurationContextResolver.class);

        // Registered as an instance, with a logger named after this class. The value 100 is the
        // largest entity size it logs.
        registerInstances(new LoggingFilter(Logger.getLogger(VaApiApplication.class.getName()), 100));
    }
}

package ch.obvilor.vaapi.core.servlet;

import ch.obvilor.vaapi.core.exception.HiddenException;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.Context;
import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;

/**
 * Configuration globale de jackson
 */
@Provider
public class DefaultJacksonConfig implements ContextResolver<ObjectMapper> {

    /**
     * La configuration par défaut
     */
    protected final ObjectMapper objectMapper;

    @Context
    protected HttpServletRequest request;

    /**
     * Initialise le mapper
     *
     * @throws Exception
     */
    public DefaultJacksonConfig() throws Exception {

        objectMapper = new ObjectMapper();

        // Dates are written as text, not numbers. Unknown enum values read as null instead of
        // failing. An empty string for an object reads as null.
        objectMapper.configure(SerializationFeature.INDENT_OUTPUT, true).
            configure(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, false).
            configure(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL, true).
            configure(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT, true);
    }

    /**
     * Retourne la configuration du mapper en fonction de la classe demandée.
     *
     * @param objectType La classe dont l'on veut le mapper. Vu que l'on a une unique configuration, non utilisé.
     * @return Le mapper par défaut
     */
    @Override
    public ObjectMapper getContext(Class<?> objectType) {

        // This one mapper instance serves every request. Its locale is reset from the current
        // request each time it is resolved.
        objectMapper.setLocale(request.getLocale());

        return objectMapper;
    }

    /**
     * Permet de construire un mapper par défaut sans avoir à passer par injection javax.ws.rs
     *
     * @return Un mapper par défaut
     */
    public static ObjectMapper buildObjectMapper() {
        // Wraps the checked exception from the constructor in an unchecked HiddenException. The
        // result is a new mapper with the same settings, not the injected instance.
        try {
            return new DefaultJacksonConfig().objectMapper;
        } catch (Exception e) {
            throw new HiddenException(e);
        }
    }
}

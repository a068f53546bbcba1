/*
 * Maps proxify exceptions to their own status and their raw message, replacing the generic message
 * of the base class.
 */
package ch.obvilor.vaapi.core.exception.mapper;

import ch.obvilor.vaapi.core.exception.ExceptionJsonResponse;
import ch.obvilor.vaapi.core.exception.VAAPIProxifyException;

import java.util.Locale;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.Provider;

/**
 * Mapper pour toutes les exceptions provenant de la route
 */

@Provider
public class VAAPIProxifyExceptionMapper extends AbstractExceptionMapper<VAAPIProxifyException> {

    @Override
    public ExceptionJsonResponse buildMessage(VAAPIProxifyException exception, String requestId, Locale locale) {
        // The message is sent untranslated, so the locale is ignored here.
        return exception.buildResponse(requestId, exception.getMessage(), exception.getSource());
    }

    @Override
    protected Response.Status buildStatus(VAAPIProxifyException exception) {
        return exception.getStatus();
    }


}

/*
 * Maps VAAPIException and its subclasses, such as the not-found, not-implemented and request
 * exceptions. It keeps each exception's own status and translates its message into the request
 * locale.
 */
package ch.obvilor.vaapi.core.exception.mapper;

import ch.obvilor.vaapi.core.exception.ExceptionJsonResponse;
import ch.obvilor.vaapi.core.exception.VAAPIException;

import java.util.Locale;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.Provider;

/**
 * Mapper pour toutes les exceptions devant être traduites
 */

@Provider
public class TraductionExceptionMapper extends VAAPIExceptionMapper<VAAPIException> {

    @Override
    public Response.Status buildStatus(VAAPIException exception) {
        return exception.getStatus();
    }

    @Override
    public ExceptionJsonResponse buildMessage(VAAPIException exception, String requestId, Locale locale) {
        // The base mapper supplies the locale: the request locale when Accept-Language is sent,
        // and French otherwise.
        return exception.buildResponse(requestId, exception.getLocalizedMessage(locale), exception.getSource());
    }
}

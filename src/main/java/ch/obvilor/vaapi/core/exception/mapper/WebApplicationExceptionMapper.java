/*
 * Maps JAX-RS web application exceptions. It reuses the status of the response they carry and
 * sends that status's standard reason phrase as the message, so a 404 gives Not Found and the
 * exception's own message is not exposed.
 */
package ch.obvilor.vaapi.core.exception.mapper;

import ch.obvilor.vaapi.core.exception.CoreExceptionSource;
import ch.obvilor.vaapi.core.exception.ExceptionJsonResponse;

import java.util.Locale;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.Provider;

/**
 * Mapper pour toutes les exceptions venant de trop bas
 */
@Provider
public class WebApplicationExceptionMapper extends VAAPIExceptionMapper<WebApplicationException> {

    @Override
    public Response.StatusType buildStatus(WebApplicationException exception) {
        // StatusType also carries codes that the Status enum cannot represent.
        return exception.getResponse().getStatusInfo();
    }

    @Override
    public ExceptionJsonResponse buildMessage(WebApplicationException exception, String requestId, Locale locale) {
        return new ExceptionJsonResponse(requestId, exception.getResponse().getStatusInfo().getReasonPhrase(), CoreExceptionSource.VAAPI);
    }
}

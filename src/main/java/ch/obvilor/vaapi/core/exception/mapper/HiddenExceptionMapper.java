/*
 * Answers HiddenException with the status the exception carries but a null message. The client
 * then gets only the request id and the VAAPI source, while the base mapper still logs the full
 * stack trace.
 */
package ch.obvilor.vaapi.core.exception.mapper;

import ch.obvilor.vaapi.core.exception.CoreExceptionSource;
import ch.obvilor.vaapi.core.exception.ExceptionJsonResponse;
import ch.obvilor.vaapi.core.exception.HiddenException;

import java.util.Locale;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.Provider;

/**
 * Classe permettant de renvoyer une erreur sans message côté client
 */

@Provider
public class HiddenExceptionMapper extends AbstractExceptionMapper<HiddenException> {

    @Override
    public ExceptionJsonResponse buildMessage(HiddenException exception, String requestId, Locale locale) {
        // The cast selects the constructor that takes a message String.
        return new ExceptionJsonResponse(requestId, (String) null, CoreExceptionSource.VAAPI);
    }

    @Override
    protected Response.Status buildStatus(HiddenException exception) {
        return exception.getStatus();
    }
}

/*
 * Reports a temporarily unavailable service through its only constructor. That constructor passes
 * the cause to the parent, then sets the source, the SERVICE_UNAVAILABLE status and the fixed
 * temporary-unavailability message through setters.
 */
package ch.obvilor.vaapi.core.exception;

import ch.obvilor.vaapi.core.model.ErreurVAApi;

import javax.ws.rs.core.Response;

/**
 * Exception utilisée lorsqu'un service est temporairement indisponible
 */
public class VAAPIServiceUnavailableException extends VAAPIException {

    public VAAPIServiceUnavailableException(ExceptionSource source, Throwable exception) {
        super(exception);
        this.setSource(source);
        this.setStatus(Response.Status.SERVICE_UNAVAILABLE);
        this.setTranslatable(ErreurVAApi.SERVICE_TEMPORARY_UNAVAILABLE);
    }
}

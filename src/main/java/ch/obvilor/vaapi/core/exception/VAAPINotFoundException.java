/*
 * Signals a resource that cannot be reached, carrying an HTTP status, an error source and a
 * translatable message with its format parameters. Every shorter constructor chains to the full
 * one, which alone calls the parent. Missing values are filled with NOT_FOUND and
 * CoreExceptionSource.VAAPI.
 */
package ch.obvilor.vaapi.core.exception;

import ch.obvilor.vaapi.core.model.ErreurVAApi;
import ch.obvilor.vaapi.core.model.Translatable;

import javax.ws.rs.core.Response;

/**
 * Exception utilisée pour les ressources non accessibles
 */
public class VAAPINotFoundException extends VAAPIException {
    public VAAPINotFoundException(Response.Status status, ExceptionSource source, Translatable error, Object... params) {
        super(status, source, error, params);
    }

    public VAAPINotFoundException(Response.Status status, Translatable error, Object... params) {
        this(status, CoreExceptionSource.VAAPI, error, params);
    }

    public VAAPINotFoundException(ExceptionSource source, Translatable error, Object... params) {
        this(Response.Status.NOT_FOUND, source, error, params);
    }

    public VAAPINotFoundException(Translatable error, Object... params) {
        this(Response.Status.NOT_FOUND, CoreExceptionSource.VAAPI, error, params);
    }

    /**
     * With no arguments the message is the generic error, and the parameter array is empty.
     */
    public VAAPINotFoundException() {
        this(Response.Status.NOT_FOUND, CoreExceptionSource.VAAPI, ErreurVAApi.GENERIC_ERROR);
    }
}

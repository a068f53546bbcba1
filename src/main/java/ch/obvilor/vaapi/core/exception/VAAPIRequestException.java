/*
 * Reports a client-side error with an HTTP status, an error source and a translatable message with
 * its parameters. Each shorter constructor delegates to the full one, which alone calls the
 * parent. The defaults are BAD_REQUEST and CoreExceptionSource.VAAPI.
 */
package ch.obvilor.vaapi.core.exception;

import ch.obvilor.vaapi.core.model.ErreurVAApi;
import ch.obvilor.vaapi.core.model.Translatable;

import javax.ws.rs.core.Response;

/**
 * Exception utilisée pour les erreurs côté client
 */
public class VAAPIRequestException extends VAAPIException {
    public VAAPIRequestException(Response.Status status, ExceptionSource source, Translatable error, Object... params) {
        super(status, source, error, params);
    }

    public VAAPIRequestException(Response.Status status, Translatable error, Object... params) {
        this(status, CoreExceptionSource.VAAPI, error, params);
    }

    public VAAPIRequestException(ExceptionSource source, Translatable error, Object... params) {
        this(Response.Status.BAD_REQUEST, source, error, params);
    }

    public VAAPIRequestException(Translatable error, Object... params) {
        this(Response.Status.BAD_REQUEST, CoreExceptionSource.VAAPI, error, params);
    }

    /**
     * With no arguments it is a 400 error with the generic message and no parameters.
     */
    public VAAPIRequestException() {
        this(Response.Status.BAD_REQUEST, CoreExceptionSource.VAAPI, ErreurVAApi.GENERIC_ERROR);
    }
}

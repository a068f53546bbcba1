/*
 * Authorization exception whose constructors all lead to the four-argument one. They default the
 * status to UNAUTHORIZED, the source to CoreExceptionSource.VAAPI and, with no arguments, the
 * translatable to ErreurVAApi.GENERIC_ERROR with no parameters.
 */
package ch.obvilor.vaapi.core.exception;

import ch.obvilor.vaapi.core.model.ErreurVAApi;
import ch.obvilor.vaapi.core.model.Translatable;

import javax.ws.rs.core.Response;

public class VAAPIAuthorizationException extends VAAPIException {

    private static final long serialVersionUID = 1L;

    public VAAPIAuthorizationException(Response.Status status, ExceptionSource source, Translatable translatable, Object... params) {
        super(status, source, translatable, params);
    }

    public VAAPIAuthorizationException(Response.Status status, Translatable translatable, Object... params) {
        // An explicit status still gets the VAAPI source.
        this(status, CoreExceptionSource.VAAPI, translatable, params);
    }

    public VAAPIAuthorizationException(ExceptionSource source, Translatable translatable, Object... params) {
        // An explicit source without a status means UNAUTHORIZED.
        this(Response.Status.UNAUTHORIZED, source, translatable, params);
    }

    public VAAPIAuthorizationException(Translatable translatable, Object... params) {
        this(Response.Status.UNAUTHORIZED, CoreExceptionSource.VAAPI, translatable, params);
    }

    public VAAPIAuthorizationException() {
        // No params are passed, so the varargs array is empty.
        this(Response.Status.UNAUTHORIZED, CoreExceptionSource.VAAPI, ErreurVAApi.GENERIC_ERROR);
    }
}

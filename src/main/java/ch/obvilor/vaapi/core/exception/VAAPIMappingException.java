/*
 * Exception whose constructors all lead to the four-argument one. They default the status to
 * BAD_REQUEST, the source to CoreExceptionSource.VAAPI and, with no arguments, the translatable to
 * ErreurVAApi.GENERIC_ERROR with no parameters.
 */
package ch.obvilor.vaapi.core.exception;

import ch.obvilor.vaapi.core.model.ErreurVAApi;
import ch.obvilor.vaapi.core.model.Translatable;

import javax.ws.rs.core.Response;

public class VAAPIMappingException extends VAAPIException {

    public VAAPIMappingException(Response.Status status, ExceptionSource source, Translatable translatable, Object... params) {
        super(status, source, translatable, params);
    }

    public VAAPIMappingException(Response.Status status, Translatable translatable, Object... params) {
        // An explicit status still gets the VAAPI source.
        this(status, CoreExceptionSource.VAAPI, translatable, params);
    }

    public VAAPIMappingException(ExceptionSource source, Translatable translatable, Object... params) {
        // An explicit source without a status means BAD_REQUEST.
        this(Response.Status.BAD_REQUEST, source, translatable, params);
    }

    public VAAPIMappingException(Translatable translatable, Object... params) {
        this(Response.Status.BAD_REQUEST, CoreExceptionSource.VAAPI, translatable, params);
    }

    public VAAPIMappingException() {
        this(Response.Status.BAD_REQUEST, CoreExceptionSource.VAAPI, ErreurVAApi.GENERIC_ERROR);
    }
}

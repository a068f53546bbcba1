/*
 * Reports a feature that is not implemented, with an HTTP status, an error source and a
 * translatable message with its parameters. Each shorter constructor ends in the full one, which
 * alone calls the parent. Missing values are filled with NOT_IMPLEMENTED and
 * CoreExceptionSource.VAAPI.
 */
package ch.obvilor.vaapi.core.exception;

import ch.obvilor.vaapi.core.model.ErreurVAApi;
import ch.obvilor.vaapi.core.model.Translatable;

import javax.ws.rs.core.Response;

/**
 * Exception utilisée pour les fonctionnalités non implémentées
 */
public class VAAPINotImplementedException extends VAAPIException {
    public VAAPINotImplementedException(Response.Status status, ExceptionSource source, Translatable error, Object... params) {
        super(status, source, error, params);
    }

    /**
     * A status given here replaces the NOT_IMPLEMENTED default while the source stays VAAPI.
     */
    public VAAPINotImplementedException(Response.Status status, Translatable error, Object... params) {
        this(status, CoreExceptionSource.VAAPI, error, params);
    }

    public VAAPINotImplementedException(ExceptionSource source, Translatable error, Object... params) {
        this(Response.Status.NOT_IMPLEMENTED, source, error, params);
    }

    public VAAPINotImplementedException(Translatable error, Object... params) {
        this(Response.Status.NOT_IMPLEMENTED, CoreExceptionSource.VAAPI, error, params);
    }

    public VAAPINotImplementedException() {
        this(Response.Status.NOT_IMPLEMENTED, CoreExceptionSource.VAAPI, ErreurVAApi.GENERIC_ERROR);
    }
}

/*
 * Wraps an error that did not start as a VAAPI exception, with a plain text message instead of a
 * translatable key. Constructors without a status use BAD_GATEWAY, and those without a source use
 * CoreExceptionSource.VAAPI. Constructors that take a Throwable keep only its localized message
 * and do not pass the throwable itself to the parent.
 */
package ch.obvilor.vaapi.core.exception;

import javax.ws.rs.core.Response;

/**
 * Exception utilisée pour les exceptions non VAAPI arrivant par la route.
 */
public class VAAPIProxifyException extends VAAPIAbstractException {

    public VAAPIProxifyException(Response.Status status, ExceptionSource source, String message) {
        super(status, source, message);
    }

    public VAAPIProxifyException(Response.Status status, String message) {
        this(status, CoreExceptionSource.VAAPI, message);
    }

    public VAAPIProxifyException(ExceptionSource source, String message) {
        this(Response.Status.BAD_GATEWAY, source, message);
    }

    public VAAPIProxifyException(String message) {
        this(Response.Status.BAD_GATEWAY, CoreExceptionSource.VAAPI, message);
    }

    /**
     * A throwable with no message gives a null message. A null throwable fails here with a
     * NullPointerException.
     */
    public VAAPIProxifyException(Response.Status status, ExceptionSource source, Throwable exception) {
        this(status, source, exception.getLocalizedMessage());
    }

    public VAAPIProxifyException(Response.Status status, Throwable exception) {
        this(status, CoreExceptionSource.VAAPI, exception);
    }

    public VAAPIProxifyException(ExceptionSource source, Throwable exception) {
        this(Response.Status.BAD_GATEWAY, source, exception);
    }

    public VAAPIProxifyException(Throwable exception) {
        this(Response.Status.BAD_GATEWAY, CoreExceptionSource.VAAPI, exception);
    }
}

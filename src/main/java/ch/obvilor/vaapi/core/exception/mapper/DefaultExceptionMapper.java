package ch.obvilor.vaapi.core.exception.mapper;

import ch.obvilor.vaapi.core.exception.ExceptionJsonResponse;

import java.util.Locale;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.Provider;

/**
 * Cette classe permet d'intercepter les problèmes inattendus que l'on ne sait pas traiter
 */
@Provider
public class DefaultExceptionMapper extends VAAPIExceptionMapper<Throwable> {

    /**
     * Catch-all for any Throwable that has no more specific mapper. The status is always 500.
     */
    @Override
    protected Response.Status buildStatus(Throwable exception) {
        return Response.Status.INTERNAL_SERVER_ERROR;
    }

    /**
     * The body is null, so no detail of an unexpected failure reaches the client. The base class
     * still logs the exception.
     */
    @Override
    protected ExceptionJsonResponse buildMessage(Throwable exception, String requestId, Locale locale) {
        return null;
    }

}

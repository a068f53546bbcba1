/*
 * Maps an exception that groups several errors. The status is read from the grouped exception, and
 * the body is a multi-error response built with the request locale.
 */
package ch.obvilor.vaapi.core.exception.mapper;

import ch.obvilor.vaapi.core.exception.ExceptionJsonResponse;
import ch.obvilor.vaapi.core.exception.MultiVAAPIException;
import ch.obvilor.vaapi.core.exception.MultiVAApiExceptionJsonResponse;

import java.util.Locale;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.Provider;

/**
 * Registered as a JAX-RS provider. The validation mapper builds the same response type when
 * several violations occur.
 */
@Provider
public class MultiVAAPIExceptionMapper extends VAAPIExceptionMapper<MultiVAAPIException> {

    @Override
    protected ExceptionJsonResponse buildMessage(MultiVAAPIException exception, String requestId, Locale locale) {
        return new MultiVAApiExceptionJsonResponse(exception, requestId, locale);
    }

    @Override
    protected Response.Status buildStatus(MultiVAAPIException exception) {
        return exception.getStatus();
    }

}

/*
 * Default buildResponse packs the id, message and source into a plain ExceptionJsonResponse for
 * implementers that don't override it.
 */
package ch.obvilor.vaapi.core.exception;

public interface IVAApiException {

    default ExceptionJsonResponse buildResponse(String id, String message, ExceptionSource source) {
        return new ExceptionJsonResponse(id, message, source);
    }

}

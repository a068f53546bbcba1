/*
 * JSON body for a MultiVAAPIException: the container's id, localized message and source, plus one
 * response for each child.
 */
package ch.obvilor.vaapi.core.exception;

import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

public class MultiVAApiExceptionJsonResponse extends ExceptionJsonResponse {

    private List<ExceptionJsonResponse> exceptionList;

    public List<ExceptionJsonResponse> getExceptionList() {
        return exceptionList;
    }

    public MultiVAApiExceptionJsonResponse(MultiVAAPIException exception, String id, Locale locale) {
        super(id, exception.getLocalizedMessage(locale), exception.getSource());
        // A child that is itself a MultiVAAPIException recurses into this class; other children
        // use their own buildResponse, so form-position children keep their positions. Every child
        // reuses the same id and locale.
        exceptionList = exception.getExceptions()
                .stream()
                .map((ex) -> {
                    if (ex instanceof MultiVAAPIException) {
                        return new MultiVAApiExceptionJsonResponse((MultiVAAPIException) ex, id, locale);
                    }
                    return ex.buildResponse(id, ex.getLocalizedMessage(locale), ex.getSource());
                })
                .collect(Collectors.toList());
    }
}

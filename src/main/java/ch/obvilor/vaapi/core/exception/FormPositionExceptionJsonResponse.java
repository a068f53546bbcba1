/*
 * JSON error body that adds the positions list of a FormPositionException to the id, message and
 * source.
 */
package ch.obvilor.vaapi.core.exception;

import ch.obvilor.vaapi.core.model.Translated;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * Null properties, such as an absent message or positions list, are left out of the JSON instead
 * of being written as null.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class FormPositionExceptionJsonResponse extends ExceptionJsonResponse {

    private final List<String> positions;

    public FormPositionExceptionJsonResponse(String id, Translated translated, ExceptionSource source, List<String> positions) {
        super(id, translated, source);
        this.positions = positions;
    }

    public FormPositionExceptionJsonResponse(String id, String message, ExceptionSource source, List<String> positions) {
        super(id, message, source);
        this.positions = positions;
    }

    public List<String> getPositions() {
        return positions;
    }
}

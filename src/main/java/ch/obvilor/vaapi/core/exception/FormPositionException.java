/*
 * Exception that carries a list of position strings next to its message, which is either fixed
 * text or a Translatable resolved per locale. Callers add positions before the exception is turned
 * into a response, and buildResponse hands the list to a FormPositionExceptionJsonResponse.
 */
package ch.obvilor.vaapi.core.exception;

import ch.obvilor.vaapi.core.model.Translatable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.ws.rs.core.Response;

public class FormPositionException extends VAAPIAbstractException {

    private static final long serialVersionUID = 1L;

    /**
     * Starts empty and grows only through add; duplicates and nulls are kept in insertion order.
     */
    private final List<String> positions = new ArrayList<>();

    private String message;
    private Translatable translatable;
    private List<Object> parameters;

    public FormPositionException(Response.Status status, ExceptionSource source, Translatable translatable, Object... params) {
        super(status, source);
        this.translatable = translatable;
        // Arrays.asList wraps the varargs array, so the parameter list has a fixed size.
        this.parameters = Arrays.asList(params);
    }

    public FormPositionException(Response.Status status, ExceptionSource source, String message) {
        super(status, source);
        this.message = message;
    }

    public final void add(String position) {
        this.positions.add(position);
    }

    public List<String> getPositions() {
        return positions;
    }

    @Override
    public String getLocalizedMessage(Locale locale) {
        // The message constructor leaves translatable null, so this returns the fixed text
        // whatever the locale.
        if (this.translatable == null) {
            return message;
        }
        return translatable.translate(this.parameters, locale);
    }

    @Override
    public ExceptionJsonResponse buildResponse(String id, String message, ExceptionSource source) {
        // Passes the positions list itself rather than a copy, so positions added afterwards also
        // appear in the built response.
        return new FormPositionExceptionJsonResponse(id, message, source, positions);
    }
}

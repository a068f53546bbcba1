/*
 * JSON error body made of an id, a message and an ExceptionSource; subclasses add form positions
 * or nested responses.
 */
package ch.obvilor.vaapi.core.exception;

import ch.obvilor.vaapi.core.model.Translated;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * When serialized, Jackson adds an infoPosition property naming the subtype: "true" for
 * FormPositionExceptionJsonResponse, and "false" for this class and for
 * MultiVAApiExceptionJsonResponse.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "infoPosition")
@JsonSubTypes({
        @JsonSubTypes.Type(value = FormPositionExceptionJsonResponse.class, name = "true"),
        @JsonSubTypes.Type(value = ExceptionJsonResponse.class, name = "false"),
        @JsonSubTypes.Type(value = MultiVAApiExceptionJsonResponse.class, name = "false")
})
public class ExceptionJsonResponse {

    private String id;
    private String message;
    private ExceptionSource source;

    public ExceptionJsonResponse(String id, ExceptionSource source) {
        // The String cast selects the String-message constructor, because a bare null would match
        // both it and the Translated overload.
        this(id, (String) null, source);
    }

    public ExceptionJsonResponse(String id, String message, ExceptionSource source) {
        this.id = id;
        this.message = message;
        this.source = source;
    }

    public ExceptionJsonResponse(String id, Translated translated, ExceptionSource source) {
        this.id = id;
        // Only the label is kept; a null translated throws NullPointerException here.
        this.message = translated.getLabel();
        this.source = source;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ExceptionSource getSource() {
        return source;
    }

    public void setSource(ExceptionSource source) {
        this.source = source;
    }
}

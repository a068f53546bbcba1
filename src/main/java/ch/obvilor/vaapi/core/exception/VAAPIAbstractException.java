/*
 * Base unchecked exception for the API, carrying an HTTP response status and an error source
 * alongside the message. Status and source are set either by the constructors that take them or
 * later through the setters, and error handling reads them through the getters.
 */
package ch.obvilor.vaapi.core.exception;

import java.util.Locale;

import javax.ws.rs.core.Response;

/**
 * Base des exceptions du VAAPI : statut HTTP et source de l'erreur.
 */
public abstract class VAAPIAbstractException extends RuntimeException implements IVAApiException {

    private static final long serialVersionUID = 1L;

    private Response.Status status;
    private ExceptionSource source;

    /**
     * With this constructor and the cause one, status and source stay null until the setters run.
     */
    public VAAPIAbstractException(String message) {
        super(message);
    }

    public VAAPIAbstractException(Throwable cause) {
        super(cause);
    }

    public VAAPIAbstractException(Response.Status status, ExceptionSource source) {
        this.status = status;
        this.source = source;
    }

    public VAAPIAbstractException(Response.Status status, ExceptionSource source, String message) {
        super(message);
        this.status = status;
        this.source = source;
    }

    public Response.Status getStatus() {
        return status;
    }

    public void setStatus(Response.Status status) {
        this.status = status;
    }

    public ExceptionSource getSource() {
        return source;
    }

    public void setSource(ExceptionSource source) {
        this.source = source;
    }

    /**
     * Message de l'exception dans la langue demandée
     */
    public String getLocalizedMessage(Locale locale) {
        // The locale is ignored here, so subclasses override this to translate.
        return getMessage();
    }
}

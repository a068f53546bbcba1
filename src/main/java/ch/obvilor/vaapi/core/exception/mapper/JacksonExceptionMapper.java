package ch.obvilor.vaapi.core.exception.mapper;

import ch.obvilor.vaapi.core.exception.CoreExceptionSource;
import ch.obvilor.vaapi.core.exception.ExceptionJsonResponse;
import ch.obvilor.vaapi.core.exception.VAAPIException;

import com.fasterxml.jackson.databind.JsonMappingException;

import java.util.Locale;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.Provider;

/**
 * Cette classe permet d'intercepter les problèmes de parsing de Json (en général une prop non reconnue est passée)
 */
@Provider
public class JacksonExceptionMapper extends VAAPIExceptionMapper<JsonMappingException> {

    /**
     * Jackson's localized message is sent to the client as it is, untranslated.
     */
    @Override
    protected ExceptionJsonResponse buildMessage(JsonMappingException exception, String requestId, Locale locale) {
        return new ExceptionJsonResponse(requestId, exception.getLocalizedMessage(), CoreExceptionSource.VAAPI);
    }

    /**
     * Only the direct cause is checked. A VAAPIException wrapped one level deeper falls back to
     * BAD_REQUEST.
     */
    @Override
    protected Response.Status buildStatus(JsonMappingException exception) {

        Response.Status status;

        //lorsque l'exception venant d'autre chose qu'un probleme de parsing Jackson
        if (exception.getCause() instanceof VAAPIException) {
            status = ((VAAPIException) exception.getCause()).getStatus();
        } else {
            status = Response.Status.BAD_REQUEST;
        }
        return status;
    }
}

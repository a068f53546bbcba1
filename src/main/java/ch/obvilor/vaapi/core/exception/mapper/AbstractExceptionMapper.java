/*
 * Base for mappers that must not expose an exception's own text. By default the body holds only
 * the request id, the generic error translated into the request locale, and the VAAPI source.
 * Subclasses choose the status and may replace the body.
 */
package ch.obvilor.vaapi.core.exception.mapper;

import ch.obvilor.vaapi.core.exception.CoreExceptionSource;
import ch.obvilor.vaapi.core.exception.ExceptionJsonResponse;
import ch.obvilor.vaapi.core.exception.VAAPIAbstractException;
import ch.obvilor.vaapi.core.model.ErreurVAApi;

import java.util.Locale;

/**
 * Classe permettant de renvoyer une erreur générique côté client
 *
 * @param <T> type d'exception traitée
 */

public abstract class AbstractExceptionMapper<T extends VAAPIAbstractException> extends VAAPIExceptionMapper<T> {

    /**
     * The exception is ignored, so only the locale changes the output.
     */
    @Override
    public ExceptionJsonResponse buildMessage(T exception, String requestId, Locale locale) {
        return new ExceptionJsonResponse(requestId, ErreurVAApi.GENERIC_ERROR.translate(locale), CoreExceptionSource.VAAPI);
    }

}

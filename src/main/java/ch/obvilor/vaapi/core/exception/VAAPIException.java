/*
 * Exception whose message is produced by translating a Translatable with its parameters, rather
 * than from a fixed string. The shorter constructors fill in defaults (INTERNAL_SERVER_ERROR,
 * source VAAPI, GENERIC_ERROR) and delegate to the full one. Both getMessage and
 * getLocalizedMessage go through the translatable, so the message follows any later
 * setTranslatable call.
 */
package ch.obvilor.vaapi.core.exception;

import ch.obvilor.vaapi.core.model.ErreurVAApi;
import ch.obvilor.vaapi.core.model.Translatable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.ws.rs.core.Response;

/**
 * Exception dont le message est traduit (bundle erreurs/erreurvaapi)
 */
public class VAAPIException extends VAAPIAbstractException {

    private static final long serialVersionUID = 1L;

    private Translatable translatable;
    private List<Object> parameters;

    public VAAPIException(Response.Status status, ExceptionSource source, Translatable translatable, Object... params) {
        super(status, source);
        this.translatable = translatable;
        // The varargs array becomes a fixed-size list, so a call with no params gives an empty
        // list.
        this.parameters = Arrays.asList(params);
    }

    public VAAPIException(Response.Status status, Translatable translatable, Object... params) {
        this(status, CoreExceptionSource.VAAPI, translatable, params);
    }

    public VAAPIException(ExceptionSource source, Translatable translatable, Object... params) {
        this(Response.Status.INTERNAL_SERVER_ERROR, source, translatable, params);
    }

    public VAAPIException(Translatable translatable, Object... params) {
        this(Response.Status.INTERNAL_SERVER_ERROR, CoreExceptionSource.VAAPI, translatable, params);
    }

    public VAAPIException() {
        this(Response.Status.INTERNAL_SERVER_ERROR, CoreExceptionSource.VAAPI, ErreurVAApi.GENERIC_ERROR);
    }

    /**
     * This path skips the main constructor, so every default is set here by hand, including the
     * empty parameter list.
     */
    public VAAPIException(Throwable cause) {
        super(cause);
        this.setStatus(Response.Status.INTERNAL_SERVER_ERROR);
        this.setSource(CoreExceptionSource.VAAPI);
        this.translatable = ErreurVAApi.GENERIC_ERROR;
        this.parameters = Collections.emptyList();
    }

    public void setTranslatable(Translatable translatable) {
        this.translatable = translatable;
    }

    @Override
    public String getMessage() {
        // Any message passed to super is never returned; even a cause-built exception reports the
        // GENERIC_ERROR translation in the default locale.
        return getLocalizedMessage(Translatable.DefaultLoc);
    }

    @Override
    public String getLocalizedMessage(Locale locale) {
        return translatable.translate(parameters, locale);
    }
}

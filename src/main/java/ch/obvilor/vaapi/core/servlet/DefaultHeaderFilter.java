/*
 * Rejects a request before it reaches a resource unless the caller is identified and accepts JSON,
 * then sets the locale for the thread and leaves an empty error container on the servlet request.
 * filter runs the checks in a fixed order, so a missing identity is reported before an
 * unacceptable media type. The locale and the container are set only when both checks pass.
 */
package ch.obvilor.vaapi.core.servlet;

import ch.obvilor.vaapi.core.exception.MultiVAAPIException;
import ch.obvilor.vaapi.core.exception.VAAPIAuthorizationException;
import ch.obvilor.vaapi.core.exception.VAAPIException;
import ch.obvilor.vaapi.core.model.ErreurVAApi;

import java.io.IOException;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.Provider;

import org.springframework.context.i18n.LocaleContextHolder;

/**
 * Vérification des headers de la requête à l'API
 */
@Provider
public class DefaultHeaderFilter implements ContainerRequestFilter {

    @Context
    private HttpServletRequest request;

    public void checkClientUser(ContainerRequestContext requestContext) {

        // The X-authZ header alone is enough. Without it, at least one of VaApiUser or
        // VaApiNumeroPreneur must be present: a request with only VaApiNumeroPreneur passes, and
        // one with none of the three headers throws.
        if (requestContext.getHeaderString("X-authZ") == null) {
            String user = requestContext.getHeaderString("VaApiUser");
            String numeroPreneur = requestContext.getHeaderString("VaApiNumeroPreneur");
            if (user == null && numeroPreneur == null) {
                throw new VAAPIAuthorizationException();
            }
        }
    }

    public void checkMediaType(ContainerRequestContext requestContext) {
        for (MediaType type : requestContext.getAcceptableMediaTypes()) {
            if (type.isCompatible(MediaType.APPLICATION_JSON_TYPE) || type.toString().matches("application/vnd.vaapi.[a-z]+\\+json")) {
                return;
            }
        }
        throw new VAAPIException(Response.Status.NOT_ACCEPTABLE, ErreurVAApi.NOT_ACCEPTABLE);
    }

    public void setLocale(ContainerRequestContext requestContext) {
        String language = requestContext.getHeaderString("Accept-Language");

        // A missing or empty header falls back to French. LocaleContextHolder is bound to the
        // thread, and VaApiCoreMessageInterpolator reads it later.
        if (language != null && !language.isEmpty()) {
            LocaleContextHolder.setLocale(Locale.forLanguageTag(language));
        } else {

            LocaleContextHolder.setLocale(Locale.FRENCH);
        }
    }

    @Override
    public void filter(ContainerRequestContext requestContext) throws IOException {
        this.checkClientUser(requestContext);
        this.checkMediaType(requestContext);
        this.setLocale(requestContext);

        MultiVAAPIException exceptionContainer = new MultiVAAPIException();

        // Stored under "errorList" so that later code in the same request can gather its errors
        // into one MultiVAAPIException.
        request.setAttribute("errorList", exceptionContainer);
    }

}

/*
 * Turns bean validation failures into a 400 response. Each violation becomes a proxify exception
 * whose message is the last property-path node name followed by the validation message. These are
 * gathered in a multi exception. A single violation is answered as one plain error, and any other
 * count as a multi-error response.
 */
package ch.obvilor.vaapi.core.exception.mapper;

import ch.obvilor.vaapi.core.exception.CoreExceptionSource;
import ch.obvilor.vaapi.core.exception.ExceptionJsonResponse;
import ch.obvilor.vaapi.core.exception.MultiVAAPIException;
import ch.obvilor.vaapi.core.exception.MultiVAApiExceptionJsonResponse;
import ch.obvilor.vaapi.core.exception.VAAPIAbstractException;
import ch.obvilor.vaapi.core.exception.VAAPIProxifyException;
import ch.obvilor.vaapi.core.model.ErreurVAApi;

import java.util.List;
import java.util.Locale;
import java.util.Optional;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;
import javax.validation.Path;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.Provider;

import jersey.repackaged.com.google.common.collect.Lists;

/**
 * Cette classe permet d'intercepter les problèmes de validation
 * (bean validation et bean validation défini via les annotation de jersey)
 */
@Provider
public class ConstraintViolationExceptionMapper extends VAAPIExceptionMapper<ConstraintViolationException> {

    @Override
    protected Response.Status buildStatus(ConstraintViolationException exception) {
        // The status is fixed whatever the violations are, and it matches the status given to each
        // collected exception.
        return Response.Status.BAD_REQUEST;
    }

    @Override
    protected ExceptionJsonResponse buildMessage(ConstraintViolationException exception, String requestId, Locale locale) {
        MultiVAAPIException multiVAAPIException = new MultiVAAPIException(Response.Status.BAD_REQUEST, ErreurVAApi.GENERIC_ERROR);
        for (ConstraintViolation<?> violation : exception.getConstraintViolations()) {
            // The property path is copied into a list so that its last node can be read. For a
            // path with nodes create, arg0 and name, the field name is name.
            List<Path.Node> path = Lists.newArrayList(Optional.ofNullable(violation.getPropertyPath().iterator()).orElse(null));
            // An empty path gives an empty field name, so the message then starts with a space.
            String fieldname = path.isEmpty() ? "" : path.get(path.size() - 1).getName();
            // The text is already final, so it is sent as is and not translated.
            multiVAAPIException.add(new VAAPIProxifyException(Response.Status.BAD_REQUEST, CoreExceptionSource.VAAPI, fieldname + " " + violation.getMessage()));
        }
        // One violation is sent alone, using its message and source directly. Zero or several
        // violations go through the multi response with the request locale.
        if (multiVAAPIException.getExceptions().size() == 1) {
            VAAPIAbstractException vaapiException = multiVAAPIException.getExceptions().get(0);
            return vaapiException.buildResponse(requestId, vaapiException.getMessage(), vaapiException.getSource());
        } else {
            return new MultiVAApiExceptionJsonResponse(multiVAAPIException, requestId, locale);
        }
    }
}

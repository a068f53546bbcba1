/*
 * Common base of the exception mappers. For each exception of type T it reads the request id and
 * locale from the injected servlet request, logs the class, message and stack trace at error
 * level, then builds a JSON response. Subclasses supply the status and the body through
 * buildStatus and buildMessage.
 */
package ch.obvilor.vaapi.core.exception.mapper;

import ch.obvilor.vaapi.core.exception.ExceptionJsonResponse;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class VAAPIExceptionMapper<T extends Throwable> implements ExceptionMapper<T> {

    private final Logger logger = LoggerFactory.getLogger(VAAPIExceptionMapper.class);

    /**
     * JAX-RS injects this field. When it is null, the request id is empty and the locale is
     * French.
     */
    @Context
    protected HttpServletRequest request;

    @Override
    public Response toResponse(T exception) {

        // A request without the x-request-id header gives a null id, which is then logged and sent
        // as null.
        String requestId = (this.request != null) ? this.request.getHeader("x-request-id") : "";
        // The servlet locale is used only when Accept-Language is present, so a missing header
        // gives French rather than the server default locale.
        Locale locale = (this.request != null && this.request.getHeader("Accept-Language") != null) ? this.request.getLocale() : Locale.FRENCH;

        // Logging comes before the body is built, so the exception is recorded even if buildStatus
        // or buildMessage throws.
        logger.error("RequestID:" + requestId + " Timestamp:" + new Date().getTime() + "\r\n" + exceptionToString(exception));

        // The content type adds a utf-8 charset to application/json. A null body from a subclass
        // gives a response with no entity.
        return Response.status(this.buildStatus(exception))
                .entity(this.buildMessage(exception, requestId, locale))
                .type(MediaType.APPLICATION_JSON_TYPE + ";charset=utf-8")
                .build();

    }

    protected abstract ExceptionJsonResponse buildMessage(T exception, String requestId, Locale locale);

    protected abstract Response.StatusType buildStatus(T exception);

    private String exceptionToString(T exception) {
        String className = exception.getClass().getName();
        String message = exception.getMessage();
        String stacktrace = this.stackTraceToString(exception);
        return "[Exception] " + className + "\r\n" + "[Message] " + message + "\r\n" + "[Stacktrace] " + stacktrace;
    }

    private String stackTraceToString(T exception) {
        // Each stack frame becomes one line, and causes are not included.
        List<String> stackTrace = Arrays.asList(exception.getStackTrace()).stream().map(e -> e.toString()).collect(Collectors.toList());
        return String.join("\r\n", stackTrace);
    }
}

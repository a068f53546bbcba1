/*
 * Collects several VAAPIAbstractException instances under one exception and fills in each child's
 * missing source and status from the container. Its status is the children's shared status when
 * they agree, and otherwise the inherited one. Its message lists the text form of every child.
 * MultiVAApiExceptionJsonResponse walks the same list to build nested JSON.
 */
package ch.obvilor.vaapi.core.exception;

import ch.obvilor.vaapi.core.model.Translatable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import javax.ws.rs.core.Response;

public class MultiVAAPIException extends VAAPIException {

    private final List<VAAPIAbstractException> exceptions = new ArrayList<>();

    public void add(VAAPIAbstractException ex) {
        // A child with no source takes the container's source.
        if (ex.getSource() == null) {
            ex.setSource(this.getSource());
        }
        // this.getStatus() is the override below, so a child without a status takes the status
        // shared by the existing children; for example, after one BAD_REQUEST child has been
        // added, a child with a null status also gets BAD_REQUEST.
        if (ex.getStatus() == null) {
            ex.setStatus(this.getStatus());
        }
        exceptions.add(ex);
    }

    public MultiVAAPIException(Response.Status status, ExceptionSource source, Translatable translatable, Object... params) {
        super(status, source, translatable, params);
    }

    public MultiVAAPIException(Response.Status status, Translatable translatable, Object... params) {
        super(status, translatable, params);
    }

    public MultiVAAPIException(ExceptionSource source, Translatable translatable, Object... params) {
        super(source, translatable, params);
    }

    public MultiVAAPIException(Translatable translatable, Object... params) {
        super(translatable, params);
    }

    public MultiVAAPIException() {
    }

    public List<VAAPIAbstractException> getExceptions() {
        return exceptions;
    }

    public Set<VAAPIAbstractException> getExceptionSet() {
        // Deduplicates using the children's equals and hashCode; the list order is not kept.
        return new HashSet<>(exceptions);
    }

    @Override
    public Response.Status getStatus() {
        // A single child decides alone; for example, one UNAUTHORIZED child makes the container
        // UNAUTHORIZED.
        if (exceptions.size() == 1) {
            return exceptions.get(0).getStatus();
        }

        if (exceptions.size() > 1) {
            Set<Response.Status> statuses = exceptions.stream()
                    .map(VAAPIAbstractException::getStatus)
                    .collect(Collectors.toSet());

            // Several children that share one status yield that status; mixed statuses such as
            // BAD_REQUEST and UNAUTHORIZED, or no children at all, fall through to the inherited
            // status.
            if (statuses.size() == 1) {
                return exceptions.get(0).getStatus();
            }
        }

        return super.getStatus();
    }

    @Override
    public String getMessage() {
        StringJoiner stringJoiner = new StringJoiner("\r\n");

        // A header line comes first, then one line per child prefixed with "-> ", all joined with
        // CRLF; with no children the message is only the header.
        stringJoiner.add("Exception List:");
        for (VAAPIAbstractException exception : exceptions) {
            stringJoiner.add("-> " + exception.toString());
        }

        return stringJoiner.toString();
    }
}

/*
 * Exception built from a message or a cause that keeps its own HTTP status, defaulting to 500
 * Internal Server Error.
 */
package ch.obvilor.vaapi.core.exception;

import javax.ws.rs.core.Response;

public class HiddenException extends VAAPIAbstractException {

    private static final long serialVersionUID = 1L;

    /**
     * Set only by the constructors; getStatus reads this field rather than the inherited status.
     */
    private Response.Status status;

    public HiddenException(String message) {
        this(Response.Status.INTERNAL_SERVER_ERROR, message);
    }

    public HiddenException(Response.Status status, String message) {
        super(message);
        this.status = status;
    }

    public HiddenException(Throwable cause) {
        this(Response.Status.INTERNAL_SERVER_ERROR, cause);
    }

    public HiddenException(Response.Status status, Throwable cause) {
        super(cause);
        this.status = status;
    }

    @Override
    public Response.Status getStatus() {
        // A null status passed to a two-argument constructor falls back to INTERNAL_SERVER_ERROR,
        // so this never returns null.
        if (status != null) {
            return this.status;
        }
        return Response.Status.INTERNAL_SERVER_ERROR;
    }
}

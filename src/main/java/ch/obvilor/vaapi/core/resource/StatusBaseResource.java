package ch.obvilor.vaapi.core.resource;

import javax.ws.rs.core.Response;

/**
 * A base resource answering with a given response status.
 */
public abstract class StatusBaseResource extends BaseResource {

    /**
     * The response status
     */
    private final Response.Status status;

    public StatusBaseResource() {
        this(Response.Status.OK);
    }

    public StatusBaseResource(Response.Status status) {
        this.status = status;
    }

    public Response.Status getStatus() {
        return status;
    }
}

package ch.obvilor.vaapi.core.resource;

import ch.obvilor.vaapi.core.json.ApiResponse;
import ch.obvilor.vaapi.core.json.CommonPurpose;
import ch.obvilor.vaapi.core.json.Link;
import ch.obvilor.vaapi.core.json.ResponseFactory;

import java.net.URI;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;

/**
 * A base class for a simple read only rest resource.
 * <p>
 * A simple read only resource provides a main resource service to get an entity by its id.
 * <p>
 * The purpose of this base class is to provide out of the box one REST API method :
 *
 * <nl>
 * <li>GET	/entity/id	Return entity by id</li>
 * </nl>
 * One class method must be implemented by any concrete class:
 *
 * <nl>
 * <li>get {@link #get}</li>
 * </nl>
 * .
 */
@Consumes({"application/json", "*/json", "*/*+json"})
@Produces({"application/json", "*/json", "*/*+json"})
public abstract class SimpleReadOnlyResource extends LinkableResource {

    /**
     * Create ReadOnly Resource
     */
    public SimpleReadOnlyResource() {
        // Unlike ReadOnlyResource there is no criteria type to resolve, so no reflective lookup
        // runs.
        super();
    }

    /**
     * Create ReadOnly Resource and define the response status for a GET request
     *
     * @param responseStatus Response status
     */
    public SimpleReadOnlyResource(Response.Status responseStatus) {
        super(responseStatus);

    }

    /**
     * Factory pattern to create object response's
     */
    protected ResponseFactory factory = new ResponseFactory();

    /**
     * The get by id handle is in charge of receiving a id corresponding to an entity and returns the corresponding entity as result<br>
     * <p>
     * Method get is not directly defined by the concrete class. The implementing class has to define method{@link #get}
     *
     * @param id The id corresponding to the entity
     * @return The entity corresponding to the id.
     */
    @GET
    @Path(value = "{id}")
    public Response getById(@PathParam(value = "id") String id) {
        ApiResponse entity = this.get(id);
        // The status comes from getStatus, not from the entity; a null entity is still sent with
        // that status.
        return Response.status(this.getStatus()).entity(entity).build();
    }

    /**
     * Method called by the method {@link #getById} to execute the logic. This method must be defined in each concrete class.
     *
     * @param id The id used to identify the entity.
     * @return The entity corresponding to the id.
     */
    public abstract ApiResponse get(String id);

    /**
     * Create a link to get an entity of this class by its id
     *
     * @param baseUri    URI of the base (from request) to add at beginning
     * @param resource   Resource to use in link
     * @param code       Code of the link
     * @param id         Id of the entity you want to reach
     * @return Created Link
     */
    public static Link linkToGet(URI baseUri, Class<? extends BaseResource> resource, String code, String id) {
        // Passes a null factory; the six-argument overload creates one.
        return linkToGet(baseUri, resource, null, code, id, false);
    }

    /**
     * Create a link to get an entity of this class by its id, using class by default
     *
     * @param baseUri    URI of the base (from request) to add at beginning
     * @param code       Code of the link
     * @param id         Id of the entity you want to reach
     * @return Created Link
     */
    public Link linkToGet(URI baseUri, String code, String id) {
        // Uses this instance's factory and runtime class, so a subclass links to its own @Path.
        return linkToGet(baseUri, this.getClass(), factory, code, id, false);
    }

    /**
     * Create a link to get an entity of this class by its id
     *
     * @param baseUri    URI of the base (from request) to add at beginning
     * @param resource   Resource to use in link
     * @param factory    factory to create the Link object
     * @param code       Code of the link
     * @param id         Id of the entity you want to reach
     * @param isSecond   Second level reference
     * @return Created Link
     */
    public static Link linkToGet(URI baseUri, Class<? extends BaseResource> resource, ResponseFactory factory, String code, String id, boolean isSecond) {
        if (factory == null)
            factory = new ResponseFactory();

        String url;
        if (baseUri == null) {
            // path(null) throws IllegalArgumentException, so a null id becomes an empty string.
            // Without baseUri the link is relative and begins with the resource's @Path. An id
            // containing braces is read as a template, and build() throws.
            url = UriBuilder.fromResource(resource).path(id != null ? id : "").build().toString(); //$NON-NLS-1$
        } else {
            // With baseUri, its string form comes first and the resource's @Path follows, e.g.
            // "/api" with @Path("clients") and id "7" gives "/api/clients/7".
            url = UriBuilder.fromPath(baseUri.toString())
                    .path(resource)
                    .path(id != null ? id : "").build().toString(); //$NON-NLS-1$
        }

        // isSecond selects REF_SECOND instead of REF_MAIN.
        if (isSecond)
            return factory.createLink(Link.Method.GET, url, CommonPurpose.REF_SECOND, code);
        return factory.createLink(Link.Method.GET, url, CommonPurpose.REF_MAIN, code);
    }

}

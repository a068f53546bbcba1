package ch.obvilor.vaapi.core.resource;

import ch.obvilor.vaapi.core.json.Link;
import ch.obvilor.vaapi.core.json.Purpose;
import ch.obvilor.vaapi.core.json.ResponseFactory;

import java.net.URI;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;

/**
 * Provide facilities for generating links to create, update or delete resources in linked resources.
 */
public abstract class LinkableResource extends StatusBaseResource {

    /**
     * Create ReadOnly Resource
     */
    public LinkableResource() {
        super();
    }

    /**
     * Create ReadOnly Resource and define the response status for a GET request
     *
     * @param responseStatus Response status
     */
    public LinkableResource(Response.Status responseStatus) {
        super(responseStatus);
    }

    /**
     * Provide a method for returning a link of type PUT for a linked entity
     *
     * @param baseUri  - URI of the main (entity linked with) resource.
     * @param resource - Linked resource
     * @param method   - Service handler of the linked entity's update service
     * @param code     - Code of the link
     * @param purpose  - Purpose of the link
     * @param target   - Target of the link
     * @return Link that provides targeted service handler with the necessary parameters
     */
    public static Link createPutLink(URI baseUri, Class<? extends BaseResource> resource, String method, String code, Purpose purpose, String target) {
        // The four static helpers differ only in the Link.Method they pass on.
        return createLink(baseUri, resource, method, code, Link.Method.PUT, purpose, target);
    }

    /**
     * Provide a method for returning a link of type PUT for a linked entity<BR>
     * (This call is bit more compact than the similar static method, but can only be used for linking to methods in this resource handle)
     *
     * @param baseUri  - URI of the main (entity linked with) resource.
     * @param method   - Service handler of the linked entity's update service
     * @param code     - Code of the link
     * @param purpose  - Purpose of the link
     * @param target   - Target of the link
     * @return Link that provides targeted service handler with the necessary parameters
     */
    public Link createPutLink(URI baseUri, String method, String code, Purpose purpose, String target) {
        // this.getClass() is the runtime class, so in a subclass the link uses that subclass's
        // @Path, not LinkableResource's.
        return createPutLink(baseUri, this.getClass(), method, code, purpose, target);
    }

    /**
     * Provide a method for returning a link of type POST for a linked entity
     *
     * @param baseUri  - URI of the main (entity linked with) resource.
     * @param resource - Linked resource
     * @param method   - Service handler of the linked entity's creation service
     * @param code     - Code of the link
     * @param purpose  - Purpose of the link
     * @param target   - Target of the link
     * @return Link that provides targeted service handler with the necessary parameters
     */
    public static Link createPostLink(URI baseUri, Class<? extends BaseResource> resource, String method, String code, Purpose purpose, String target) {
        return createLink(baseUri, resource, method, code, Link.Method.POST, purpose, target);
    }

    /**
     * Provide a method for returning a link of type POST for a linked entity<BR>
     * (This call is bit more compact than the similar static method, but can only be used for linking to methods in this resource handle)
     *
     * @param baseUri  - URI of the main (entity linked with) resource.
     * @param method   - Service handler of the linked entity's creation service
     * @param code     - Code of the link
     * @param purpose  - Purpose of the link
     * @param target   - Target of the link
     * @return Link that provides targeted service handler with the necessary parameters
     */
    public Link createPostLink(URI baseUri, String method, String code, Purpose purpose, String target) {
        // As with the PUT variant, the link targets the runtime class.
        return createPostLink(baseUri, this.getClass(), method, code, purpose, target);
    }

    /**
     * Provide a method for returning a link of type GET for a linked entity
     *
     * @param baseUri  - URI of the main (entity linked with) resource.
     * @param resource - Linked resource
     * @param method   - Service handler of the linked entity's read service
     * @param code     - Code of the link
     * @param purpose  - Purpose of the link
     * @param target   - Target of the link
     * @return Link that provides targeted service handler with the necessary parameters
     */
    public static Link createGetLink(URI baseUri, Class<? extends BaseResource> resource, String method, String code, Purpose purpose, String target) {
        return createLink(baseUri, resource, method, code, Link.Method.GET, purpose, target);
    }

    /**
     * Provide a method for returning a link of type GET for a linked entity<BR>
     * (This call is bit more compact than the similar static method, but can only be used for linking to methods in this resource handle)
     *
     * @param baseUri  - URI of the main (entity linked with) resource.
     * @param method   - Service handler of the linked entity's read service
     * @param code     - Code of the link
     * @param purpose  - Purpose of the link
     * @param target   - Target of the link
     * @return Link that provides targeted service handler with the necessary parameters
     */
    public Link createGetLink(URI baseUri, String method, String code, Purpose purpose, String target) {
        return createGetLink(baseUri, this.getClass(), method, code, purpose, target);
    }

    /**
     * Provide a method for returning a link of type DELETE for a linked entity
     *
     * @param baseUri  - URI of the main (entity linked with) resource.
     * @param resource - Linked resource
     * @param method   - Service handler of the linked entity's delete service
     * @param code     - Code of the link
     * @param purpose  - Purpose of the link
     * @param target   - Target of the link
     * @return Link that provides targeted service handler with the necessary parameters
     */
    public static Link createDeleteLink(URI baseUri, Class<? extends BaseResource> resource, String method, String code, Purpose purpose, String target) {
        return createLink(baseUri, resource, method, code, Link.Method.DELETE, purpose, target);
    }

    /**
     * Provide a method for returning a link of type DELETE for a linked entity<BR>
     * (This call is bit more compact than the similar static method, but can only be used for linking to methods in this resource handle)
     *
     * @param baseUri  - URI of the main (entity linked with) resource.
     * @param method   - Service handler of the linked entity's delete service
     * @param code     - Code of the link
     * @param purpose  - Purpose of the link
     * @param target   - Target of the link
     * @return Link that provides targeted service handler with the necessary parameters
     */
    public Link createDeleteLink(URI baseUri, String method, String code, Purpose purpose, String target) {
        return createDeleteLink(baseUri, this.getClass(), method, code, purpose, target);
    }

    /**
     * Provide a method for returning a link of a given HTTP method for a linked entity
     *
     * @param baseUri    - URI of the main (entity linked with) resource.
     * @param resource   - Linked resource
     * @param method     - Service handler of the linked entity's service
     * @param code       - Code of the link
     * @param httpMethod - HTTP method to be used: GET > Link.Method.GET, POST > Link.Method.POST, ...
     * @param purpose    - Purpose of the link
     * @param target     - Target of the link
     * @return Link that provides targeted service handler with the necessary parameters
     */
    public static Link createLink(URI baseUri, Class<? extends BaseResource> resource, String method, String code, Link.Method httpMethod, Purpose purpose, String target) {
        // A new ResponseFactory is created for every link.
        ResponseFactory factory = new ResponseFactory();
        // Starting from an empty path means a null baseUri yields a link made only of the resource
        // and method paths.
        UriBuilder fullUri = UriBuilder.fromPath(""); //$NON-NLS-1$

        // baseUri is appended through its string form as one path piece.
        if (baseUri != null) fullUri.path(baseUri.toString());

        // path(Class) appends the class's @Path value. JAX-RS throws IllegalArgumentException when
        // the class has no @Path annotation.
        fullUri.path(resource);

        // A null, blank or "0" method adds no method segment. Otherwise path(Class, String)
        // appends that method's @Path. It throws IllegalArgumentException if no method of that
        // name carries @Path, or several do. Example: baseUri "/api", class @Path("clients") and
        // method @Path("adresses") give "/api/clients/adresses".
        if (method != null && !(method.equals("0")) && method.trim().length() > 0) //$NON-NLS-1$
            fullUri = fullUri.path(resource, method);

        // build() receives no template values, so the assembled path must hold no template such as
        // "{id}", or build() throws IllegalArgumentException.
        String link = fullUri.build().toString();

        return factory.createLink(httpMethod, link, purpose, code, null, target);

    }


}

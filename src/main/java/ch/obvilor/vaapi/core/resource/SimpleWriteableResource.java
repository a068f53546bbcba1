/*
 * Abstract JSON resource whose subclasses supply the write logic, while it exposes GET, PUT, POST
 * and DELETE endpoints and builds hypermedia links to them. The final putData, postData and
 * deleteData call the matching hook, wrap the returned GoNoGo in an ApiResponse with GoNoGo
 * metadata for the inherited uri in French, and answer with the status from getStatus(). Only put
 * is abstract; get, post and delete throw 405 Method Not Allowed unless a subclass overrides them.
 * The static linkTo* methods join a base URI, the resource class's @Path and an optional id, then
 * create the Link through a ResponseFactory, making a new one when none is passed.
 */
package ch.obvilor.vaapi.core.resource;

import ch.obvilor.vaapi.core.json.ApiResponse;
import ch.obvilor.vaapi.core.json.CommonPurpose;
import ch.obvilor.vaapi.core.json.Link;
import ch.obvilor.vaapi.core.json.Link.Method;
import ch.obvilor.vaapi.core.json.ResponseFactory;
import ch.obvilor.vaapi.core.model.GoNoGo;
import ch.obvilor.vaapi.core.model.Language;

import java.net.URI;
import java.util.Collections;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;
import javax.ws.rs.core.UriBuilder;

@Consumes({ MediaType.APPLICATION_JSON, "*/json", "*/*+json" })
@Produces({ MediaType.APPLICATION_JSON, "*/json", "*/*+json" })
public abstract class SimpleWriteableResource<T> extends StatusBaseResource {

	// Leaves the status to the superclass's default; the write endpoints read it back through
	// getStatus().
	public SimpleWriteableResource() {
		super();
	}

	// The given status is handed to the superclass, and putData, postData and deleteData reply
	// with whatever getStatus() returns.
	public SimpleWriteableResource(Status status) {
		super(status);
	}

	// The instance linkToGet and linkToPut pass this factory; the instance linkToPost and
	// linkToDelete pass null, so the static method builds a fresh one.
	protected ResponseFactory factory = new ResponseFactory();

	// GET by id is off by default: a subclass must override this to make the endpoint answer
	// anything but 405.
	@GET
	@Path("{id}")
	public ApiResponse get(@PathParam("id") String id) {
		throw new WebApplicationException(Status.METHOD_NOT_ALLOWED);
	}

	public Link linkToGet(URI baseUri, String code, String id) {
		return linkToGet(baseUri, this.getClass(), factory, code, id, false);
	}

	public static Link linkToGet(URI baseUri, Class<? extends BaseResource> resource, String code, String id) {
		return linkToGet(baseUri, resource, null, code, id, false);
	}

	public static Link linkToGet(URI baseUri, Class<? extends BaseResource> resource, ResponseFactory factory, String code,
			String id, boolean isSubItem) {
		if (factory == null) {
			factory = new ResponseFactory();
		}
		String url;
		if (baseUri == null) {
			url = UriBuilder.fromResource(resource).path(id != null ? id : "").build().toString();
		} else {
			url = UriBuilder.fromPath(baseUri.toString()).path(resource).path(id != null ? id : "").build().toString();
		}
		if (isSubItem) {
			return factory.createLink(Method.GET, url, CommonPurpose.REF_SECOND, code);
		} else {
			return factory.createLink(Method.GET, url, CommonPurpose.REF_MAIN, code);
		}
	}

	@PUT
	public final Response putData(T data) {
		ApiResponse response = new ApiResponse();
		GoNoGo item = put(data);
		response.setObjects(Collections.singletonList(item));
		response.setObjectMetadata(GoNoGo.class, uri, Language.FR);
		return Response.status(getStatus()).entity(response).build();
	}

	// The one hook every subclass must implement; its GoNoGo becomes the sole object of the PUT
	// response.
	public abstract GoNoGo put(T data);

	public static Link linkToPut(URI baseUri, Class<? extends BaseResource> resource, ResponseFactory factory,
			String code) {
		if (factory == null) {
			factory = new ResponseFactory();
		}
		// Unlike linkToGet there is no null branch, so baseUri must be non-null here or toString()
		// throws.
		String url = UriBuilder.fromPath(baseUri.toString()).path(resource).build().toString();
		return factory.createLink(Method.PUT, url, CommonPurpose.REF_MAIN, code);
	}

	public Link linkToPut(URI baseUri, String code) {
		return linkToPut(baseUri, this.getClass(), factory, code);
	}

	@POST
	public final Response postData(T data) {
		ApiResponse result = new ApiResponse();
		GoNoGo item = post(data);
		result.setObjects(Collections.singletonList(item));
		result.setObjectMetadata(GoNoGo.class, uri, Language.FR);
		return Response.status(getStatus()).entity(result).build();
	}

	// POST is disabled unless overridden; postData then propagates the 405 exception instead of
	// building a response.
	public GoNoGo post(T data) {
		throw new WebApplicationException(Status.METHOD_NOT_ALLOWED);
	}

	public static Link linkToPost(URI baseUri, Class<? extends BaseResource> resource, ResponseFactory factory,
			String code) {
		if (factory == null) {
			factory = new ResponseFactory();
		}
		String url = UriBuilder.fromPath(baseUri.toString()).path(resource).build().toString();
		return factory.createLink(Method.POST, url, CommonPurpose.REF_MAIN, code);
	}

	public Link linkToPost(URI baseUri, String code) {
		return linkToPost(baseUri, this.getClass(), null, code);
	}

	@DELETE
	@Path("{id}")
	public final Response deleteData(@PathParam("id") String id) {
		ApiResponse result = new ApiResponse();
		GoNoGo item = delete(id);
		result.setObjects(Collections.singletonList(item));
		result.setObjectMetadata(GoNoGo.class, uri, Language.FR);
		return Response.status(getStatus()).entity(result).build();
	}

	public GoNoGo delete(String id) {
		throw new WebApplicationException(Status.METHOD_NOT_ALLOWED);
	}

	public static Link linkToDelete(URI baseUri, Class<? extends BaseResource> resource, ResponseFactory factory,
			String code, String id) {
		if (factory == null) {
			factory = new ResponseFactory();
		}
		// The id is appended as a path segment, so it must be non-null; UriBuilder rejects a null
		// path.
		String url = UriBuilder.fromPath(baseUri.toString()).path(resource).path(id).build().toString();
		return factory.createLink(Method.DELETE, url, CommonPurpose.REF_MAIN, code);
	}

	/**
	 * Create a link to delete the item of this resource with given id.
	 * 
	 * @param baseUri
	 * @param code
	 * @param id
	 */
	public Link linkToDelete(URI baseUri, String code, String id) {
		return linkToDelete(baseUri, this.getClass(), null, code, id);
	}

}

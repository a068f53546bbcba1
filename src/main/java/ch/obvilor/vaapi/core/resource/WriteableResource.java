/*
 * Abstract JSON resource like a simple writeable resource but typed by a criteria class T1 and an
 * entity class T2, adding a search endpoint. PUT, POST and DELETE run the subclass hooks and
 * return the ApiResponse directly, so the JAX-RS runtime picks the status. Searching is a GET
 * whose "search" query parameter carries the criteria as JSON: search(String) parses it into
 * criteriaClass and passes the object to the search(T1) hook, while linkToSearch serializes a
 * criteria object into that same parameter. Get, post, delete and search throw 405 until
 * overridden; only put is abstract.
 */
package ch.obvilor.vaapi.core.resource;

import ch.obvilor.vaapi.core.json.ApiResponse;
import ch.obvilor.vaapi.core.json.CommonPurpose;
import ch.obvilor.vaapi.core.json.Link;
import ch.obvilor.vaapi.core.json.Link.Method;
import ch.obvilor.vaapi.core.json.ResponseFactory;
import ch.obvilor.vaapi.core.model.GoNoGo;
import ch.obvilor.vaapi.core.model.Language;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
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
import javax.ws.rs.QueryParam;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response.Status;
import javax.ws.rs.core.UriBuilder;

@Consumes({ MediaType.APPLICATION_JSON, "*/json", "*/*+json" })
@Produces({ MediaType.APPLICATION_JSON, "*/json", "*/*+json" })
public abstract class WriteableResource<T1, T2> extends LinkableResource {
	
	// Target type for parsing the "search" parameter; it stays null if neither constructor could
	// resolve it.
	private Class<T1> criteriaClass;
	private Class<T2> entityClass;
	
	// Reads T1 and T2 from the concrete class's direct generic superclass, so "class X extends
	// WriteableResource<Crit, Item>" yields Crit.class and Item.class. If the direct superclass is
	// not parameterized, or a class lookup fails (only a stack trace is printed), the fields keep
	// null.
	public WriteableResource() {
		if (this.getClass().getGenericSuperclass() instanceof ParameterizedType) {
			ParameterizedType type = (ParameterizedType) this.getClass().getGenericSuperclass();
			Type[] parameterTypes = type.getActualTypeArguments();
			try {
				this.criteriaClass = (Class<T1>) Class.forName(parameterTypes[0].getTypeName());
				this.entityClass = (Class<T2>) Class.forName(parameterTypes[1].getTypeName());
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
	    }
	}

	// Initialized before either constructor body runs, even though it is declared after the first
	// constructor.
	protected ResponseFactory factory = new ResponseFactory();

	// Sets the classes explicitly, for subclasses whose direct superclass does not carry the type
	// arguments.
	public WriteableResource(Class<T1> criterias, Class<T2> entity) {
		this.entityClass = entity;
		this.criteriaClass = criterias;
	}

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

	// Same URL and purpose rules as the search links, except that a null id becomes an empty
	// segment rather than a query parameter.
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
	public final ApiResponse putData(T2 data) {
		ApiResponse result = new ApiResponse();
		GoNoGo item = put(data);
		result.setObjects(Collections.singletonList(item));
		result.setObjectMetadata(GoNoGo.class, uri, Language.FR);
		return result;
	}

	// The only hook a subclass must implement.
	public abstract GoNoGo put(T2 data);

	public static Link linkToPut(URI baseUri, Class<? extends BaseResource> resource, ResponseFactory factory,
			String code) {
		if (factory == null) {
			factory = new ResponseFactory();
		}
		// baseUri must be non-null here, since toString() is called on it without a check.
		String url = UriBuilder.fromPath(baseUri.toString()).path(resource).build().toString();
		return factory.createLink(Method.PUT, url, CommonPurpose.REF_MAIN, code);
	}

	public Link linkToPut(URI baseUri, String code) {
		return linkToPut(baseUri, this.getClass(), factory, code);
	}

	@POST
	public final ApiResponse postData(T2 data) {
		ApiResponse result = new ApiResponse();
		GoNoGo item = post(data);
		result.setObjects(Collections.singletonList(item));
		result.setObjectMetadata(GoNoGo.class, uri, Language.FR);
		return result;
	}

	public GoNoGo post(T2 data) {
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
	public final ApiResponse deleteData(@PathParam("id") String id) {
		ApiResponse result = new ApiResponse();
		GoNoGo item = delete(id);
		result.setObjects(Collections.singletonList(item));
		result.setObjectMetadata(GoNoGo.class, uri, Language.FR);
		return result;
	}

	public GoNoGo delete(String id) {
		throw new WebApplicationException(Status.METHOD_NOT_ALLOWED);
	}

	public static Link linkToDelete(URI baseUri, Class<? extends BaseResource> resource, ResponseFactory factory,
			String code, String id) {
		if (factory == null) {
			factory = new ResponseFactory();
		}
		// The id becomes a path segment and must be non-null.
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

	@GET
	public final ApiResponse search(@QueryParam("search") String criterias) {
		ObjectMapper mapper = new ObjectMapper();
		T1 objCriterias;
        try {
			// Bad JSON or JSON that does not match criteriaClass raises IOException; both it and
			// IllegalArgumentException become 400 Bad Request carrying the parser's message.
			objCriterias = mapper.readValue(criterias, criteriaClass);
		} catch (IOException | IllegalArgumentException e) {
			throw new WebApplicationException(e.getMessage(), Status.BAD_REQUEST);
		}
		// objCriterias has static type T1, so this resolves to the search(T1) hook, not back to
		// this String overload.
		return search(objCriterias);
	}

	// Subclasses override this to run the query and build the response; the default answers 405.
	public ApiResponse search(T1 criterias) {
		throw new WebApplicationException(Status.METHOD_NOT_ALLOWED);
	}

	public static Link linkToSearch(URI baseUri, Class<? extends BaseResource> resource, ResponseFactory factory,
			Object criterias, String code, boolean isSubItem) {
		if (factory == null) {
			factory = new ResponseFactory();
		}
		
		ObjectMapper mapper = new ObjectMapper();
		String parameters = "";
		try {
			// If serialization fails, the trace is printed and parameters stays "", so the link
			// carries an empty search value.
			parameters = mapper.writeValueAsString(criterias);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}

		// Passing the JSON as the value of the "{v}" template lets build() percent-encode it, so
		// its braces and quotes are not read as template syntax. A null baseUri gives a URL from
		// the class's @Path alone.
		String url = (baseUri == null ? UriBuilder.fromResource(resource) : UriBuilder.fromPath(baseUri.toString()).path(resource)).queryParam("search", "{v}").build(parameters).toString();
		
		if (isSubItem) {
			return factory.createLink(Method.GET, url, CommonPurpose.REF_SECOND, code);
		} else {
			return factory.createLink(Method.GET, url, CommonPurpose.REF_MAIN, code);
		}
	}

	public static Link linkToSearch(URI baseUri, Class<? extends BaseResource> resource, Object criterias, String code) {
		return linkToSearch(baseUri, resource, null, criterias, code, false);
	}

	/**
	 * Create a link to search this resource with the given criterias, passed
	 * as JSON in the "search" query parameter.
	 * 
	 * @param baseUri
	 * @param criterias
	 * @param code
	 */
	public Link linkToSearch(URI baseUri, Object criterias, String code) {
		// Uses this resource's own class and factory, and always marks the link as REF_MAIN.
		return linkToSearch(baseUri, this.getClass(), factory, criterias, code, false);
	}

}

package ch.obvilor.vaapi.core.resource.async;

import ch.obvilor.vaapi.core.json.ApiResponse;
import ch.obvilor.vaapi.core.json.CommonPurpose;
import ch.obvilor.vaapi.core.json.Link;
import ch.obvilor.vaapi.core.json.ResponseFactory;
import ch.obvilor.vaapi.core.model.GoNoGo;
import ch.obvilor.vaapi.core.resource.LinkableResource;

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
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.container.Suspended;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;

/**
 * A resource which can be linked, read and written asynchronously.
 *
 * @param <T1> The type of the search criteria
 * @param <T2> The type of entity linked to this resource
 */
@Consumes({MediaType.APPLICATION_JSON, "*/json", "*/*+json"})
@Produces({MediaType.APPLICATION_JSON, "*/json", "*/*+json"})
public abstract class WriteableAsyncResource<T1, T2> extends LinkableResource {
  // Both are taken from the type arguments of the direct superclass; see the no-argument
  // constructor.
  private Class<T1> criteriaClass;
  private Class<T2> entityClass;

  protected ResponseFactory factory = new ResponseFactory();

  /**
   * Child classes can define their timeout, in milliseconds.
   */
  public long taskTimeout() {
    // 60000 ms is one minute; after that the response is resumed with a CancellationException.
    return 60000L;
  }

  public WriteableAsyncResource() {
    // Needs both type arguments on the direct superclass. If either one is generic, Class.forName
    // fails and the fields that are not yet set stay null.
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

  /**
   * Create a new Writeable Resource
   *
   * @param criteria Criteria used for search
   */
  public WriteableAsyncResource(Class<T1> criteria) {
    // Leaves entityClass null.
    criteriaClass = criteria;
  }

  /**
   * Ask for an element of the API
   *
   * @param id ID of the element
   * @param response Async response resumed with the result of the task
   */
  @GET
  @Path("{id}")
  public void getAsync(@PathParam("id") String id, @Suspended AsyncResponse response) {
    // Returns at once. The suspended response is resumed by the task or, after taskTimeout(), by
    // the timer.
    CreateApiResponseTask task = new CreateApiResponseTask(() -> this.get(id), response);
    DefaultExecutorService.getInstance().execute(task, taskTimeout());
  }

  public abstract ApiResponse get(String id);

  public Link linkToGet(URI baseUri, final String code, String id) {
    return linkToGet(baseUri, code, id, false);
  }

  /**
   * Create a link to get a resource
   *
   * @param baseUri Base URI to use to create the link
   * @param code Named code of the element to return
   * @param id ID of the element to return
   * @param isSubItem Defines whether the element is a sub-item or not
   * @return The link
   */
  public Link linkToGet(URI baseUri, final String code, String id, boolean isSubItem) {
    // path(getClass()) appends the subclass's @Path value. A null id gives an empty segment, so
    // the link points at the collection.
    String url = UriBuilder.fromPath(baseUri.toString())
        .path(getClass())
        .path(id != null ? id : "")
        .build()
        .toString();
    if (isSubItem) {
      return factory.createLink(Link.Method.GET, url, CommonPurpose.REF_SECOND, code);
    }
    return factory.createLink(Link.Method.GET, url, CommonPurpose.REF_MAIN, code);
  }

  @PUT
  public void putAsync(T2 data, @Suspended AsyncResponse response) {
    // The body is already deserialized to T2 before this runs. A null GoNoGo still answers, with
    // entity name "gonogo" and an empty object list.
    CreateApiResponseTask task = new CreateApiResponseTask(() -> {
      GoNoGo sourceResult = this.put(data);
      ApiResponse result = new ApiResponse(sourceResult != null ? sourceResult.getEntityName() : "gonogo", null, factory);
      result.setObjectsAndMeta(
          sourceResult != null ? Collections.singletonList(sourceResult) : Collections.emptyList(),
          x -> new Link[0], null, null);
      return result;
    }, response);
    DefaultExecutorService.getInstance().execute(task, taskTimeout());
  }

  // Every subclass must implement put; post and delete default to 405.
  public abstract GoNoGo put(T2 data);

  public Link linkToPut(URI baseUri, final String code) {
    String url =
        UriBuilder.fromPath(baseUri.toString())
            .path(getClass())
            .build()
            .toString();
    return factory.createLink(Link.Method.PUT, url, CommonPurpose.REF_MAIN, code);
  }

  @POST
  public void postAsync(T2 data, @Suspended AsyncResponse response) {
    // Same wrapping as putAsync: a null result gives "gonogo" and no objects.
    CreateApiResponseTask task = new CreateApiResponseTask(() -> {
      GoNoGo sourceResult = this.post(data);
      ApiResponse result = new ApiResponse(sourceResult != null ? sourceResult.getEntityName() : "gonogo", null, factory);
      result.setObjectsAndMeta(
          sourceResult != null ? Collections.singletonList(sourceResult) : Collections.emptyList(),
          x -> new Link[0], null, null);
      return result;
    }, response);
    DefaultExecutorService.getInstance().execute(task, taskTimeout());
  }

  // Runs inside the task, so the 405 reaches the client through setException.
  public GoNoGo post(T2 data) {
    throw new WebApplicationException(Response.Status.METHOD_NOT_ALLOWED);
  }

  public Link linkToPost(URI baseUri, final String code) {
    String url =
        UriBuilder.fromPath(baseUri.toString())
            .path(getClass())
            .build()
            .toString();
    return factory.createLink(Link.Method.POST, url, CommonPurpose.REF_MAIN, code);
  }

  @DELETE
  @Path("{id}")
  public void deleteAsync(@PathParam("id") String id, @Suspended AsyncResponse response) {
    // Same wrapping as putAsync: a null result gives "gonogo" and no objects.
    CreateApiResponseTask task = new CreateApiResponseTask(() -> {
      GoNoGo sourceResult = this.delete(id);
      ApiResponse result = new ApiResponse(sourceResult != null ? sourceResult.getEntityName() : "gonogo", null, factory);
      result.setObjectsAndMeta(
          sourceResult != null ? Collections.singletonList(sourceResult) : Collections.emptyList(),
          x -> new Link[0], null, null);
      return result;
    }, response);
    DefaultExecutorService.getInstance().execute(task, taskTimeout());
  }

  // Runs inside the task, so the 405 reaches the client through setException.
  public GoNoGo delete(String id) {
    throw new WebApplicationException(Response.Status.METHOD_NOT_ALLOWED);
  }

  // Unlike linkToGet, id is appended as given, and UriBuilder rejects a null path with
  // IllegalArgumentException.
  public Link linkToDelete(URI baseUri, final String code, String id) {
    String url =
        UriBuilder.fromPath(baseUri.toString())
            .path(getClass())
            .path(id)
            .build()
            .toString();
    return factory.createLink(Link.Method.DELETE, url, CommonPurpose.REF_MAIN, code);
  }

  /**
   * Search elements of the API
   *
   * @param criterias Mandatory, the criterias for the search
   * @param response Async response resumed with the result of the task
   */
  @GET
  public final void searchAsync(@QueryParam("search") String criterias, @Suspended AsyncResponse response) {
    // The method is final, so subclasses override search() instead. With no @Path it answers GET
    // on the resource root, while GET {id} goes to getAsync.
    ObjectMapper mapper = new ObjectMapper();
    T1 objCriterias;
    try {
      // Parsed on the request thread, so malformed criteria answer 400 before any task is
      // scheduled.
      objCriterias = mapper.readValue(criterias, criteriaClass);
    } catch (IOException | IllegalArgumentException e) {
      throw new WebApplicationException(e.getMessage(), Response.Status.BAD_REQUEST);
    }
    CreateApiResponseTask task = new CreateApiResponseTask(() -> search(objCriterias), response);
    DefaultExecutorService.getInstance().execute(task, taskTimeout());
  }

  // Runs inside the task, so the 405 reaches the client through setException.
  public ApiResponse search(T1 criterias) {
    throw new WebApplicationException(Response.Status.METHOD_NOT_ALLOWED);
  }

  public Link linkToSearch(URI baseUri, Object criterias, final String code) {
    return linkToSearch(baseUri, criterias, code, false);
  }

  /**
   * Create a link to search resources
   *
   * @param baseUri Base URI to use to create the link
   * @param criterias Mandatory, the criterias for the search
   * @param code Named code of the element to return
   * @param isSubItem Defines whether the element is a sub-item or not
   * @return The link
   */
  public Link linkToSearch(URI baseUri, Object criterias, final String code, boolean isSubItem) {
    ObjectMapper mapper = new ObjectMapper();
    String parameters = "";
    try {
      // On failure parameters stays empty, and the resulting link's search value will not parse.
      parameters = mapper.writeValueAsString(criterias);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    String url =
        UriBuilder.fromPath(baseUri.toString())
            .path(getClass())
            .queryParam("search", "{v}")
            .build(parameters)
            .toString();
    if (isSubItem) {
      return factory.createLink(Link.Method.GET, url, CommonPurpose.REF_SECOND, code);
    }
    return factory.createLink(Link.Method.GET, url, CommonPurpose.REF_MAIN, code);
  }
}

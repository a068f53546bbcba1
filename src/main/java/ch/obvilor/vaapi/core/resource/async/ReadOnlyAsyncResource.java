package ch.obvilor.vaapi.core.resource.async;

import ch.obvilor.vaapi.core.json.ApiResponse;
import ch.obvilor.vaapi.core.json.CommonPurpose;
import ch.obvilor.vaapi.core.json.Link;
import ch.obvilor.vaapi.core.json.ResponseFactory;
import ch.obvilor.vaapi.core.resource.LinkableResource;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URI;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.container.Suspended;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;
import javax.ws.rs.core.UriInfo;

@Consumes({MediaType.APPLICATION_JSON, "*/json", "*/*+json"})
@Produces({MediaType.APPLICATION_JSON, "*/json", "*/*+json"})
public abstract class ReadOnlyAsyncResource<T> extends LinkableResource {
  private Class<T> criteriaClass;
  @Context protected UriInfo uri;
  protected ResponseFactory factory = new ResponseFactory();

  /**
   * Child classes can define their timeout, in milliseconds.
   */
  public long taskTimeout() {
    // 60000 ms is one minute; after that the response is resumed with a CancellationException.
    return 60000L;
  }

  public ReadOnlyAsyncResource() {
    // Reads the direct superclass only. A type argument that is itself generic fails
    // Class.forName, which leaves criteriaClass null, and searchAsync then cannot parse criteria.
    if (getClass().getGenericSuperclass() instanceof ParameterizedType) {
      ParameterizedType type = (ParameterizedType) this.getClass().getGenericSuperclass();
      Type[] parameterTypes = type.getActualTypeArguments();
      try {
        this.criteriaClass = (Class<T>) Class.forName(parameterTypes[0].getTypeName());
      } catch (ClassNotFoundException e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Create a new ReadOnlyAsyncResource
   *
   * @param criteria Criteria used for search
   */
  public ReadOnlyAsyncResource(Class<T> criteria) {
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
    CreateApiResponseTask task = new CreateApiResponseTask(() -> get(id), response);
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
    String url =
        UriBuilder.fromPath(baseUri.toString())
            .path(getClass())
            .path(id != null ? id : "")
            .build()
            .toString();
    if (isSubItem) {
      return factory.createLink(Link.Method.GET, url, CommonPurpose.REF_SECOND, code);
    }
    return factory.createLink(Link.Method.GET, url, CommonPurpose.REF_MAIN, code);
  }

  /**
   * Search elements of the API
   *
   * @param criterias Mandatory, the criterias for the search
   * @param response Async response resumed with the result of the task
   */
  @GET
  @Path("/")
  public void searchAsync(
      @QueryParam("search") String criterias, @Suspended AsyncResponse response) {
    ObjectMapper mapper = new ObjectMapper();
    T objCriterias;
    try {
      // Parsed on the request thread, so bad criteria answer 400 before any task is scheduled.
      objCriterias = mapper.readValue(criterias, criteriaClass);
    } catch (IOException | IllegalArgumentException e) {
      throw new WebApplicationException(e.getMessage(), Response.Status.BAD_REQUEST);
    }
    CreateApiResponseTask task = new CreateApiResponseTask(() -> search(objCriterias), response);
    DefaultExecutorService.getInstance().execute(task, taskTimeout());
  }

  // Runs inside the task, so the 405 reaches the client through setException.
  public ApiResponse search(T criterias) {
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
  public Link linkToSearch(
      URI baseUri, Object criterias, final String code, boolean isSubItem) {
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

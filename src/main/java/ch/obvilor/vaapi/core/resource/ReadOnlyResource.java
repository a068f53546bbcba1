package ch.obvilor.vaapi.core.resource;

import ch.obvilor.vaapi.core.json.ApiResponse;
import ch.obvilor.vaapi.core.json.CommonPurpose;
import ch.obvilor.vaapi.core.json.Link;
import ch.obvilor.vaapi.core.json.ResponseFactory;
import ch.obvilor.vaapi.core.sort.Sort;
import ch.obvilor.vaapi.core.sort.SortOrder;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;

/**
 * A base class for a read only rest resource.
 * <p>
 * A read only resource provides a main resource service to get a entity and a search service to execute a search
 * of entities. Criteria classes are received throw the main request and are complex types<br>
 * <p>
 * The purpose of this base class is to provide out of the box two main REST API methods :
 *
 * <nl>
 * <li>GET	/entity		Return the list of entities representing the response to the requested search</li>
 * <li>GET	/entity/id	Return entity by id</li>
 * </nl>
 * Two class methods must be implemented by any concrete class:
 *
 * <nl>
 * <li>search{@link #search}</li>
 * <li>get {@link #get}</li>
 * </nl>
 * .
 *
 * @param <T> The criteria type
 *
 */
@Consumes({"application/json", "*/json", "*/*+json"})
@Produces({"application/json", "*/json", "*/*+json"})
public abstract class ReadOnlyResource<T> extends LinkableResource {

    /**
     * Class of criteria
     */
    private Class<T> criteriaClass;

    /**
     * Create ReadOnly Resource
     */
    public ReadOnlyResource() {
        super();
        // The criteria class is read from the generic declaration of the concrete subclass, e.g.
        // "class X extends ReadOnlyResource<Crit>" gives Crit.
        setParametrizedType();
    }

    /**
     * Set parametrized type to get it work in case of parametrized class, using java Reflection.
     */
    @SuppressWarnings("unchecked")
    private void setParametrizedType() {
        Class<?> superClass = getClass();
        // The walk starts at the runtime class and stops at the first superclass declared with
        // type arguments, taking its first argument. An intermediate "Mid<C> extends
        // ReadOnlyResource<C>" works when the concrete class extends Mid<Crit>. Whichever generic
        // superclass is nearest supplies the type, so its first argument must be the criteria
        // type.
        while (criteriaClass == null && superClass != null && !superClass.equals(Class.class)) {
            if (superClass.getGenericSuperclass() instanceof ParameterizedType) {
                ParameterizedType ptype = (ParameterizedType) superClass.getGenericSuperclass();
                Type[] genericType = ptype.getActualTypeArguments();
                try {
                    // The argument must be a plain class name that Class.forName can load. A type
                    // variable or a parameterized type such as List<Crit> fails here.
                    criteriaClass = (Class<T>) Class.forName(genericType[0].getTypeName());
                } catch (ClassNotFoundException e) {
                    // On failure criteriaClass stays null and the walk continues with the next
                    // superclass.
                    e.printStackTrace();
                }
            }
            superClass = superClass.getSuperclass();
        }
    }

    /**
     * Create ReadOnly Resource and define the response status for a GET request
     *
     * @param responseStatus Response status
     */
    public ReadOnlyResource(Response.Status responseStatus) {
        super(responseStatus);
        setParametrizedType();
    }

    /**
     * Factory pattern to create object response's
     */
    protected ResponseFactory factory = new ResponseFactory();

    /**
     * Create ReadOnly Resource
     */
    public ReadOnlyResource(Class<T> clazz) {
        // This constructor skips the reflective lookup and uses the class as given.
        this.criteriaClass = clazz;
    }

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
    public Response getId(@PathParam(value = "id") String id) {

        // Calling third-parties to execute the logic.
        ApiResponse entity = this.get(id);

        // Generating the response.
        return Response.status(this.getStatus()).entity(entity).build();
    }

    /**
     * Method called by the method {@link #getId} to execute the logic. This method must be defined in each concrete class.
     *
     * @param id The id used to identify the entity.
     * @return The entity corresponding to the id.
     */
    public abstract ApiResponse get(String id);

    /**
     * Create a link to get an entity of this class by its id
     *
     * @param baseUri  URI of the base (from request) to add at beginning
     * @param resource Resource to use in link
     * @param code     Code of the link
     * @param id       Id of the entity you want to reach
     * @return Created Link
     */
    public static Link linkToGet(URI baseUri, Class<? extends BaseResource> resource, String code, String id) {
        // The null factory is replaced by a new one in the six-argument overload.
        return linkToGet(baseUri, resource, null, code, id, false);
    }

    /**
     * Create a link to get an entity of this class by its id, using class by default
     *
     * @param baseUri URI of the base (from request) to add at beginning
     * @param code    Code of the link
     * @param id      Id of the entity you want to reach
     * @return Created Link
     */
    public Link linkToGet(URI baseUri, String code, String id) {
        // Uses this instance's factory and runtime class.
        return linkToGet(baseUri, this.getClass(), factory, code, id, false);
    }

    /**
     * Create a link to get an entity of this class by its id
     *
     * @param baseUri  URI of the base (from request) to add at beginning
     * @param resource Resource to use in link
     * @param factory  factory to create the Link object
     * @param code     Code of the link
     * @param id       Id of the entity you want to reach
     * @param isSecond Second level reference
     * @return Created Link
     */
    public static Link linkToGet(URI baseUri, Class<? extends BaseResource> resource, ResponseFactory factory, String code, String id, boolean isSecond) {
        if (factory == null)
            factory = new ResponseFactory();

        String url;
        if (baseUri == null) {
            // path(null) throws IllegalArgumentException, so a null id is passed as an empty
            // string. Without baseUri the link is relative and starts with the resource's @Path.
            // An id containing braces is read as a template, and build() then throws.
            url = UriBuilder.fromResource(resource).path(id != null ? id : "").build().toString(); //$NON-NLS-1$
        } else {
            url = UriBuilder.fromPath(baseUri.toString())
                    .path(resource)
                    .path(id != null ? id : "").build().toString(); //$NON-NLS-1$
        }

        // isSecond selects REF_SECOND instead of REF_MAIN; everything else is the same.
        if (isSecond)
            return factory.createLink(Link.Method.GET, url, CommonPurpose.REF_SECOND, code);
        return factory.createLink(Link.Method.GET, url, CommonPurpose.REF_MAIN, code);
    }

    /**
     * The search handle is in charge of receiving a list of criteria queries and returns the list of entities corresponding to these criteria.<br>
     *
     * @param searchData should be in json format
     * @param sortData   comma separated list of fields, prefixed by '-' for a descending order.
     * @return The list of entities corresponding to the criteria.
     */
    @SuppressWarnings("unchecked")
    @GET
    public final Response searchData(@QueryParam(value = "search") String searchData,
                                     @DefaultValue(value = "") @QueryParam(value = "sort") String sortData) {

        // Parsing the list of criteria contained in the request parameter search.
        List<?> criterias;
        try {
            // The search parameter must be a JSON array of criteria, e.g. [{"name":"x"}]. Jackson
            // parse and mapping errors are IOExceptions, so bad JSON, a single object or an
            // unknown property all become 400 with the parser's message.
            criterias = deserializeCriteria(searchData, criteriaClass);
        } catch (IOException | IllegalArgumentException e) {
            throw new WebApplicationException(e.getMessage(), Response.Status.BAD_REQUEST);
        }

        // Parsing the sort information array contained in the request parameter sort.
        List<Sort> sorts = new ArrayList<Sort>();
        // Tokens that do not match the pattern are dropped silently, not rejected. A token may
        // start with one "-", followed by characters in the range A-z (which includes the few
        // symbols between Z and a), digits and dots. Example: "name,-date,x y" gives name ASC and
        // date DESC, and "x y" is ignored. The default "" gives no sorts. Token order is kept.
        Arrays.asList(sortData.split(",")).stream().filter(s -> s.matches("^(-)?([A-z0-9" + "\\" + ".])+$")).forEachOrdered(s -> { //$NON-NLS-1$ //$NON-NLS-2$
            if (s.startsWith("-")) { //$NON-NLS-1$
                sorts.add(new Sort(s.substring(1), SortOrder.DESC));
            } else {
                sorts.add(new Sort(s, SortOrder.ASC));
            }
        });


        // Calling third-parties to execute the search.
        ApiResponse entity = this.search((List<T>) criterias, sorts);

        // Generating the response.
        return Response.status(this.getStatus()).entity(entity).build();
    }

    /**
     * Transform String to list of criteria class.
     *
     * @param searchData the criteria in json format
     * @param classT     the criteria class
     * @return List of class
     * @throws JsonParseException
     * @throws JsonMappingException
     * @throws IOException
     */
    @SuppressWarnings("unchecked")
    protected List<T> deserializeCriteria(String searchData, Class<T> classT) throws IOException, JsonParseException, JsonMappingException {
        // A new mapper with default settings is used, under which unknown properties fail the
        // mapping.
        ObjectMapper mapper = new ObjectMapper();
        TypeFactory typeFactory = TypeFactory.defaultInstance();
        return mapper.readValue(searchData, typeFactory.constructCollectionType(ArrayList.class, classT));
    }

    /**
     * Method called by the method {@link #searchData} to execute the search. This method must be defined in each concrete class.
     *
     * @param criterias The list of criteria related to the search.
     * @param sorts     The list of information defining how to sort the result.
     * @return The entities corresponding to the criteria.
     */
    public abstract ApiResponse search(List<T> criterias, List<Sort> sorts);

    /**
     * Create a link to search an entity of this class by its criterias
     *
     * @param baseUri   URI of the base (from request) to add at beginning
     * @param resource  Resource to use in link
     * @param criterias Criteria you want to reach
     * @param code      Code of the link
     * @return Created Link
     */
    public static Link linkToSearch(URI baseUri, Class<? extends BaseResource> resource, Object criterias, String code) {
        return linkToSearch(baseUri, resource, null, criterias, code, false);
    }

    /**
     * Create a link to search an entity of this class by its criterias, using class by default
     *
     * @param baseUri   URI of the base (from request) to add at beginning
     * @param criterias Criteria you want to reach
     * @param code      Code of the link
     * @return Created Link
     */
    public Link linkToSearch(URI baseUri, Object criterias, String code) {
        // This delegates to the static overload, which passes a null factory, so this instance's
        // factory is not used here, unlike the instance linkToGet.
        return linkToSearch(baseUri, this.getClass(), criterias, code);
    }

    /**
     * Create a link to search an entity of this class by its criterias
     *
     * @param baseUri   URI of the base (from request) to add at beginning
     * @param resource  Resource to use in link
     * @param factory   factory to create the Link object
     * @param criterias Criteria you want to reach
     * @param code      Code of the link
     * @param isSecond  Second level reference
     * @return Created Link
     */
    public static Link linkToSearch(URI baseUri, Class<? extends BaseResource> resource, ResponseFactory factory, Object criterias, String code, boolean isSecond) {
        if (factory == null)
            factory = new ResponseFactory();

        ObjectMapper mapper = new ObjectMapper();
        String parameters = ""; //$NON-NLS-1$
        try {
            // If serialization fails, the search value stays "" and a link is still produced.
            parameters = mapper.writeValueAsString(criterias);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        // The JSON goes in as the value of the {v} template, so build() percent-encodes it, braces
        // and quotes included, instead of reading them as templates. criterias should serialize to
        // a JSON array so that searchData accepts the link.
        String url = (baseUri == null ? UriBuilder.fromResource(resource) : UriBuilder.fromPath(baseUri.toString()).path(resource)).queryParam("search", "{v}").build(parameters).toString(); //$NON-NLS-1$

        if (isSecond)
            return factory.createLink(Link.Method.GET, url, CommonPurpose.REF_SECOND, code);
        return factory.createLink(Link.Method.GET, url, CommonPurpose.REF_MAIN, code);
    }

}

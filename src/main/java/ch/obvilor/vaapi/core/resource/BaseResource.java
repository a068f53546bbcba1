package ch.obvilor.vaapi.core.resource;

import ch.obvilor.vaapi.core.exception.VAAPIRequestException;
import ch.obvilor.vaapi.core.identity.IdentityFactory;
import ch.obvilor.vaapi.core.identity.model.Identity;
import ch.obvilor.vaapi.core.identity.role.UtilisateurEnAccesExterieur;
import ch.obvilor.vaapi.core.json.ApiResponse;
import ch.obvilor.vaapi.core.model.ErreurVAApi;
import ch.obvilor.vaapi.core.model.Language;
import ch.obvilor.vaapi.core.model.RequestRange;
import ch.obvilor.vaapi.core.properties.VaApiProperties;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.ResponseBuilder;
import javax.ws.rs.core.Response.Status;
import javax.ws.rs.core.UriInfo;

/**
 * A base class for REST resources. A REST resource receives requests to a
 * particular URI, navigates through sub resources to a given entity and then
 * delivers some operations on this entity.
 */
public abstract class BaseResource {

    /**
     * Header variable for the language
     */
    public static final String ACCEPT_LANGUAGE = "Accept-Language"; //$NON-NLS-1$

    /**
     * Header variable for the range
     */
    public static final String ACCEPT_RANGE = "Accept-Range"; //$NON-NLS-1$

    /**
     * Header variable for the range
     */
    public static final String RANGE_REQUEST = "Range"; //$NON-NLS-1$


    /**
     * Header variable for the range result
     */
    public static final String RANGE_RESPONSE = "Content-Range"; //$NON-NLS-1$

    /**
     * Header variable for the user
     */
    public static final String USER_HEADER = "VaApiUser"; //$NON-NLS-1$
    /**
     * JWT Token Info
     */
    public static final String JWT_TOKEN = "X-authZ"; //$NON-NLS-1$
    /**
     * Numero preneur data
     */
    public static final String VA_API_NUMERO_PRENEUR = "VaApiNumeroPreneur"; //$NON-NLS-1$
    /**
     * RequestInfo type
     **/
    @Context
    public UriInfo uri;
    /**
     * The HTTP servlet request.
     */
    @Context
    protected HttpServletRequest request;

    /**
     * Supported body content type
     */
    public static final String VAAPI_SUPPORTED_CONTENT_TYPES = "application/json,text/json,application/*+json"; //$NON-NLS-1$

    /**
     * Default identity factory for this microservice
     */
    @Inject
    @Named("identity_factory")
    protected IdentityFactory identityFactory;

    /**
     * Extract the language from the accept-language header variable of the http
     * request. Consider the default language if not specified or doesn't exist.
     *
     * @param language The language defined in the properties.
     * @return user's language.
     */
    public Language extractLanguage(Language language) {
        // Without an Accept-Language header the servlet container still reports its own default
        // locale from getLocale, so the header itself is checked first and the caller's default is
        // returned.
        if (this.request.getHeader(ACCEPT_LANGUAGE) == null) {
            return language;
        }

        // The preferred language code is upper-cased, e.g. a "de" locale yields "DE". The first
        // Language constant, in declaration order, whose name is a prefix of that code is
        // returned. With no match the default applies.
        String code = this.request.getLocale().getLanguage().toUpperCase();
        for (Language l : Language.values()) {
            if (code.startsWith(l.name())) {
                return l;
            }
        }
        return language;
    }

    /**
     * Add the information of the range in the HTTP heared of the request.<BR>
     * <BR>
     * Remark: A result can be a partial response only if the range is defined.
     *
     * @param rangeInfo The range information.
     * @param response  The builder of the HTTP response.
     * @return the builder of the HTTP response.
     */
    public ResponseBuilder rangeResult(RequestRange rangeInfo, ResponseBuilder response) {
        // A null range sets the flag to false, so the zeros are never written and only
        // Accept-Range is added.
        return rangeResult(rangeInfo != null, rangeInfo != null ? rangeInfo.getRangeStart() : 0, rangeInfo != null ? rangeInfo.getRangeEnd() : 0, rangeInfo != null ? rangeInfo.getTotalCount() : 0, response);
    }

    /**
     * Add the information of the range in the HTTP heared of the request.<BR>
     * <BR>
     * Remark: A result can be a partial response only if the range is defined.
     *
     * @param isRangeResult Flag indicating if the range of the result must be defined.
     * @param rangeStart    The start of the range.
     * @param rangeEnd      The end of the range.
     * @param totalCount    The total count of the range.
     * @param response      The builder of the HTTP response.
     * @return the builder of the HTTP response.
     */
    public ResponseBuilder rangeResult(boolean isRangeResult, int rangeStart, int rangeEnd, int totalCount, ResponseBuilder response) {
        ResponseBuilder result = response;
        // Accept-Range is always sent, even when the response carries no range.
        result = result.header(ACCEPT_RANGE, "records"); //$NON-NLS-1$
        if (isRangeResult) {
            String total = totalCount > 0 ? Integer.toString(totalCount) : "*"; //$NON-NLS-1$
            result = result.header(RANGE_RESPONSE, "records=" + Integer.toString(rangeStart) + "-" + Integer.toString(rangeEnd) + "/" + total); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return result;
    }

    /**
     * Add the information of the range in the HTTP result.<BR>
     * <BR>
     * Remark: A result can be a partial response only if the range is defined.
     *
     * @param rangeInfo The range information.
     * @return the builder of the HTTP response.
     */
    public Response rangeResult(RequestRange rangeInfo, boolean isPartialResponse, ApiResponse entity) {
        // 206 needs both the partial flag and a range. A partial result with no range is sent as
        // 200.
        return rangeResult(rangeInfo, Response.status(isPartialResponse && rangeInfo != null ? Status.PARTIAL_CONTENT : Status.OK)).entity(entity).build();
    }

    /**
     * Extract the range information from the HTTP header of the request.
     *
     * @return The request range, or null if undefined.
     */
    public RequestRange extractRequestRange() {
        RequestRange requestRange = null;
        int start = 0;
        int end = 0;

        String rangeRequest = this.request.getHeader(RANGE_REQUEST);
        if (rangeRequest == null)
            return requestRange;

        // A header with no "=", or with nothing after it such as "records=", yields a single
        // element and is treated like no header, so null is returned.
        String[] rangeRequestSplit = rangeRequest.split("="); //$NON-NLS-1$
        if (rangeRequestSplit.length > 1) {

            // Unit validation.
            String unit = rangeRequestSplit[0];
            // The unit is compared case-insensitively, so "Records" passes. Any other unit is
            // answered with 416.
            if (!unit.toUpperCase().equals("records".toUpperCase())) { //$NON-NLS-1$ 

                // HTTP error 416.
                throw new VAAPIRequestException(Status.REQUESTED_RANGE_NOT_SATISFIABLE, ErreurVAApi.UNSUPPORTED_UNIT, unit);
            }

            // Extracting the range. If it is not a number, a 0 is assigned.
            String[] range = rangeRequestSplit[1].split("-"); //$NON-NLS-1$
            // Missing parts, non-numbers and values beyond int range all become 0. Examples: "10-"
            // gives start 10, end 0; "-20" gives start 0, end 20; "abc-5" gives start 0, end 5.
            if (range.length > 0) {
                try {
                    start = Integer.parseInt(range[0]);
                } catch (NumberFormatException nfe) {
                    start = 0;
                }
            }
            if (range.length > 1) {
                try {
                    end = Integer.parseInt(range[1]);
                } catch (NumberFormatException nfe) {
                    end = 0;
                }
            }

            // Validate the range: end must a null or > to start
            if (end > 0 && end <= start) {
                // End 0 means open-ended and is always accepted. Otherwise end must exceed start,
                // so "records=5-5" and "records=9-3" are rejected with 416.
                throw new VAAPIRequestException(Status.REQUESTED_RANGE_NOT_SATISFIABLE, ErreurVAApi.INVALID_RANGE);
            }

            // Defining the request range object.
            requestRange = new RequestRange(start, end);
        }

        // Returning the request range object, or null if undefined.
        return requestRange;
    }

    /**
     * Get identity from context
     *
     * @return Identity
     */
    public Identity getIdentity() {
        // A new identity is built on every call, with roles set from the header map of
        // getHeaderData.
        Identity identity = identityFactory.createIdentity();

        identityFactory.setRoles(getHeaderData(), identity);

        return identity;
    }

    /**
     * Get the current request properties (vaapi.properties or vaapi-aexterieur.properties)
     *
     * @return the properties matching the identity of the request
     */
    public VaApiProperties getRequestProperties() {
        // The identity is resolved again on each call. External-access users get the separate
        // property set.
        Identity identity = getIdentity();

        if (identity.isRole(UtilisateurEnAccesExterieur.class))
            return VaApiProperties.getAccesExterieur();
        else
            return VaApiProperties.getInstance();
    }

    /**
     * Get default header variables existing in REST request
     *
     * @return HashMap<String, String> header information
     */
    protected HashMap<String, String> getHeaderData() {
        HashMap<String, String> headerData = new HashMap<>();
        // Authentication
        String visa = this.request != null ? this.request.getHeader(USER_HEADER) : null;

        if (visa != null) {
            // The user value is stored upper-cased, so "abc" and "ABC" give the same entry. A
            // missing header leaves the map empty.
            headerData.put(USER_HEADER, visa.toUpperCase());
        }

        return headerData;
    }

    /**
     * Get the attributes of the REST request
     *
     * @return RequestAttributes request information
     */
    public RequestAttributes extractAttributes() {
        String requestId = extractRequestId();
        Identity identity = getIdentity();
        // French is the fallback when no supported language is requested.
        Language language = extractLanguage(Language.FR);
        // A malformed Range header throws here with 416, so no attributes are returned for that
        // request.
        RequestRange range = extractRequestRange();

        // Unlike getHeaderData, this dereferences the request directly, so the request must not be
        // null.
        return new RequestAttributes(requestId, identity, range, language, this.request.getLocale());
    }

    /**
     * Extract request Id from the request
     *
     * @return the request id, null by default
     */
    protected String extractRequestId() {
        // Always null here; subclasses override this to supply an id.
        return null;
    }

    /**
     * Facility for generate regularized partial responses
     *
     * @param apiResponse - Original response
     * @param isComplete  - Flags if it is partial
     * @return Response
     */
    public Response mayBePartialResponse(ApiResponse apiResponse, boolean isComplete) {
        // isComplete true gives 200 and false gives 206. No range headers are added, unlike
        // rangeResult.
        return Response
                .status(isComplete ? Status.OK : Status.PARTIAL_CONTENT)
                .entity(apiResponse)
                .build();
    }

}

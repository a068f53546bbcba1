package ch.obvilor.vaapi.core.resource;

import ch.obvilor.vaapi.core.identity.model.Identity;
import ch.obvilor.vaapi.core.identity.role.UtilisateurEnAccesExterieur;
import ch.obvilor.vaapi.core.model.Language;
import ch.obvilor.vaapi.core.model.RequestRange;
import ch.obvilor.vaapi.core.properties.VaApiProperties;

import java.util.Locale;

/**
 * General class that encapsulates all the parameters defining a attribute in a HTTP request, such as :
 *
 * <nl>
 * <li>The user visa.</li>
 * <li>The locale (language and country).</li>
 * <li>Range of result (in case of a search).</li>
 * <li>...</li>
 * </nl>
 */
public class RequestAttributes {

    /**
     * The identity
     */
    private Identity identity;

    /**
     * The locale
     */
    private Locale locale;

    /**
     * The request id
     */
    private String requestId;

    /**
     * The range of entities if the HTTP request specified it.
     */
    private RequestRange range;

    /**
     * The language
     */
    private Language language;

    /**
     * The request properties
     */
    private VaApiProperties properties;

    /**
     * The partial response flag
     */
    private boolean partialResponse = false;

    /**
     * locale may be null, since the shorter constructors pass null for it. partialResponse starts
     * false.
     */
    public RequestAttributes(String requestId, Identity identity, RequestRange requestRange, Language language, Locale locale) {
        this.requestId = requestId;
        this.identity = identity;
        this.range = requestRange;
        this.language = language;
        this.locale = locale;
    }

    /**
     * Return the custom properties needed for this request.
     *
     * @return the properties matching the identity of the request
     */
    public VaApiProperties getRequestProperties() {
        // This needs a non-null identity, unlike getVisa. It picks the same property set as
        // BaseResource.getRequestProperties.
        if (this.identity.isRole(UtilisateurEnAccesExterieur.class))
            return VaApiProperties.getAccesExterieur();
        else
            return VaApiProperties.getInstance();
    }

    public RequestAttributes(String requestId, Identity identity, RequestRange requestRange, Language language) {
        // Locale is null for attributes built this way.
        this(requestId, identity, requestRange, language, null);
    }

    public RequestAttributes(Identity identity, RequestRange requestRange, Language language) {
        // Request id is null, and through the next constructor the locale is null too.
        this(null, identity, requestRange, language);
    }

    public boolean isPartialResponse() {
        return partialResponse;
    }

    public void setPartialResponse(boolean partialResponse) {
        this.partialResponse = partialResponse;
    }

    public String getRequestId() {
        return requestId;
    }

    public Identity getIdentity() {
        return identity;
    }

    public RequestRange getRange() {
        return range;
    }

    public Language getLanguage() {
        return language;
    }

    /**
     * Return the current user
     *
     * @return the name of the identity, or null if there is none
     */

    public String getVisa() {
        // A null identity gives null instead of failing.
        if (this.identity != null) {
            return identity.getName();
        }
        return null;
    }

    public Locale getLocale() {
        return locale;
    }

}

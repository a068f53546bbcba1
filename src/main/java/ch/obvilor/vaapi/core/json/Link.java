/*
 * Immutable link description: an HTTP method, a target URL and a purpose, plus an optional id,
 * label, content type, target, icon and tooltip. The shorter constructors chain into the full one
 * and fill the missing parts with null. The class-level NON_NULL setting makes Jackson omit every
 * null part. Implementing WithUniqueId lets ApiResponse wrap a Link under its own id, like an
 * entity.
 */
package ch.obvilor.vaapi.core.json;

import ch.obvilor.vaapi.core.model.WithUniqueId;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Objet-lien spécifié par ID + METHOD + PURPOSE + URL
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Link implements WithUniqueId {

    private final String id;

    /**
     * HTTP verb to use on the target URL.
     */
    public enum Method {
        GET, PUT, POST, DELETE
    }

    /**
     * méthode d'accès à l'objet cible
     */
    private final Method method;
    /**
     * URL serialisée de l'objet cible
     */
    private final String url;
    /**
     * objectif visé par le lien vers l'objet cible
     */
    private final Purpose purpose;
    /**
     * Libellé de l'objet cible
     */
    private final String label;
    private final String icon;
    private final String target;
    /**
     * type de contenu déclaré de l'objet cible
     */
    private final String contentType;
    private final String tooltip;

    /**
     * Display codes in the same namespace#name form as the purpose codes.
     */
    public static final String DISPLAY_NONE = "linkDisplay#none";
    public static final String DISPLAY_LABEL = "linkDisplay#objectLabel";
    public static final String DISPLAY_CH = "linkDisplay#country.CH";
    public static final String DISPLAY_DETAIL = "linkDisplay#detail";

    /**
     * Lien sans identifiant, type de contenu ni cible
     */
    public Link(final Method method, final String url, final Purpose purpose, String label) {
        // Leaves contentType, target, id, icon and tooltip null.
        this(method, url, purpose, label, null, null);
    }

    /**
     * Lien sans identifiant, portant type de contenu et cible
     */
    public Link(final Method method, final String url, final Purpose purpose, String label, String contentType, String target) {
        // Leaves id, icon and tooltip null; a null id is left out of the JSON.
        this(null, method, url, purpose, label, contentType, target);
    }

    /**
     * Leaves icon and tooltip null.
     */
    public Link(String id, final Method method, final String url, final Purpose purpose, String label, String contentType, String target) {
        this(id, method, url, purpose, label, contentType, target, null, null);
    }

    public Link(String id, final Method method, final String url, final Purpose purpose, String label, String contentType, String target, String icon) {
        this(id, method, url, purpose, label, contentType, target, icon, null);
    }

    /**
     * Canonical constructor that every other constructor reaches. All fields are final, so a link
     * cannot change after it is built.
     */
    public Link(String id, final Method method, final String url, final Purpose purpose, String label, String contentType, String target, String icon, String tooltip) {
        this.method = method;
        this.url = url;
        this.purpose = purpose;
        this.label = label;
        this.contentType = contentType;
        this.target = target;
        this.icon = icon;
        this.id = id;
        this.tooltip = tooltip;
    }

    public String getIcon() {
        return icon;
    }

    public Method getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public Purpose getPurpose() {
        return purpose;
    }

    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getLabel() {
        return label;
    }

    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getContentType() {
        return this.contentType;
    }

    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getTarget() {
        return this.target;
    }

    /**
     * Null for links made through the id-less constructors.
     */
    @Override
    public String getId() {
        return id;
    }

    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getTooltip() {
        return tooltip;
    }
}

/*
 * Metadata describing one field of an entity type. The id and data type are fixed at construction;
 * the value type, enum list content, i18n type, operators, UI hint, data source and validation
 * rules are set afterwards. Each optional getter is NON_NULL, so unset parts are left out of the
 * JSON. The stored i18n type is not serialized itself; it is turned into a translation URL built
 * from the request's base URI.
 */
package ch.obvilor.vaapi.core.json;

import ch.obvilor.vaapi.core.model.meta.EnumItem;
import ch.obvilor.vaapi.core.resource.i18n.TraductionResource;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import javax.ws.rs.core.UriBuilder;
import javax.ws.rs.core.UriInfo;

public class Property extends WithLinks {

    private final String id;
    private final String dataType;

    /**
     * Request context used only to derive the base URI for the translation URL; it is protected so
     * subclasses that override buildi18nUrl can use it.
     */
    protected final UriInfo uri;

    private String valueType;

    private List<EnumItem> listContent;

    private String i18n;

    private List<String> operators;

    private String uiHint;

    private String datasource;

    private ValidationProperty validation;

    public Property(String id, String dataType, UriInfo uri) {
        this.id = id;
        this.dataType = dataType;
        this.uri = uri;
    }

    public String getId() {
        return id;
    }

    public String getDataType() {
        return dataType;
    }

    public void setListContent(List<EnumItem> content) {
        this.listContent = content;
    }

    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public List<EnumItem> getListContent() {
        return listContent;
    }

    public void setValueType(String value) {
        this.valueType = value;
    }

    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getValueType() {
        return this.valueType;
    }

    public void seti18n(String value) {
        this.i18n = value;
    }

    /**
     * Returns null when no i18n type is set, which keeps the entry out of the JSON; otherwise
     * delegates to buildi18nUrl.
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String geti18nUrl() {
        if (geti18n() != null) {
            return buildi18nUrl(geti18n());
        }
        return null;
    }

    @JsonIgnore
    public String geti18n() {
        return this.i18n;
    }

    /**
     * Appends the path declared on TraductionResource and then the lowercased type to the base
     * URI; for example, type "Canton" gives the base, then the resource path, then "/canton".
     * Requires uri to be non-null.
     */
    protected String buildi18nUrl(String type) {
        return UriBuilder.fromUri(uri.getBaseUri()).path(TraductionResource.class).path(type.toLowerCase()).build().toString();
    }

    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public List<String> getOperators() {
        return operators;
    }

    public void setOperators(List<String> operators) {
        this.operators = operators;
    }

    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getUiHint() {
        return uiHint;
    }

    public void setUiHint(String uiHint) {
        this.uiHint = uiHint;
    }

    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getDatasource() {
        return datasource;
    }

    public void setDatasource(String datasource) {
        this.datasource = datasource;
    }

    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public ValidationProperty getValidation() {
        return validation;
    }

    public void setValidation(ValidationProperty validation) {
        this.validation = validation;
    }
}

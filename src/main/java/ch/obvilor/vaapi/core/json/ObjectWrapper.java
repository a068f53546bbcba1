/*
 * Envelope for one child object in a response: its id, its type name, the object itself as data,
 * an optional url and the links inherited from WithLinks. Its own fields are final, and links are
 * attached afterwards through WithLinks.
 */
package ch.obvilor.vaapi.core.json;

import com.fasterxml.jackson.annotation.JsonInclude;

public class ObjectWrapper<T> extends WithLinks {

    private final String id;
    private final String type;
    private final T data;
    private final String url;

    /**
     * Leaves url null, so the getter's NON_NULL setting omits it.
     */
    public ObjectWrapper(final String id, final String type, final T data) {
        this(id, type, data, null);
    }

    public ObjectWrapper(final String id, final String type, final T data, final String url) {
        this.id = id;
        this.type = type;
        this.data = data;
        this.url = url;
    }

    public String getId() {
        return id;
    }

    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public String getUrl() {
        return url;
    }

    public String getType() {
        return type;
    }

    public T getData() {
        return data;
    }

}

/*
 * One place where response building blocks are created: links, object types, properties, wrappers
 * and metadata builders. ApiResponse goes through it for every wrapper and builder, so a subclass
 * can change what gets built by overriding these methods.
 */
package ch.obvilor.vaapi.core.json;

import ch.obvilor.vaapi.core.model.meta.MetadataBuilder;

import java.util.Iterator;

import javax.ws.rs.core.UriInfo;

public class ResponseFactory {
    public Link createLink(Link.Method method, String url, Purpose purpose, String display) {
        return new Link(method, url, purpose, display);
    }

    public Link createLink(Link.Method method, String url, Purpose purpose, String display, String contentType, String target) {
        return new Link(method, url, purpose, display, contentType, target);
    }

    /**
     * Could be replaced by {@link ResponseFactory#createObjectType(String, Iterator)}, because the uri param is not used
     */
    @Deprecated
    public ObjectType createObjectType(String kind, UriInfo uri, Iterator<Property> fields) {
        return new ObjectType(kind, fields);
    }

    public ObjectType createObjectType(String kind, Iterator<Property> fields) {
        return new ObjectType(kind, fields);
    }

    public Property createProperty(String id, String dataType, UriInfo uri) {
        return new Property(id, dataType, uri);
    }

    public <T> ObjectWrapper<T> wrap(String id, String type, T data, String url) {
        return new ObjectWrapper<>(id, type, data, url);
    }

    /**
     * Form without a url; the wrapper's url stays null.
     */
    public <T> ObjectWrapper<T> wrap(String id, String type, T data) {
        return new ObjectWrapper<>(id, type, data);
    }

    /**
     * Passes itself to the builder, which ties the builder to this factory.
     */
    public MetadataBuilder createMetadataBuilder(Class<?> clazz, UriInfo uri) {
        return new MetadataBuilder(clazz, uri, this);
    }
}

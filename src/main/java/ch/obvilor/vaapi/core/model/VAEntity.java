/*
 * Base for entities. It gives each one an entity name read through a MetadataBuilder made from its
 * runtime class, or from any class through the static form. readEntityMetadata ignores this
 * instance and asks the given builder.
 */
package ch.obvilor.vaapi.core.model;

import ch.obvilor.vaapi.core.json.Property;
import ch.obvilor.vaapi.core.model.meta.MetadataBuilder;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Map;

public abstract class VAEntity {

    public Map<String, Property> readEntityMetadata(MetadataBuilder builder) {
        return builder.readMetadata();
    }

    @JsonIgnore
    public String getEntityName() {
        MetadataBuilder builder = new MetadataBuilder(this.getClass(), null);
        return builder.getEntityName();
    }

    @JsonIgnore
    public static final String getEntityName(Class<?> clazz) {
        MetadataBuilder builder = new MetadataBuilder(clazz, null);
        return builder.getEntityName();
    }
}

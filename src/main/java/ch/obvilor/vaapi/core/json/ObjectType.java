package ch.obvilor.vaapi.core.json;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Métadonnées d'un type d'objet : son identifiant et ses propriétés
 */
public class ObjectType {

    private final String id;
    private final List<Property> properties = new ArrayList<>();

    public ObjectType(String id, Iterator<Property> properties) {
        this.id = id;
        properties.forEachRemaining(this.properties::add);
    }

    public String getId() {
        return id;
    }

    public List<Property> getProperties() {
        return properties;
    }

    /**
     * Deux types sont égaux s'ils ont le même identifiant
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof ObjectType && id.equals(((ObjectType) o).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}

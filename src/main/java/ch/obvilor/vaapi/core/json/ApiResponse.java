/*
 * Builds the JSON envelope returned for an entity: the parent's kind, URL, id, label and editable
 * flag, its links, a list of wrapped child objects, and an ordered set of ObjectType metadata
 * describing their classes. Callers fill it through the setObjects and setObjectsAndMeta family.
 * Each child is wrapped through the ResponseFactory, with its type name taken from a
 * MetadataBuilder. The editable flag turns on once any child is an EditableEntity, and metadata is
 * recorded once per distinct child class. When a TraductionService is set, metadata goes through
 * it for the requested language; otherwise it is used untranslated.
 */
package ch.obvilor.vaapi.core.json;

import ch.obvilor.vaapi.core.model.EditableEntity;
import ch.obvilor.vaapi.core.model.Language;
import ch.obvilor.vaapi.core.model.VAEntity;
import ch.obvilor.vaapi.core.model.WithUniqueId;
import ch.obvilor.vaapi.core.model.meta.EntityName;
import ch.obvilor.vaapi.core.model.meta.MetadataBuilder;
import ch.obvilor.vaapi.core.service.i18n.TraductionService;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.UriInfo;

/**
 * Structure de réponse pour les examens d'entités
 * Les réponses sont construites en 2 parties : une partie consolidée ApiResponse et une liste de
 * ses objets-enfants.
 */
public class ApiResponse extends WithLinks {
    /**
     * The no-argument form leaves traducteur null, so metadata built later is not translated.
     */
    public ApiResponse() {
        factory = new ResponseFactory();
    }

    public ApiResponse(String kind, TraductionService traduction) {
        this.setKind(kind);
        this.setTraducteur(traduction);
        factory = new ResponseFactory();
    }

    /**
     * Takes an external factory so wrappers, object types and metadata builders can come from a
     * substitute implementation.
     */
    public ApiResponse(String kind, TraductionService traduction, ResponseFactory factory) {
        this.setKind(kind);
        this.setTraducteur(traduction);
        this.factory = factory;
    }

    /**
     * le type de l'objet-parent
     */
    protected String kind = "";
    /**
     * URL de l'objet-parent
     */
    protected String url = "";
    /**
     * Identifiant de l'objet-parent
     */
    protected String id = "";
    /**
     * Libellé de l'objet-parent
     */
    protected String display = "";
    /**
     * L'objet-parent est-il modifiable
     */
    protected boolean editable = false;

    /**
     * Optional; when it is null, both setObjectMetadata forms skip translation.
     */
    protected TraductionService traducteur;

    protected ResponseFactory factory;

    /**
     * les objets-enfants
     */
    protected List<Object> objects = new ArrayList<>();
    /**
     * The LinkedHashSet keeps types in the order they were first registered and drops any type
     * equal, by ObjectType's equals, to one already present.
     */
    protected LinkedHashSet<ObjectType> objectTypes = new LinkedHashSet<>();

    public String getKind() {
        return kind;
    }

    public String getUrl() {
        return url;
    }

    public String getId() {
        return id;
    }

    public String getDisplay() {
        return display;
    }

    public boolean isEditable() {
        return editable;
    }

    public List<Object> getObjects() {
        return objects;
    }

    public LinkedHashSet<ObjectType> getObjectTypes() {
        return objectTypes;
    }

    @JsonIgnore
    public TraductionService getTraducteur() {
        return traducteur;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    /**
     * Copies into a new ArrayList, so later addObjects calls grow this copy and not the caller's
     * list.
     */
    public void setObjects(List<?> objects) {
        this.objects = new ArrayList<>(objects);
    }

    /**
     * Appends to whatever list setObjects last stored, or to the initial empty list.
     */
    public void addObjects(List<?> objects) {
        this.objects.addAll(objects);
    }

    public void setObjectTypes(LinkedHashSet<ObjectType> objectTypes) {
        this.objectTypes = objectTypes;
    }

    /**
     * Use {@link #setObjectTypes(LinkedHashSet)} instead
     */
    @Deprecated
    public void setObjectTypes(List<ObjectType> objectTypes) {
        // Converting to a LinkedHashSet keeps the list's order but collapses duplicates.
        this.objectTypes = new LinkedHashSet<>(objectTypes);
    }

    public void setTraducteur(TraductionService traducteur) {
        this.traducteur = traducteur;
    }

    /**
     * Works from a template instance: readEntityMetadata fills a property map through the builder,
     * and the properties are translated when a traducteur exists. It then adds exactly one
     * ObjectType named after the builder's entity name.
     */
    public void setObjectMetadata(VAEntity template, UriInfo uri, Language language) {
        MetadataBuilder builder = factory.createMetadataBuilder(template.getClass(), uri);
        Map<String, Property> meta = template.readEntityMetadata(builder);
        ObjectType type;
        if (traducteur != null) {
            type = factory.createObjectType(builder.getEntityName(), traducteur.traduitMetadonneesField(meta, language).values().iterator());
        } else {
            type = factory.createObjectType(builder.getEntityName(), meta.values().iterator());
        }
        objectTypes.add(type);
    }

    /**
     * Unlike the template form, lets the builder produce the types itself and adds every type in
     * the returned map. Translation is configured on the builder before the build.
     */
    public void setObjectMetadata(Class<?> classe, UriInfo uri, Language language) {
        MetadataBuilder builder = factory.createMetadataBuilder(classe, uri);
        if (traducteur != null) {
            builder.setTraductionAndLanguage(traducteur, language);
        }
        objectTypes.addAll(builder.buildObjectTypes().values());
    }

    /**
     * Définis la liste d'objets à sérialiser
     *
     * @param l      liste d'objets-enfants à mettre dans une enveloppe json
     * @param kind   le type de l'objet-enfant
     * @param crLink l'établissement des liens
     */
    public void setObjects(List<?> l, String kind, java.util.function.Function<Object, Link[]> crLink) {
        // Objects that are not WithUniqueId get an empty id, and a null crLink means no links are
        // attached. Editable is only ever switched on here, never reset, so an earlier true
        // survives a list with no EditableEntity. For example, two rows of which one is an
        // EditableEntity give two wrappers and editable true. The result replaces objects through
        // the copying setObjects.
        List<ObjectWrapper<Object>> list = new ArrayList<>();
        for (Object o : l) {
            ObjectWrapper<Object> obj;
            if (o instanceof WithUniqueId) {
                obj = factory.wrap(((WithUniqueId) o).getId(), kind, o);
            } else {
                obj = factory.wrap("", kind, o);
            }
            if (crLink != null) {
                obj.setLinks(java.util.Arrays.asList(crLink.apply(o)));
            }
            list.add(obj);
            if (o instanceof EditableEntity) {
                this.setEditable(true);
            }
        }
        setObjects(list);
    }

    /**
     * Wraps like setObjects, but each wrapper's type comes from the MetadataBuilder of the
     * element's runtime class, and the links array is copied into a mutable list. Classes are
     * collected by name during the loop, so ten elements of two classes cause exactly two
     * setObjectMetadata calls afterwards. Elements must be non-null, since getClass is called on
     * each.
     */
    public <T> void setObjectsAndMeta(List<T> l, java.util.function.Function<T, Link[]> crLink, UriInfo uri, Language language) {
        HashMap<String, Class<?>> allClasses = new HashMap<>();
        List<ObjectWrapper<Object>> list = new ArrayList<>();
        for (T o : l) {
            MetadataBuilder builder = factory.createMetadataBuilder(o.getClass(), uri);
            ObjectWrapper<Object> obj;
            if (o instanceof WithUniqueId) {
                obj = factory.wrap(((WithUniqueId) o).getId(), builder.getEntityName(), o);
            } else {
                obj = factory.wrap("", builder.getEntityName(), o);
            }
            if (crLink != null) {
                Link[] array = crLink.apply(o);
                List<Link> links = new ArrayList<>();
                Collections.addAll(links, array);
                obj.setLinks(links);
            }
            list.add(obj);
            if (!allClasses.containsKey(o.getClass().getName())) {
                allClasses.put(o.getClass().getName(), o.getClass());
            }
            if (o instanceof EditableEntity) {
                this.setEditable(true);
            }
        }
        if (!allClasses.isEmpty()) {
            for (Class<?> classe : allClasses.values()) {
                setObjectMetadata(classe, uri, language);
            }
        }
        setObjects(list);
    }


    /**
     * Replaces objects with the wrapped list, while object types and the editable flag keep what
     * earlier calls added.
     */
    public <T> void setObjectsAndMeta(final List<T> l, UriInfo uri, Language language) {
        List<ObjectWrapper<T>> list = getObjectWrappers(l, uri, language);
        setObjects(list);
    }


    /**
     * Appends instead of replacing, so repeated calls can build one response from several lists.
     */
    public <T> void addObjectsAndMeta(List<T> l, UriInfo uri, Language language) {
        List<ObjectWrapper<T>> list = getObjectWrappers(l, uri, language);
        objects.addAll(list);
    }

    /**
     * Puts the single element in a list so it goes through the same wrapping and metadata
     * registration.
     */
    public <T> void addObjectAndMeta(T o, UriInfo uri, Language language) {
        addObjectsAndMeta(Collections.singletonList(o), uri, language);
    }

    /**
     * Besides returning the wrappers, this changes the response: it may set editable and adds
     * object types for each distinct class. No links are attached here.
     */
    private <T> List<ObjectWrapper<T>> getObjectWrappers(List<T> l, UriInfo uri, Language language) {
        List<ObjectWrapper<T>> list = new ArrayList<>();
        HashMap<String, Class<?>> allClasses = new HashMap<>();
        for (T o : l) {
            MetadataBuilder builder = factory.createMetadataBuilder(o.getClass(), uri);
            ObjectWrapper<T> obj;
            if (o instanceof WithUniqueId) {
                obj = factory.wrap(((WithUniqueId) o).getId(), builder.getEntityName(), o);
            } else {
                obj = factory.wrap("", builder.getEntityName(), o);
            }
            list.add(obj);
            if (!allClasses.containsKey(o.getClass().getName())) {
                allClasses.put(o.getClass().getName(), o.getClass());
            }
            if (o instanceof EditableEntity) {
                this.setEditable(true);
            }
        }
        if (!allClasses.isEmpty()) {
            for (Class<?> classe : allClasses.values()) {
                setObjectMetadata(classe, uri, language);
            }
        }
        return list;
    }

    /**
     * Copies the array into a mutable list and hands it to the inherited list-based setLinks.
     */
    public void setLinks(Link[] links) {
        List<Link> linkList = new ArrayList<>();
        Collections.addAll(linkList, links);
        setLinks(linkList);
    }

    public ObjectType getObjectType(Class<?> c) {
        EntityName annotation = c.getAnnotation(EntityName.class);
        LinkedHashSet<ObjectType> ots = getObjectTypes();
        for (ObjectType ot : ots) {
            if (ot.getId().equals(c.getSimpleName()) || (annotation != null && ot.getId().equals(annotation.name()))) {
                return ot;
            }
        }
        return null;
    }
}

/*
 * Small subclasses of each base resource kind, together with the model classes they return.
 * Dossier returns fixed values except its id and carries the metadata annotations. dossier()
 * builds the one-object ApiResponse shared by the read resources. The async samples stall on
 * special ids, and the writers return fixed GoNoGo answers, so tests can check status codes,
 * timeouts and metadata.
 */
package ch.obvilor.vaapi.example;

import ch.obvilor.vaapi.core.json.ApiResponse;
import ch.obvilor.vaapi.core.json.Link;
import ch.obvilor.vaapi.core.model.GoNoGo;
import ch.obvilor.vaapi.core.model.Language;
import ch.obvilor.vaapi.core.model.VAEntity;
import ch.obvilor.vaapi.core.model.WithUniqueId;
import ch.obvilor.vaapi.core.model.meta.EntityName;
import ch.obvilor.vaapi.core.model.meta.FieldContent;
import ch.obvilor.vaapi.core.model.meta.ListLine;
import ch.obvilor.vaapi.core.model.meta.Validation;
import ch.obvilor.vaapi.core.model.valueobject.Visa;
import ch.obvilor.vaapi.core.resource.ReadOnlyResource;
import ch.obvilor.vaapi.core.resource.SimpleReadOnlyResource;
import ch.obvilor.vaapi.core.resource.SimpleWriteableResource;
import ch.obvilor.vaapi.core.resource.WriteableResource;
import ch.obvilor.vaapi.core.resource.async.ReadOnlyAsyncResource;
import ch.obvilor.vaapi.core.resource.async.WriteableAsyncResource;
import ch.obvilor.vaapi.core.sort.Sort;
import ch.obvilor.vaapi.core.validator.VisaBroker;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.locks.LockSupport;
import java.util.stream.Collectors;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.Response;

/**
 * Petites sous-classes des ressources de base de vaapi-core, servies à côté de l'exemple pour les tests.
 */
public final class Samples {

    /**
     * Holds nested types only and is never instantiated.
     */
    private Samples() {
    }

    /**
     * Serves both as the search criterion and as the request body of the writers; its only field
     * is filled from "nom".
     */
    public static class Criteres {
        public String nom;
    }

    /**
     * Not an entity, yet it appears as its own "Adresse" object type in Dossier's metadata.
     */
    public static class Adresse {
        public String getLocalite() {
            return "Lausanne";
        }
    }

    /**
     * Every getter except getId returns a fixed value, so the metadata and data checks in the
     * tests stay stable.
     */
    @EntityName(name = "dossier")
    public static class Dossier extends VAEntity implements WithUniqueId {
        public enum Etat { OUVERT, FERME }

        private final String id;

        public Dossier(String id) {
            this.id = id;
        }

        @Override
        public String getId() {
            return id;
        }

        public Etat getEtat() {
            return Etat.OUVERT;
        }

        /**
         * The order of the list lines is the order of listContent: "A"/Annuel first, then
         * "M"/Mensuel.
         */
        @FieldContent(content = {@ListLine(value = "A", label = "Annuel"), @ListLine(value = "M", label = "Mensuel")})
        public String getPeriodicite() {
            return "A";
        }

        /**
         * The pattern, minLength and maxLength agree: one to three capital letters.
         */
        @Validation(mandatory = true, pattern = "[A-Z]{1,3}", patternMsg = "INVALID_VISA", minLength = 1, maxLength = 3)
        public String getVisa() {
            return "ABC";
        }

        public Visa getGestionnaire() {
            return Visa.build("xyz");
        }

        public Adresse getAdresse() {
            return new Adresse();
        }
    }

    static ApiResponse dossier(String id, javax.ws.rs.core.UriInfo uri, Link link) {
        ApiResponse response = new ApiResponse();
        // Without a link the link function is null, not an empty array. The async resources pass a
        // null UriInfo too.
        response.setObjectsAndMeta(Collections.singletonList(new Dossier(id)), link == null ? null : d -> new Link[]{link}, uri, Language.FR);
        return response;
    }

    @Path("/lectures")
    public static class Lectures extends ReadOnlyResource<Criteres> {
        @Override
        public ApiResponse get(String id) {
            return dossier(id, uri, linkToGet(uri.getBaseUri(), "dossier", id));
        }

        @Override
        public ApiResponse search(List<Criteres> criterias, List<Sort> sorts) {
            ApiResponse response = new ApiResponse();
            // Reads only the first criterion, so an empty list would throw
            // IndexOutOfBoundsException here. Each sort is shown as its order, a space, then its
            // field, joined with commas.
            response.setDisplay(criterias.get(0).nom + ":" + sorts.stream().map(s -> s.getOrder() + " " + s.getField()).collect(Collectors.joining(",")));
            return response;
        }

        @GET
        @Path("courtier/{visa}")
        public ApiResponse courtier(@PathParam("visa") @VisaBroker String visa) {
            ApiResponse response = new ApiResponse();
            response.setId(visa);
            return response;
        }
    }

    @Path("/lecture-simple")
    public static class LectureSimple extends SimpleReadOnlyResource {
        public LectureSimple() {
            // Passing ACCEPTED makes a successful get answer 202 instead of 200.
            super(Response.Status.ACCEPTED);
        }

        @Override
        public ApiResponse get(String id) {
            ApiResponse response = new ApiResponse();
            response.setId(id);
            return response;
        }
    }

    @Path("/ecritures")
    public static class Ecritures extends WriteableResource<Criteres, Criteres> {
        /**
         * Only put is overridden, so the other write methods answer 405.
         */
        @Override
        public GoNoGo put(Criteres data) {
            return new GoNoGo(data.nom, true, null, "modifié");
        }
    }

    @Path("/ecriture-simple")
    public static class EcritureSimple extends SimpleWriteableResource<Criteres> {
        @Override
        public GoNoGo put(Criteres data) {
            return new GoNoGo(data.nom, true, null, null);
        }

        @Override
        public GoNoGo delete(String id) {
            // Every delete is refused with the code "CONFLICT", whatever the id.
            return new GoNoGo(id, false, "CONFLICT", null);
        }
    }

    @Path("/lecture-async")
    public static class LectureAsync extends ReadOnlyAsyncResource<Criteres> {
        @Override
        public long taskTimeout() {
            // Returns the time limit after which the base class gives up on a task.
            return 500L;
        }

        @Override
        public ApiResponse get(String id) {
            if (id.equals("lent")) {
                try {
                    Thread.sleep(30000L);
                } catch (InterruptedException e) {
                    // Interrupting the 30 s sleep ends the task with an exception instead of a
                    // result.
                    throw new IllegalStateException("tâche annulée après taskTimeout()", e);
                }
            }
            if (id.equals("sourd")) {
                // ignore l'interruption et finit après taskTimeout() : seul le délai répond à temps
                long fin = System.nanoTime() + 3_000_000_000L;
                while (System.nanoTime() < fin) {
                    LockSupport.parkNanos(100_000_000L);
                    Thread.interrupted();
                }
            }
            // The async resources have no UriInfo here, so they pass null and no link.
            return dossier(id, null, null);
        }
    }

    @Path("/ecriture-async")
    public static class EcritureAsync extends WriteableAsyncResource<Criteres, Criteres> {
        @Override
        public ApiResponse get(String id) {
            return dossier(id, null, null);
        }

        @Override
        public GoNoGo put(Criteres data) {
            return new GoNoGo(data.nom, true, null, null);
        }

        @Override
        public GoNoGo delete(String id) {
            // une suppression prend un moment : seule la tâche répond
            LockSupport.parkNanos(200_000_000L);
            return new GoNoGo(id, false, "CONFLICT", null);
        }
    }
}

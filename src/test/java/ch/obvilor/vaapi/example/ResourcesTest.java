/*
 * Exercises the resources in Samples over HTTP. call() builds each request and json() checks the
 * status and parses the body. assertGoNoGo checks the first GoNoGo answer and its "go" object
 * type. Two tests call code directly instead: the async link builders, and PermissionEntity
 * visited by roles.
 */
package ch.obvilor.vaapi.example;

import ch.obvilor.vaapi.core.WebApp;
import ch.obvilor.vaapi.core.identity.model.Identity;
import ch.obvilor.vaapi.core.identity.permission.entity.PermissionEntity;
import ch.obvilor.vaapi.core.identity.role.Broker;
import ch.obvilor.vaapi.core.identity.role.Employee;
import ch.obvilor.vaapi.core.json.Link;
import ch.obvilor.vaapi.core.model.Visitable;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import java.net.URI;
import java.time.LocalDate;

import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.core.Response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ResourcesTest {

    /**
     * The query values come in name/value pairs; an odd count throws
     * ArrayIndexOutOfBoundsException. Each value is given its own template name (v0, v2, ...) and
     * resolved, so values such as "{pas du json" are encoded rather than taken as templates.
     */
    private static Invocation.Builder call(String path, String... query) {
        javax.ws.rs.client.WebTarget target = WebApp.target(path);
        for (int i = 0; i < query.length; i += 2) {
            target = target.queryParam(query[i], "{v" + i + "}").resolveTemplate("v" + i, query[i + 1]);
        }
        // Every request goes out as the user ABC, which StartTest shows becomes an Employee with
        // visa ABC.
        return target.request("application/json").header("VaApiUser", "ABC");
    }

    /**
     * The status is asserted before the body is parsed, so a wrong status fails with a clear
     * message instead of a JSON error.
     */
    private static JsonNode json(Response response, int status) throws Exception {
        assertEquals(status, response.getStatus());
        return new ObjectMapper().readTree(response.readEntity(String.class));
    }

    private static void assertGoNoGo(JsonNode body, String id, boolean ok) {
        JsonNode object = body.get("objects").get(0);
        // Accepts the GoNoGo fields either nested under "data" or on the object itself, so one
        // check covers both response shapes.
        JsonNode go = object.has("data") ? object.get("data") : object;
        assertEquals(id, go.get("id").asText());
        assertEquals(ok, go.get("isOk").asBoolean());
        assertEquals("go", body.get("objectTypes").get(0).get("id").asText());
    }

    @Test
    void writeableResourcesAnswerGoNoGoAndRefuseWhatTheyLeaveOut() throws Exception {
        Entity<String> data = Entity.json("{\"nom\":\"D1\"}");
        assertGoNoGo(json(call("ecritures").put(data), 200), "D1", true);
        // Ecritures overrides only put, so POST and DELETE answer 405, and a search value that is
        // not JSON answers 400.
        assertEquals("Method Not Allowed", json(call("ecritures").post(data), 405).get("message").asText());
        assertEquals(405, call("ecritures/D1").delete().getStatus());
        assertEquals(400, call("ecritures", "search", "{pas du json").get().getStatus());

        assertGoNoGo(json(call("ecriture-simple").put(data), 200), "D1", true);
        // A refused delete still answers 200; the refusal is only visible as isOk false.
        assertGoNoGo(json(call("ecriture-simple/D2").delete(), 200), "D2", false);
        assertEquals(405, call("ecriture-simple").post(data).getStatus());
        assertEquals(405, call("ecriture-simple/D2").get().getStatus());
    }

    @Test
    void readOnlyResourcesPassSortsAndStatus() throws Exception {
        // The sort "-a,b" must arrive as DESC on a and ASC on b. The display built in
        // Lectures.search then reads "x:DESC a,ASC b".
        JsonNode search = json(call("lectures", "search", "[{\"nom\":\"x\"}]", "sort", "-a,b").get(), 200);
        assertEquals("x:DESC a,ASC b", search.get("display").asText());
        // An unknown criterion property and a missing search parameter both answer 400.
        assertEquals(400, call("lectures", "search", "[{\"inconnu\":1}]").get().getStatus());
        assertEquals(400, call("lectures").get().getStatus());
        // LectureSimple passes ACCEPTED to its base class, hence 202.
        assertEquals("7", json(call("lecture-simple/7").get(), 202).get("id").asText());
    }

    @Test
    void asyncResourcesAnswerThroughTheirTask() throws Exception {
        assertEquals("D3", json(call("lecture-async/D3").get(), 200).get("objects").get(0).get("id").asText());
        assertGoNoGo(json(call("ecriture-async").put(Entity.json("{\"nom\":\"D4\"}")), 200), "D4", true);
        assertGoNoGo(json(call("ecriture-async/D2").delete(), 200), "D2", false);

        // With the task time limit of LectureAsync, "lent" (asleep for 30 s) and "sourd" (ignoring
        // interruption for 3 s) must both fail with 500 well within 10 s.
        for (String id : new String[]{"lent", "sourd"}) {
            long start = System.currentTimeMillis();
            assertEquals(500, call("lecture-async/" + id).get().getStatus());
            assertTrue(System.currentTimeMillis() - start < 10000L);
        }
    }

    @Test
    void asyncWriteLinksCarryTheirMethod() {
        // The link builders need only a base URI, so no server is involved here.
        Samples.EcritureAsync resource = new Samples.EcritureAsync();
        URI base = URI.create("http://localhost:8080/");
        assertEquals(Link.Method.PUT, resource.linkToPut(base, "modifier").getMethod());
        assertEquals(Link.Method.POST, resource.linkToPost(base, "creer").getMethod());
        assertEquals(Link.Method.DELETE, resource.linkToDelete(base, "supprimer", "D1").getMethod());
    }

    @Test
    void visaConstraintAnswersTranslated400() throws Exception {
        assertEquals("C1234", json(call("lectures/courtier/C1234").get(), 200).get("id").asText());
        // The visa ABC fails @VisaBroker while C1234 passes. Only the end of the message is
        // checked: French by default, German with Accept-Language "de".
        assertTrue(json(call("lectures/courtier/ABC").get(), 400).get("message").asText().endsWith(" Visa invalide"));
        JsonNode german = json(call("lectures/courtier/ABC").header("Accept-Language", "de").get(), 400);
        assertTrue(german.get("message").asText().endsWith(" Ungültiges Visum"));
    }

    @Test
    void metadataDescribesTheEntityAndItsNestedTypes() throws Exception {
        JsonNode body = json(call("lectures/D5").get(), 200);
        JsonNode dossier = body.get("objects").get(0);
        assertEquals("D5", dossier.get("id").asText());
        assertEquals("dossier", dossier.get("type").asText());
        assertTrue(dossier.get("links").get(0).get("url").asText().endsWith("/lectures/D5"));
        // getGestionnaire builds the visa from "xyz", but the response must carry "XYZ".
        assertEquals("XYZ", dossier.get("data").get("gestionnaire").asText());

        JsonNode types = body.get("objectTypes");
        // Exactly two object types are expected: the dossier and its nested Adresse.
        assertEquals(2, types.size());
        JsonNode properties = null;
        for (JsonNode type : types) {
            if (type.get("id").asText().equals("dossier")) {
                properties = type.get("properties");
            } else {
                assertEquals("Adresse", type.get("id").asText());
            }
        }
        // Properties are indexed by id so that each one can be looked up by name below.
        JsonNode byId = new ObjectMapper().createObjectNode();
        for (JsonNode property : properties) {
            ((com.fasterxml.jackson.databind.node.ObjectNode) byId).set(property.get("id").asText(), property);
        }
        // Index 1 is the second entry: FERME is the second constant of Etat, and Mensuel the
        // second ListLine of periodicite.
        assertEquals("FERME", byId.get("etat").get("listContent").get(1).get("value").asText());
        assertEquals("Mensuel", byId.get("periodicite").get("listContent").get(1).get("label").asText());
        assertEquals(3, byId.get("visa").get("validation").get("maxLength").asInt());
        assertTrue(byId.get("visa").get("validation").get("mandatory").asBoolean());
        assertEquals("string", byId.get("gestionnaire").get("dataType").asText());
        assertEquals("Visa", byId.get("gestionnaire").get("valueType").asText());
        assertEquals("Adresse", byId.get("adresse").get("dataType").asText());
    }

    @Test
    void permissionEntityCollectsWhatTheIdentityMayVisit() {
        // Anonymous subclasses with no overrides, so only the default behaviour of both types is
        // used.
        PermissionEntity<Visitable> permission = new PermissionEntity<Visitable>() {
        };
        Visitable dossier = new Visitable() {
        };
        Identity identity = new Identity().addRole(new Broker("C1001", 101, LocalDate.now())).addRole(new Employee("ABC"));
        assertTrue(dossier.acceptVisit(identity, permission));
        assertEquals(1, permission.get().size());
        // The same permission object keeps what it collected: visiting again with a lone Employee
        // brings the count from 1 to 2.
        assertTrue(dossier.acceptVisit(new Employee("XYZ"), permission));
        assertEquals(2, permission.get().size());
    }
}

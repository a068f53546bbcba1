/*
 * Calls the i18n resource over HTTP on the embedded webapp and checks its JSON envelope, subject
 * translation, the header checks made before the resource runs, and the translation services
 * behind it.
 */
package ch.obvilor.vaapi.core.resource.i18n;

import ch.obvilor.vaapi.core.WebApp;
import ch.obvilor.vaapi.core.json.Property;
import ch.obvilor.vaapi.core.model.Language;
import ch.obvilor.vaapi.core.model.meta.EnumItem;
import ch.obvilor.vaapi.core.service.i18n.TraductionService;
import ch.obvilor.vaapi.core.service.translation.TranslationService;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.ws.rs.client.Invocation;
import javax.ws.rs.core.Response;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TraductionResourceTest {

    /**
     * Reads the body as text and parses it, so fields can be checked without mapping classes.
     */
    private static JsonNode json(Response response) throws Exception {
        return new ObjectMapper().readTree(response.readEntity(String.class));
    }

    /**
     * Sends VaApiUser with an employee visa, which passes the caller check.
     */
    private static Invocation.Builder asEmployee(String path) {
        return WebApp.target(path).request("application/json").header("VaApiUser", "ABC");
    }

    @Test
    void i18nAnswersTheTraductionEnvelope() throws Exception {
        // The plain i18n call answers an envelope with kind, the request URL, an empty object list
        // and one object type, traduction.
        Response response = asEmployee("i18n").get();
        assertEquals(200, response.getStatus());
        JsonNode body = json(response);
        assertEquals("i18n#traduction", body.get("kind").asText());
        assertEquals(WebApp.target("i18n").getUri().toString(), body.get("url").asText());
        assertEquals(0, body.get("objects").size());
        assertEquals("traduction", body.get("objectTypes").get(0).get("id").asText());
    }

    @Test
    void subjectIsTranslatedInTheAcceptedLanguage() throws Exception {
        // Accept-Language de picks German labels: subject LANGUE lists DE as Deutsch; an unknown
        // subject gives 404 with the JSON message Not Found.
        JsonNode body = json(asEmployee("i18n/langue").header("Accept-Language", "de").get());
        JsonNode langue = body.get("objects").get(0);
        assertEquals("LANGUE", langue.get("id").asText());
        assertEquals("DE", langue.get("data").get(0).get("code").asText());
        assertEquals("Deutsch", langue.get("data").get(0).get("libelle").asText());

        Response unknown = asEmployee("i18n/nothing").get();
        assertEquals(404, unknown.getStatus());
        assertEquals("Not Found", json(unknown).get("message").asText());
    }

    @Test
    void headersAreCheckedBeforeTheResource() throws Exception {
        // Without a caller header the request is refused with 401 before the resource; the message
        // is French by default and German with Accept-Language de.
        Response anonymous = WebApp.target("i18n").request("application/json").get();
        assertEquals(401, anonymous.getStatus());
        assertEquals("Une erreur est survenue", json(anonymous).get("message").asText());
        assertEquals("VAAPI", json(WebApp.target("i18n").request("application/json").get()).get("source").asText());
        assertEquals("Ein Fehler ist aufgetreten", json(WebApp.target("i18n").request("application/json").header("Accept-Language", "de").get()).get("message").asText());

        // A VaApiNumeroPreneur header alone also passes, and text/html alone gives 406, while an
        // Accept list containing JSON is accepted.
        assertEquals(200, WebApp.target("i18n").request("application/json").header("VaApiNumeroPreneur", "4711").get().getStatus());
        assertEquals(406, WebApp.target("i18n").request("text/html").header("VaApiUser", "ABC").get().getStatus());
        assertEquals(200, asEmployee("i18n/langue").header("Accept", "application/json, text/plain").get().getStatus());
        assertEquals(200, WebApp.target("i18n").request().header("VaApiUser", "ABC").header("Accept", "text/html, image/gif, image/jpeg, *; q=.2, */*; q=.2").get().getStatus());
    }

    @Test
    void metadataListLabelsComeFromTheSubject() {
        TraductionService service = WebApp.spring().getBean(TraductionService.class);
        // A property with list content IT gets only that entry's label; a property with an empty
        // list gets every entry of the LANGUE subject, three, labelled in Italian.
        Property langue = new Property("langue", "string", null);
        langue.seti18n("LANGUE");
        langue.setListContent(new ArrayList<>(Collections.singletonList(new EnumItem("IT"))));
        Property all = new Property("toutes", "string", null);
        all.seti18n("LANGUE");
        all.setListContent(new ArrayList<>());

        Map<String, Property> meta = new HashMap<>();
        meta.put("langue", langue);
        meta.put("toutes", all);
        service.traduitMetadonneesField(meta, Language.IT);
        assertEquals("Italiano", langue.getListContent().get(0).getLabel());
        assertEquals(3, all.getListContent().size());
        assertEquals("DE", all.getListContent().get(0).getValue());
        assertEquals("Tedesco", all.getListContent().get(0).getLabel());
    }

    @Test
    void traductionsAreListedPerLocale() {
        // Translations are keyed by locale, then by subject and code, e.g. LANGUE.DE.
        Map<Locale, Map<String, String>> traductions = WebApp.spring().getBean(TranslationService.class).getTraductions();
        assertEquals("Allemand", traductions.get(Locale.FRENCH).get("LANGUE.DE"));
        assertEquals("Deutsch", traductions.get(Locale.GERMAN).get("LANGUE.DE"));
        assertEquals("Tedesco", traductions.get(Locale.ITALIAN).get("LANGUE.DE"));
    }
}

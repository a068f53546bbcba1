/*
 * Checks model helpers: JSON output of translated labels, metadata built from getter types,
 * merging of partial results, and opening a va URL.
 */
package ch.obvilor.vaapi.core.model;

import ch.obvilor.vaapi.core.json.ObjectType;
import ch.obvilor.vaapi.core.model.meta.MetadataBuilder;
import ch.obvilor.vaapi.core.protocol.va.VaURLStreamHandler;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import java.net.URL;
import java.net.URLConnection;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModelTest {

    /**
     * Test enum whose code INVALID is translated as a CodeTranslatable value.
     */
    enum Etat implements CodeTranslatable {
        INVALIDE("INVALID");

        private final String value;

        Etat(String value) {
            this.value = value;
        }

        @Override
        public String getValue() {
            return value;
        }
    }

    @Test
    void translatedLabelsAreWrittenAsJson() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // Translated is written as a bare JSON string; with no locale given, or a null one, the
        // French label is used, argument included.
        assertEquals("\"Ungültiges Visum\"", mapper.writeValueAsString(new Translated<>(ErreurVAApi.INVALID_VISA, Locale.GERMAN)));
        assertEquals("\"Paramètre invalide : sort\"", mapper.writeValueAsString(new Translated<>(ErreurVAApi.INVALID_PARAM, Collections.singletonList("sort"))));
        // CodeTranslated is written as an object with label and value; comparing parsed trees
        // ignores key order.
        assertEquals(mapper.readTree("{\"label\":\"Valore non valido\",\"value\":\"INVALID\"}"),
                mapper.readTree(mapper.writeValueAsString(new CodeTranslated<>(Etat.INVALIDE, Locale.ITALIAN))));
        Translated<ErreurVAApi> sansLangue = new Translated<>(ErreurVAApi.INVALID_VISA);
        sansLangue.setLocale(null);
        assertEquals("\"Visa invalide\"", mapper.writeValueAsString(sansLangue));
    }

    /**
     * The getters return null because only their return types matter: each class references
     * itself, and Noeud also references Feuille.
     */
    public static class Noeud {
        public Noeud getParent() {
            return null;
        }

        public Feuille getFeuille() {
            return null;
        }
    }

    public static class Feuille {
        public Feuille getSuivante() {
            return null;
        }
    }

    @Test
    void metadataOfTypesReferencingThemselvesEnds() {
        // Metadata building must end despite the self references, giving exactly two types;
        // Feuille's first property has the type Feuille.
        Map<String, ObjectType> types = new MetadataBuilder(Noeud.class, null).buildObjectTypes();
        assertEquals(new HashSet<>(Arrays.asList("Noeud", "Feuille")), types.keySet());
        assertEquals("Feuille", types.get("Feuille").getProperties().get(0).getDataType());
    }

    @Test
    void partialResultStaysPartial() {
        MaybePartialResult<Integer> result = new MaybePartialResult.CompleteResult<>(Arrays.asList(1, 2));
        // Concatenating a partial result makes the whole partial, and setPartial(false) does not
        // clear it; the data are joined in order.
        result.concat(new MaybePartialResult.PartialResult<>(Collections.singletonList(3)));
        assertTrue(result.isPartial());
        result.setPartial(false);
        assertTrue(result.isPartial());
        assertEquals(Arrays.asList(1, 2, 3), result.data());
    }

    @Test
    void vaUrlOpensThroughItsHandler() throws Exception {
        // The handler is passed to the URL constructor, so no global va protocol registration is
        // needed; the path keeps the number after the host.
        URL url = new URL(null, "va://contrat/123457110", new VaURLStreamHandler());
        URLConnection connection = url.openConnection();
        connection.connect();
        assertEquals("va", connection.getURL().getProtocol());
        assertEquals("/123457110", connection.getURL().getPath());
    }
}

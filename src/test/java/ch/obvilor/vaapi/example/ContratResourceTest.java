/*
 * Searches contracts for preneur 4711 as the caller C1001, after StandIns.start(). It expects a
 * 200, the Accept-Range header, and exactly one contract, 47117110, with its self link. It also
 * expects a search link and "contrat" object-type metadata that gives NumeroContrat as the value
 * type of the number.
 */
package ch.obvilor.vaapi.example;

import ch.obvilor.vaapi.core.WebApp;
import ch.obvilor.vaapi.stubs.StandIns;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import javax.ws.rs.core.Response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ContratResourceTest {

    @Test
    void brokerFindsOnlyItsMandatedContracts() throws Exception {
        StandIns.start();
        // The search JSON goes through a template so that resolveTemplate encodes its brackets,
        // quotes and braces. Put raw into queryParam, a brace would be read as the start of a
        // template.
        Response response = WebApp.target("contrats").queryParam("search", "{search}")
                .resolveTemplate("search", "[{\"numeroPreneur\":4711}]")
                .request("application/json").header("VaApiUser", "C1001").get();
        assertEquals(200, response.getStatus());
        assertEquals("records", response.getHeaderString("Accept-Range"));

        JsonNode body = new ObjectMapper().readTree(response.readEntity(String.class));
        assertEquals(1, body.get("objects").size());
        JsonNode contrat = body.get("objects").get(0);
        assertEquals("47117110", contrat.get("id").asText());
        assertEquals(47117110L, contrat.get("data").get("numeroContrat").asLong());
        assertTrue(contrat.get("links").get(0).get("url").asText().endsWith("/contrats/47117110"));
        assertTrue(body.get("links").get(0).get("url").asText().contains("/contrats?search="));
        JsonNode numero = body.get("objectTypes").get(0).get("properties").findValue("valueType");
        assertEquals("contrat", body.get("objectTypes").get(0).get("id").asText());
        assertEquals("NumeroContrat", numero.asText());
    }
}

/*
 * Stand-in du service REST Connectique (codes agent et date de signature des CGU d'un courtier) :
 * un serveur HTTP du JDK qui répond à partir du fichier connectique.json, dans les formes JSON
 * de CodeAgentResponse et BrokerSignedCguResponse. Un visa inconnu reçoit une liste vide, sans date.
 */
package ch.obvilor.vaapi.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ConnectiqueStandIn {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private ConnectiqueStandIn() {
    }

    /**
     * Démarre le service aux adresses ConnectiqueCodeAgentByVisa et ConnectiqueSignedCguByVisa
     */
    public static HttpServer start(Properties properties) throws IOException {
        JsonNode courtiers = MAPPER.readTree(ConnectiqueStandIn.class.getResourceAsStream("/connectique.json"));
        URI codeAgents = URI.create(MessageFormat.format(properties.getProperty("ConnectiqueCodeAgentByVisa"), "VISA"));
        URI cgu = URI.create(properties.getProperty("ConnectiqueSignedCguByVisa"));
        Pattern codeAgentsPath = Pattern.compile(Pattern.quote(codeAgents.getPath()).replace("VISA", "\\E([^/]+)\\Q"));

        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", cgu.getPort()), 0);
        server.createContext("/", exchange -> {
            ObjectNode body = MAPPER.createObjectNode();
            Matcher matcher = codeAgentsPath.matcher(exchange.getRequestURI().getPath());
            if (matcher.matches()) {
                ArrayNode list = body.putObject("BusinessData").putArray("CodeAgentList");
                courtiers.path(matcher.group(1)).path("codesAgent").forEach(c -> list.addObject().put("CodeAgent", c.asInt()));
            } else if (exchange.getRequestURI().getPath().equals(cgu.getPath())) {
                String query = exchange.getRequestURI().getQuery();
                String visa = query != null && query.startsWith("visa=") ? query.substring(5) : "";
                body.putObject("BusinessData").put("DateSignature", courtiers.path(visa).path("dateSignature").asText(""));
            }
            answer(exchange, body.size() == 0 ? 404 : 200, body);
        });
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, int status, JsonNode body) throws IOException {
        byte[] bytes = MAPPER.writeValueAsString(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

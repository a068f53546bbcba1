/*
 * Two checks on the web app's start-up. The first compares the GET "version" answer from
 * WebApp.target with the trimmed contents of version.info. It then runs VersionServlet alone in an
 * embedded Jetty server whose resource base is an empty directory, and expects a 404 with a fixed
 * message. The second calls WebApp.context() and then checks the loaded properties, the roles that
 * the Spring identity_factory builds from a VaApiUser value, and private fields of two Spring
 * services that are read by reflection.
 */
package ch.obvilor.vaapi.core.servlet;

import ch.obvilor.vaapi.core.WebApp;
import ch.obvilor.vaapi.core.identity.IdentityFactory;
import ch.obvilor.vaapi.core.identity.model.Identity;
import ch.obvilor.vaapi.core.identity.role.Client;
import ch.obvilor.vaapi.core.identity.role.Employee;
import ch.obvilor.vaapi.core.properties.VaApiProperties;
import ch.obvilor.vaapi.core.service.BrokerService;
import ch.obvilor.vaapi.core.service.translation.TranslationService;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;

import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.core.Response;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StartTest {

    @Test
    void versionAnswersTheVersionFile() throws Exception {
        // The path is relative, so it resolves against the working directory and the test must run
        // from the project root. trim() drops a trailing newline before the comparison.
        String version = new String(Files.readAllBytes(new java.io.File("src/main/webapp/WEB-INF/version.info").toPath()), "UTF-8").trim();
        assertEquals(version, WebApp.target("version").request().get(String.class));

        // Port 0 lets Jetty pick any free port. The real port can only be read from the first
        // connector after start().
        Server server = new Server(0);
        ServletContextHandler withoutFile = new ServletContextHandler();
        // A freshly created temporary directory is empty, so the servlet finds no version file
        // under this context; the 404 below depends on that.
        withoutFile.setResourceBase(Files.createTempDirectory("webapp").toString());
        withoutFile.addServlet(VersionServlet.class, "/version");
        server.setHandler(withoutFile);
        server.start();
        try {
            int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
            Response response = ClientBuilder.newClient().target("http://localhost:" + port + "/version").request().get();
            assertEquals(404, response.getStatus());
            assertEquals("version file not found", response.readEntity(String.class));
        } finally {
            server.stop();
        }
    }

    @Test
    void propertiesAndSpringBeansComeFromTheJndiNamedFile() throws Exception {
        WebApp.context();
        String cgu = VaApiProperties.getInstance().getProperty("ConnectiqueSignedCguByVisa");
        // Only the prefix is checked, so the property may point at any local port.
        assertTrue(cgu.startsWith("http://localhost:"));

        IdentityFactory factory = (IdentityFactory) WebApp.spring().getBean("identity_factory");
        Identity identity = factory.createIdentity();
        // Collections.singletonMap is immutable, so it is copied into a HashMap and setRoles gets
        // a mutable map. Each case starts from a new identity, so roles from the previous case
        // never add up.
        factory.setRoles(new HashMap<>(Collections.singletonMap("VaApiUser", "ABC")), identity);
        // A letter value such as "ABC" must give an Employee role carrying that visa. The numeric
        // "4711" below must give exactly one Client role.
        assertEquals("ABC", identity.getRole(Employee.class).getVisa());
        identity = factory.createIdentity();
        factory.setRoles(new HashMap<>(Collections.singletonMap("VaApiUser", "4711")), identity);
        assertEquals(1, identity.getRoles(Client.class).size());

        BrokerService broker = WebApp.spring().getBean(BrokerService.class);
        // The broker service must hold the same URL as the property read above, not a copy from
        // some other source.
        assertEquals(cgu, field(broker, "ConnectiqueSignedCguByVisa"));
        assertNotNull(field(broker, "ldapTemplate"));
        assertArrayEquals(new String[]{"traduction"}, (String[]) field(WebApp.spring().getBean(TranslationService.class), "filenames"));
    }

    /**
     * Reads a private field by reflection. getDeclaredField searches only the runtime class
     * itself, not its superclasses, so a subclass or proxy bean without the field makes it throw
     * NoSuchFieldException.
     */
    private static Object field(Object bean, String name) throws Exception {
        Field field = bean.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(bean);
    }
}

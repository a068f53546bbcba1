/*
 * Starts the webapp under src/main/webapp in an embedded Jetty server on first use and keeps it
 * for the whole test JVM. context() does the start under a lock, target() builds a JAX-RS client
 * for the chosen port, and spring() returns the webapp's root Spring context. Both target() and
 * spring() call context() first, so any of the three can be the first call.
 */
package ch.obvilor.vaapi.core;

import org.eclipse.jetty.plus.webapp.EnvConfiguration;
import org.eclipse.jetty.plus.webapp.PlusConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.eclipse.jetty.webapp.WebInfConfiguration;
import org.eclipse.jetty.webapp.WebXmlConfiguration;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.WebTarget;

/**
 * La webapp src/main/webapp démarrée dans Jetty 9.4 comme jetty:run la joint (web.xml, JNDI, Spring, Jersey),
 * une fois pour tous les tests, sur un port libre.
 */
public final class WebApp {

    private static WebAppContext context;
    private static int port;

    private WebApp() {
    }

    public static synchronized WebAppContext context() {
        if (context == null) {
            try {
                // Port 0 lets the system pick a free port; the real one is read from the first
                // connector once start() has returned.
                Server server = new Server(0);
                context = new WebAppContext("src/main/webapp", "/");
                context.setConfigurations(new Configuration[]{new WebInfConfiguration(), new WebXmlConfiguration(),
                        new EnvConfiguration(), new PlusConfiguration()});
                // Classes come from the test classpath before the webapp's own, and a startup
                // failure throws from start(), where it is rewrapped as IllegalStateException.
                context.setParentLoaderPriority(true);
                context.setThrowUnavailableOnStartupException(true);
                server.setHandler(context);
                server.start();
                port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return context;
    }

    public static WebTarget target(String path) {
        context();
        return ClientBuilder.newClient().target("http://localhost:" + port).path(path);
    }

    public static WebApplicationContext spring() {
        return WebApplicationContextUtils.getRequiredWebApplicationContext(context().getServletContext());
    }
}

/*
 * Checks that a field marked RequestInject in a BaseService is filled with another service, using
 * a bare HK2 locator instead of the webapp.
 */
package ch.obvilor.vaapi.core.servlet;

import ch.obvilor.vaapi.core.service.BaseService;

import org.glassfish.hk2.api.InjectionResolver;
import org.glassfish.hk2.api.ServiceLocator;
import org.glassfish.hk2.api.TypeLiteral;
import org.glassfish.hk2.utilities.ServiceLocatorUtilities;
import org.glassfish.hk2.utilities.binding.AbstractBinder;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Proxy;

import javax.inject.Singleton;
import javax.servlet.http.HttpServletRequest;

import static org.junit.jupiter.api.Assertions.assertNotNull;

class RequestInjectTest {

    public static class Adresses extends BaseService {
    }

    public static class Dossiers extends BaseService {
        @RequestInject
        Adresses adresses;
    }

    @Test
    void servicesReceiveTheServicesTheyRequestInject() {
        // The request is a dynamic proxy whose methods all return null; the test only needs it to
        // be bound.
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{HttpServletRequest.class}, (proxy, method, args) -> null);
        ServiceLocator locator = ServiceLocatorUtilities.bind(new AbstractBinder() {
            @Override
            protected void configure() {
                bind(request).to(HttpServletRequest.class);
                // RequestInjectResolver is bound, as one instance, as the InjectionResolver for
                // RequestInject, so HK2 calls it for marked fields; both services are bound as
                // their own contract.
                bind(RequestInjectResolver.class).to(new TypeLiteral<InjectionResolver<RequestInject>>() {
                }).in(Singleton.class);
                bindAsContract(Adresses.class);
                bindAsContract(Dossiers.class);
            }
        });
        assertNotNull(locator.getService(Dossiers.class).adresses);
    }
}

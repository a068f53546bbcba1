/*
 * Checks how the identity_factory bean turns the VaApiUser header value into roles: an employee
 * visa, a preneur number or a broker code, while an unknown user is rejected with 401. It also
 * reads the signed CGU date through BrokerService.
 */
package ch.obvilor.vaapi.core.identity;

import ch.obvilor.vaapi.core.WebApp;
import ch.obvilor.vaapi.core.exception.VAAPIAuthorizationException;
import ch.obvilor.vaapi.core.identity.model.Identity;
import ch.obvilor.vaapi.core.identity.role.Broker;
import ch.obvilor.vaapi.core.identity.role.BrokerAIA;
import ch.obvilor.vaapi.core.identity.role.BrokerConnectique;
import ch.obvilor.vaapi.core.identity.role.Client;
import ch.obvilor.vaapi.core.identity.role.Role;
import ch.obvilor.vaapi.core.service.BrokerService;
import ch.obvilor.vaapi.stubs.StandIns;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class IdentityFactoryTest {

    @BeforeAll
    static void standIns() throws Exception {
        StandIns.start();
    }

    /**
     * The factory comes from the webapp's Spring context, so the first call starts the webapp; the
     * header map is copied into a HashMap so setRoles gets a modifiable map.
     */
    private static Identity identityOf(String vaApiUser) {
        IdentityFactory factory = (IdentityFactory) WebApp.spring().getBean("identity_factory");
        Identity identity = factory.createIdentity();
        factory.setRoles(new HashMap<>(Collections.singletonMap("VaApiUser", vaApiUser)), identity);
        return identity;
    }

    /**
     * Roles are rendered as the class simple name, plus the agent code for brokers, e.g.
     * BrokerAIA:101, so order and codes compare as strings.
     */
    private static List<String> roles(Identity identity) {
        return identity.getRoles().stream()
                .map(r -> r.getClass().getSimpleName() + (r instanceof Broker ? ":" + ((Broker) r).getCodeAgent() : ""))
                .collect(Collectors.toList());
    }

    @Test
    void vaApiUserGivesTheCallersRoles() {
        assertEquals(Collections.singletonList("Employee"), roles(identityOf("ABC")));
        assertEquals("4711", identityOf("4711").getRole(Client.class).getNumeroPreneur().value().toString());

        Identity both = identityOf("C1001");
        // Broker code C1001 yields two agent codes, each with a BrokerConnectique then a BrokerAIA
        // role; BrokerAIA is the priority class.
        assertEquals(Arrays.asList("BrokerConnectique:101", "BrokerAIA:101", "BrokerConnectique:303", "BrokerAIA:303"), roles(both));
        assertEquals(BrokerAIA.class, both.getPriorityRoleClass());
        assertEquals(2, both.getRoles(BrokerConnectique.class).size());

        // C2002 yields a plain Broker, not one of its subclasses, with agent code 202.
        Role plain = identityOf("C2002").getPrincipalRole();
        assertEquals(Broker.class, plain.getClass());
        assertEquals(Integer.valueOf(202), ((Broker) plain).getCodeAgent());
    }

    @Test
    void unknownUserIsNotRecognised() {
        // Both an unknown name and an unknown broker code give 401 with the same message.
        for (String user : Arrays.asList("UNKNOWN", "C9999")) {
            VAAPIAuthorizationException e = assertThrows(VAAPIAuthorizationException.class, () -> identityOf(user));
            assertEquals(401, e.getStatus().getStatusCode());
            assertEquals("Benutzer nicht erkannt", e.getLocalizedMessage(Locale.GERMAN));
        }
    }

    @Test
    void signedCguDateComesFromConnectique() {
        BrokerService brokers = WebApp.spring().getBean(BrokerService.class);
        assertEquals(LocalDate.of(2024, 3, 1), brokers.getSignedCguFromBrokerVisa("C1001"));
        assertNull(brokers.getSignedCguFromBrokerVisa("C9999"));
    }
}

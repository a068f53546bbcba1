/*
 * Checks Identity role handling on identities built by hand, without the webapp: priority and
 * principal role, role lookup, naming, and how a broker's CGU signature date decides whether it
 * counts as active.
 */
package ch.obvilor.vaapi.core.identity;

import ch.obvilor.vaapi.core.exception.VAAPIAuthorizationException;
import ch.obvilor.vaapi.core.identity.model.Identity;
import ch.obvilor.vaapi.core.identity.role.Broker;
import ch.obvilor.vaapi.core.identity.role.BrokerAIA;
import ch.obvilor.vaapi.core.identity.role.BrokerConnectique;
import ch.obvilor.vaapi.core.identity.role.Client;
import ch.obvilor.vaapi.core.identity.role.Employee;

import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.util.Locale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class IdentityTest {

    @Test
    void priorityRoleIsTheHighestInRoleOrder() {
        LocalDate today = LocalDate.now();
        Identity identity = new Identity()
                .addRole(new Client("4711"))
                .addRole(new BrokerConnectique("XB1", 101, today))
                .addRole(new BrokerAIA("XB1", 102, today))
                .addRole(new BrokerConnectique("XB1", 103, today));

        // BrokerAIA outranks BrokerConnectique and Client; getRoles(Broker.class) counts
        // subclasses, so three, and the returned list is read-only.
        assertEquals(BrokerAIA.class, identity.getPriorityRoleClass());
        assertEquals(3, identity.getRoles(Broker.class).size());
        assertEquals(1, identity.getPriorityRoles().size());
        assertEquals("XB1", identity.getName());
        assertThrows(UnsupportedOperationException.class, () -> identity.getRoles(Broker.class).clear());

        VAAPIAuthorizationException e = assertThrows(VAAPIAuthorizationException.class, () -> identity.getRole(Employee.class));
        assertEquals("Rôle Employee introuvable pour l'utilisateur", e.getLocalizedMessage(Locale.FRENCH));

        // Adding an Employee makes it the principal role, and the name then comes from it instead
        // of from the broker.
        identity.addRole(new Employee("ABC"));
        assertEquals(new Employee("ABC"), identity.getPrincipalRole());
        assertEquals("ABC", identity.getName());
    }

    @Test
    void brokerIsActiveOnceItsCguAreSigned() {
        LocalDate today = LocalDate.now();
        // A broker is active when its date is today or earlier; a future date or null makes it
        // inactive.
        assertTrue(new Broker("XB1", 101, today).isActive());
        assertTrue(new Broker("XB1", 101, today.minusYears(1)).isActive());
        assertFalse(new Broker("XB1", 101, today.plusDays(1)).isActive());
        assertFalse(new Broker("XB1", 101, null).isActive());

        // An inactive broker is not reported by isRole, and the name falls back to the client's
        // preneur number.
        Identity unsigned = new Identity().addRole(new Broker("XB1", 101, null)).addRole(new Client("4711"));
        assertFalse(unsigned.isRole(Broker.class));
        assertEquals("4711", unsigned.getName());
    }
}

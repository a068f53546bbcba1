package ch.obvilor.vaapi.core.identity;

import ch.obvilor.vaapi.core.identity.model.Identity;

import java.util.HashMap;

public interface IdentityFactory {

    /**
     * Crée l'identity
     */
    default Identity createIdentity() {
        // Returns an Identity with no roles; setRoles is expected to fill it.
        return new Identity();
    }

    /**
     * Trouve et instancie le bon rôle pour l'identité reçu.
     * @throws VAAPIAuthorizationException
     */
    void setRoles(HashMap<String, String> data, Identity identity);
}

package ch.obvilor.vaapi.core.identity.permission;

import ch.obvilor.vaapi.core.identity.role.Broker;
import ch.obvilor.vaapi.core.identity.role.Role;
import ch.obvilor.vaapi.core.identity.role.UtilisateurEnAccesExterieur;
import ch.obvilor.vaapi.core.model.Visitable;

/**
 * Une permission est l'interface permettant de valider si le visitable puisse être accédé ou modifié dans son ensemble par l'utilisateur
 */
public interface PermissionRole<T extends Visitable> {

    /**
     * Indique si l'utilisateur en accès extérieur peut être exécuté sur le contexte
     */
    default boolean enable(Visitable visitable, UtilisateurEnAccesExterieur utilisateur) {
        // Users with outside access are refused unless an implementation overrides this.
        return false;
    }

    /**
     * Indique si le role peut exécuter le visitable
     */
    default boolean enable(T visitable, Role role) {
        // Any other role is allowed by default.
        return true;
    }

    /**
     * Indique si le broker peut exécuter le visitable
     *
     * @throws IllegalArgumentException
     */
    default boolean enable(T visitable, Broker broker) throws IllegalArgumentException {
        // Brokers have no default answer; implementations that receive brokers must override this
        // or the check throws.
        throw new IllegalArgumentException("Appel indéfini de permission");
    }

}

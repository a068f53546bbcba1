/*
 * Lets roles decide whether this object may be visited under a permission.
 */
package ch.obvilor.vaapi.core.model;

import ch.obvilor.vaapi.core.identity.model.Identity;
import ch.obvilor.vaapi.core.identity.permission.PermissionRole;
import ch.obvilor.vaapi.core.identity.role.Role;

public interface Visitable {
    default boolean acceptVisit(Identity identity, PermissionRole p) {
        // True as soon as any role of the identity accepts, so an identity with no roles gets
        // false.
        return identity.getRoles().stream().anyMatch(r -> r.acceptVisit(this, p));
    }

    default boolean acceptVisit(Role r, PermissionRole p) {
        return r.acceptVisit(this, p);
    }
}

package ch.obvilor.vaapi.core.identity.model;

import ch.obvilor.vaapi.core.exception.HiddenException;
import ch.obvilor.vaapi.core.exception.VAAPIAuthorizationException;
import ch.obvilor.vaapi.core.identity.role.Broker;
import ch.obvilor.vaapi.core.identity.role.Client;
import ch.obvilor.vaapi.core.identity.role.Employee;
import ch.obvilor.vaapi.core.identity.role.Role;
import ch.obvilor.vaapi.core.model.ErreurVAApi;
import ch.obvilor.vaapi.core.utils.ImmutableListCollector;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

/**
 * Principal whose name comes from its roles; tracks the highest-priority role class as roles are
 * added.
 */
@Component
public class Identity implements Principal {

    private List<Role> roles;

    public Identity() {
        this.roles = new ArrayList<>();
    }

    @JsonIgnore
    public boolean isRole(Class<?> clazz) {
        return roles.stream().anyMatch(r -> r.isInRole(clazz) && r.isActive());
    }

    /**
     * Retrouve le premier rôle actif du type spécifié (à défaut le premier de ce type). Peut être utilisé pour retrouver les informations pour
     * des contextes spécifiques qui seraient passées par le rôle
     *
     * @throws VAAPIAuthorizationException
     */
    @JsonIgnore
    public <T> T getRole(Class<T> clazz) {
        // Reversed boolean order puts active roles first; the stable sort keeps insertion order
        // among equals. Throws when no role of the type exists.
        Optional<Role> foundRole = roles.stream().filter(r -> r.isInRole(clazz)).sorted(Comparator.comparing(Role::isActive).reversed()).findFirst();
        return foundRole.map((r) -> (T) r).orElseThrow(() ->
                new VAAPIAuthorizationException(ErreurVAApi.IDENTITY_ROLE_NOT_FOUND, clazz.getSimpleName()));
    }

    /**
     * Retourne tous les rôles
     */
    public List<Role> getRoles() {
        // Read-only view; roles added later show through it.
        return Collections.unmodifiableList(roles);
    }

    /**
     * Retourne tous les rôles du type spécifié
     */
    public <T> List<T> getRoles(Class<T> clazz) {
        // Selection uses isInRole, while getPriorityRoles compares exact classes.
        return roles.stream().filter(r -> r.isInRole(clazz)).map(r -> (T) r).collect(ImmutableListCollector.toImmutableList());
    }

    /**
     * Retourne les rôles prioritaires, c'est à dire tous les rôles qui ont la classe du rôle le plus prioritaire
     */
    @JsonIgnore
    public List<Role> getPriorityRoles() {
        Class<?> priorityRole = getPriorityRoleClass();
        // Exact class comparison, so subclasses of the priority class are not included.
        return roles.stream().filter(r -> priorityRole == r.getClass()).collect(Collectors.toList());
    }

    /**
     * Retourne le rôle principal
     */
    @JsonIgnore
    public Role getPrincipalRole() {
        // Throws IndexOutOfBoundsException when no role has the priority class, e.g. on an
        // identity with no roles.
        return getPriorityRoles().get(0);
    }

    /**
     * Indique la classe du rôle prioritaire
     */
    @JsonIgnore
    public final Class<?> getPriorityRoleClass() {
        return Role.roleClassOrder[rolePriorityLevel];
    }

    /**
     * Indique si le rôle spécifiée est une classe ayant la priorité
     */
    @JsonIgnore
    public final boolean isPriorityRoleClass(Class<?> roleClass) {
        return getPriorityRoleClass() == roleClass;
    }

    /**
     * Index into Role.roleClassOrder; starts at 0 and never decreases.
     */
    private int rolePriorityLevel = 0;

    public Identity addRole(Role role) {
        roles.add(role);
        int i;
        Class<?> clazz = role.getClass();
        // Only an exact class match counts; a role whose class is not listed leaves the level
        // unchanged.
        for (i = 0; i != Role.roleClassOrder.length; i++) {
            if (Role.roleClassOrder[i] == clazz) {
                if (i > rolePriorityLevel) {
                    //Les rôles sont classés dans l'ordre inverse de priorité : l'indice le plus élevé est le plus prioritaire
                    rolePriorityLevel = i;
                }
                break;
            }
        }
        return this;
    }

    @Override
    public String getName() {
        // Checked in order Employee, Broker, Client; isRole only counts active roles.
        if(isRole(Employee.class)) {
            return getRole(Employee.class).getVisa();
        } else if (isRole(Broker.class)) {
            return getRole(Broker.class).getVisa();
        } else if (isRole(Client.class)) {
            return getRole(Client.class).getNumeroPreneur().value().toString();
        } else {
            // Also thrown when roles exist but none is active.
            throw new HiddenException("[Identity] Name not found");
        }
    }

    public boolean isEmpty() {
        return roles.isEmpty();
    }
}

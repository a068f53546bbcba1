/*
 * Base for the identity roles: each subclass adds itself to a static set from its static
 * initializer, and getClassRole finds a registered class by simple name. isInRole and isSubRole
 * walk the superclass chain, stopping before Role, to test membership. The two acceptVisit methods
 * give double dispatch, which subclasses override to reach narrower overloads. Jackson writes the
 * subtype name in a $type property for the four listed subtypes.
 */
package ch.obvilor.vaapi.core.identity.role;

import ch.obvilor.vaapi.core.identity.permission.PermissionRole;
import ch.obvilor.vaapi.core.identity.prefilter.VisitorPreFilter;
import ch.obvilor.vaapi.core.identity.role.extension.EmployeeCoordinate;
import ch.obvilor.vaapi.core.model.Visitable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import org.springframework.stereotype.Component;

@Component
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "$type")
@JsonSubTypes({ @JsonSubTypes.Type(value = Agent.class), 
    		    @JsonSubTypes.Type(value = Employee.class), 
	            @JsonSubTypes.Type(value = Broker.class),
                @JsonSubTypes.Type(value = EmployeeCoordinate.class)})
public abstract class Role {

	@JsonIgnore
	public static final Class<?>[] roleClassOrder = { Client.class,
			Broker.class, 
			BrokerConnectique.class, 
			BrokerAIA.class,
			Employee.class };

	protected static void init(Class<? extends Role> clazz) {
		// Called from subclass static blocks; Role's own static initialization, which creates the
		// set, finishes before any subclass's, so the set already exists here.
		classRoles.add(clazz);
	}

	public final static Optional<Class<? extends Role>> getClassRole(String name) {
		// Only classes whose static initializer has already run are found; the match ignores case,
		// so "brokeraia" finds BrokerAIA.
		return classRoles.stream().filter(c -> c.getSimpleName().equalsIgnoreCase(name)).findFirst();
	}


	// Role classes registered by the static initializers of the subclasses
	private static Set<Class<? extends Role>> classRoles = new HashSet<Class<? extends Role>>();

	@JsonIgnore
	public String getRoleName() {
		// Lowercased simple class name; for example, BrokerAIA gives "brokeraia".
		return this.getClass().getSimpleName().toLowerCase();
	}

	public Role() {
		
	}
	
	@JsonIgnore
	public static Set<Class<? extends Role>> getClassRoles() {
		return classRoles;
	}

	public boolean isInRole(Class<?> classRole) {

		Class<?> clazz = this.getClass();
		// Example: a BrokerAIA tested against Agent checks BrokerAIA, Broker, then Agent and
		// returns true, while a test against Role returns false because the loop stops before
		// reaching Role.
		do {
			if (clazz == classRole)
				return true;
			clazz = clazz.getSuperclass();
		} while (clazz!=null && clazz != Role.class);

		return false;
	}

	public static final boolean isSubRole(Class<?> classSubRole, Class<?> classRole) {

		
		
		// Same walk as isInRole, but starting from any given class; a class equal to classRole
		// matches at once.
		do {
			if (classSubRole == classRole)
				return true;
			classSubRole = classSubRole.getSuperclass();
		} while (classSubRole!=null && classSubRole != Role.class);

		return false;
	}
	
	public boolean acceptVisit(Visitable visitable, PermissionRole p) {
		// Passes this typed as Role, so the Role overload of enable runs unless a subclass
		// overrides this method.
		return p.enable(visitable, this);
	}

		
	public void acceptVisit(VisitorPreFilter visitor) {
		visitor.visit(this);
	}

	@JsonIgnore
	public boolean isActive() {
		// Roles are active by default; Broker overrides this with its date check.
		return true;
	}
	
	
}

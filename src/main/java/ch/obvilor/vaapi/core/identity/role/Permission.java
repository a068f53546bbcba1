/*
 * Holds a Role subclass fixed at construction and returns it unchanged.
 */
package ch.obvilor.vaapi.core.identity.role;

public class Permission {

	private final Class<? extends Role> roleClass;
	
	public Class<? extends Role> getRoleClass() {
		return roleClass;
	}
	

	public Permission(Class<? extends Role> role) {
			roleClass = role;
	}
	
}

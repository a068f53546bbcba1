/*
 * Permission that also carries a list of attributes stored as given, which getAttributes hands out
 * as a new stream on each call instead of the list itself.
 */
package ch.obvilor.vaapi.core.identity.role;

import java.util.List;
import java.util.stream.Stream;

public class PermissionAttributes<T> extends Permission {

	private final List<T> attributes;
	
	public Stream<T> getAttributes() {
		return attributes.stream();
	}
	
	public PermissionAttributes(Class<? extends Role> roleClass, List<T> attributes ) {
		super(roleClass);
		this.attributes = attributes;
	}
}

/*
 * Accumulates the Visitable objects passed to either enable overload into one list, and get
 * returns that list itself, so callers see later additions.
 */
package ch.obvilor.vaapi.core.identity.permission.entity;

import ch.obvilor.vaapi.core.identity.permission.PermissionRole;
import ch.obvilor.vaapi.core.identity.role.Broker;
import ch.obvilor.vaapi.core.identity.role.Role;
import ch.obvilor.vaapi.core.model.Visitable;

import java.util.ArrayList;
import java.util.List;

public abstract class PermissionEntity<T extends Visitable> implements PermissionRole<T> {
	private List<T> entity = new ArrayList<T>();

	public List<T> get() {
		return entity;
	}

	@Override
	public boolean enable(T entity, Role r) {
		this.entity.add(entity);
		return true;
	}

	@Override
	public boolean enable(T entity, Broker b) throws IllegalArgumentException {
		this.entity.add(entity);
		return true;
	}
	
}

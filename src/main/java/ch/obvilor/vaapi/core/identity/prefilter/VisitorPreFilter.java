/*
 * Role visitor whose three overloads default to doing nothing, so implementations override only
 * the role types they handle.
 */
package ch.obvilor.vaapi.core.identity.prefilter;

import ch.obvilor.vaapi.core.identity.role.Broker;
import ch.obvilor.vaapi.core.identity.role.Employee;
import ch.obvilor.vaapi.core.identity.role.Role;

public interface VisitorPreFilter {

	 default void visit(Role role) {};
	 default void visit(Employee employee) {};
	 default void visit(Broker broker) {};
}

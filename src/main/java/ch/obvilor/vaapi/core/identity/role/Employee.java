/*
 * Visa-identified role whose equality and hash depend only on its visa and exact class, and which
 * sends both visitor kinds to their Employee overloads.
 */
package ch.obvilor.vaapi.core.identity.role;

import ch.obvilor.vaapi.core.identity.permission.PermissionRole;
import ch.obvilor.vaapi.core.identity.prefilter.VisitorPreFilter;
import ch.obvilor.vaapi.core.model.Visitable;
import ch.obvilor.vaapi.core.validator.VisaEmployee;

public class Employee extends VisaIdentifiable {

	static {
		init(Employee.class);
	}

	public Employee(@VisaEmployee String visa) {
		super(visa);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// Comparing getClass rather than using instanceof keeps a subclass instance with the same
		// visa from being equal to a plain Employee.
		if (o == null || getClass() != o.getClass())
			return false;
		Employee employee = (Employee) o;
		return visa.equals(employee.visa);
	}

	@Override
	public int hashCode() {
		return visa.hashCode();
	}

	@Override
	public boolean acceptVisit(Visitable visitable, PermissionRole p) {
		// Passing this typed as Employee selects the Employee overload of enable.
		return p.enable(visitable, this);
	}
	

	@Override
	public void acceptVisit(VisitorPreFilter visitor) {
		visitor.visit(this);
	}

}

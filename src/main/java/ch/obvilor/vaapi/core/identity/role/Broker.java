/*
 * Agent with a visa and a cgu date that sends both visitor kinds to their Broker overloads and
 * counts as active only from its cgu date onward.
 */
package ch.obvilor.vaapi.core.identity.role;

import ch.obvilor.vaapi.core.identity.permission.PermissionRole;
import ch.obvilor.vaapi.core.identity.prefilter.VisitorPreFilter;
import ch.obvilor.vaapi.core.model.Visitable;

import java.time.LocalDate;

public class Broker extends Agent {

	static {
		init(Broker.class);
	}

	private final String visa;
	private final LocalDate cgu;
	

	public String getVisa() {
		return visa;
	}
	
	public LocalDate getCgu() {
		return cgu;
	}


	public Broker(String visa,Integer codeAgent, LocalDate cgu) {
		super(codeAgent);
		this.visa = visa;
		this.cgu  = cgu;
	}

	@Override
	public boolean acceptVisit(Visitable visitable, PermissionRole p) {
		// Passing this typed as Broker selects the Broker overload of enable instead of the Role
		// one.
		return p.enable(visitable, this);
	}

	@Override	
	public void acceptVisit(VisitorPreFilter visitor) {
		visitor.visit(this);
	}
	
	@Override
	public boolean isActive() {
		// True when cgu is today or earlier, false for a future or null cgu; for example,
		// yesterday gives true and tomorrow gives false.
		return (cgu!=null && (cgu.isBefore(LocalDate.now()) || (cgu.equals(LocalDate.now())))); 
	}  
	
	
}

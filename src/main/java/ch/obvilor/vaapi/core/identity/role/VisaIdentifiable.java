/*
 * Abstract role holding a visa string fixed at construction, which subclasses read directly
 * through the protected field.
 */
package ch.obvilor.vaapi.core.identity.role;

public abstract class VisaIdentifiable  extends Role {

	protected final String visa;

	
	public VisaIdentifiable(String visa) {
	  this.visa = visa;
	}

	public String getVisa() {
		return visa;
	}
}

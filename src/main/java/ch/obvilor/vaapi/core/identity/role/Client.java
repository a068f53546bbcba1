/*
 * Role identified by a NumeroPreneur built from the given string at construction, keeping Role's
 * visitor dispatch and its default active status.
 */
package ch.obvilor.vaapi.core.identity.role;

import ch.obvilor.vaapi.core.model.valueobject.NumeroPreneur;

public class Client extends Role {

	static {
		init(Client.class);
	}

	private final NumeroPreneur numeroPreneur;

	public NumeroPreneur getNumeroPreneur() {
		return numeroPreneur;
	}

	public Client(String numeroPreneur) {
		this.numeroPreneur = NumeroPreneur.build(numeroPreneur);
	}

	
	
}

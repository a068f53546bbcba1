/*
 * Broker subtype adding no state or behaviour; its static block registers it with Role.
 */
package ch.obvilor.vaapi.core.identity.role;

import java.time.LocalDate;

public class BrokerConnectique extends Broker {

	static {
		init(BrokerConnectique.class);
	}
	
	public BrokerConnectique(String visa, Integer codeAgent, LocalDate cgu) {
		super(visa, codeAgent, cgu);
	}

}

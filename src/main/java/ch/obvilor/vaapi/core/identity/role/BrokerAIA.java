/*
 * Broker subtype with no extra state; its static block registers it with Role.
 */
package ch.obvilor.vaapi.core.identity.role;

import java.time.LocalDate;

public class BrokerAIA extends Broker {

	static {
		init(BrokerAIA.class);
	}
	
	public BrokerAIA(String visa, Integer codeAgent, LocalDate cgu) {
		super(visa, codeAgent, cgu);
	}

}

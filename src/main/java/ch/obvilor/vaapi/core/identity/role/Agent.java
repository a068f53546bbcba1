/*
 * Role carrying an integer agent code; its static block adds the class to Role's registered role
 * classes.
 */
package ch.obvilor.vaapi.core.identity.role;

public class Agent extends Role {

	static {
		init(Agent.class);
	}

	private final Integer codeAgent;

	public Integer getCodeAgent() {
		return codeAgent;
	}
			
	public Agent(Integer codeAgent) {
		this.codeAgent = codeAgent;
	}
	
}

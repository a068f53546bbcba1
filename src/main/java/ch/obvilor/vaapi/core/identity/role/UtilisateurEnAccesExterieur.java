/*
 * Role that selects the Role overload of enable when visited; it also keeps a trace-level logger
 * whose message prefix is read from the application properties when the class initializes.
 */
package ch.obvilor.vaapi.core.identity.role;

import ch.obvilor.vaapi.core.identity.permission.PermissionRole;
import ch.obvilor.vaapi.core.model.Visitable;
import ch.obvilor.vaapi.core.properties.VaApiProperties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UtilisateurEnAccesExterieur  extends Role {



	/**
	 * Read once, at class initialization, from the log.connexionExterne property.
	 */
	private static final String LOG_EXTERNAL_CONNECTION = VaApiProperties.getInstance().getProperty("log.connexionExterne");
	private static final Logger logger = LoggerFactory.getLogger(UtilisateurEnAccesExterieur.class);

	
	/**
	 * Journalisation des connexions externes
	 */
	private static final void logAccesExterieur(String vaapiUser) {
		// The message is the configured prefix followed directly by the user name.
		logger.trace(LOG_EXTERNAL_CONNECTION + vaapiUser);
	}
	

	@Override
	public boolean acceptVisit(Visitable visitable, PermissionRole p) {
		return p.enable(visitable, this);
	}
	
	
}

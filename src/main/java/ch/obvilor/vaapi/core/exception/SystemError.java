/*
 * Holds five public string error-code constants, each value spelled exactly like its constant's
 * name; the class has no other members.
 */
package ch.obvilor.vaapi.core.exception;

public class SystemError {
    public static final String ERREUR_UTILISATION = "ERREUR_UTILISATION";
    public static final String OBJET_NON_TROUVE = "OBJET_NON_TROUVE";
    public static final String OPERATION_NON_AUTORISEE = "OPERATION_NON_AUTORISEE";
    public static final String IDENTITY_AGENT_NOT_FOUND = "IDENTITY_AGENT_NOT_FOUND";
    public static final String IDENTITY_UTILISATEUR_NON_RECONNU = "IDENTITY_UTILISATEUR_NON_RECONNU";
}

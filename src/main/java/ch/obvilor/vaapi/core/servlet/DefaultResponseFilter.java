package ch.obvilor.vaapi.core.servlet;

/**
 * Vérifications de la réponse de l'API
 */
public class DefaultResponseFilter {
}

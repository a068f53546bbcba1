/*
 * Resolves translated labels for a subject and language, either one label by code or the full
 * list, and translates the enum labels held in field metadata.
 */
package ch.obvilor.vaapi.core.service.i18n;

import ch.obvilor.vaapi.core.json.Property;
import ch.obvilor.vaapi.core.model.Language;
import ch.obvilor.vaapi.core.model.Traduction;

import java.util.List;
import java.util.Map;

public interface TraductionService {
	String getLibelle(String sujet, Language language, String code);

	List<Traduction> getLibelle(String sujet, Language language);

	String getLibelle(String sujet, Language language, int code);
	
	String getLibelle(String sujet, Language language, Enum<?> code);
	
	Map<String, Property> traduitMetadonneesField(Map<String, Property> fieldsMeta, Language language);
}

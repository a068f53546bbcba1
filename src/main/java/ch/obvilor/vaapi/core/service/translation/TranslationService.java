/*
 * Exposes all loaded translations grouped by locale, and reloads them on demand.
 */
package ch.obvilor.vaapi.core.service.translation;

import java.util.Locale;
import java.util.Map;

public interface TranslationService {
	Map<Locale, Map<String, String>> getTraductions();
	
	void refresh();
}

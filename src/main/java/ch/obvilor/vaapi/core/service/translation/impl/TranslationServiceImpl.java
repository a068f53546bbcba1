/*
 * Reads translations from Java resource bundles whose basenames come from configuration. init
 * loads every basename for every locale the JVM knows and keeps the resulting bundles, which back
 * getTraductions and the load log. refresh clears the JDK bundle cache and runs init again. The
 * getLibelle lookups do not use that set: on each call they fetch the bundle for the requested
 * language and read keys of the form SUBJECT.CODE.
 */
package ch.obvilor.vaapi.core.service.translation.impl;

import ch.obvilor.vaapi.core.model.Language;
import ch.obvilor.vaapi.core.model.Traduction;
import ch.obvilor.vaapi.core.service.i18n.impl.TraductionServiceBase;
import ch.obvilor.vaapi.core.service.translation.TranslationService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class TranslationServiceImpl extends TraductionServiceBase implements TranslationService {
	
	/**
	 * Declared here so log lines carry this class's name rather than BaseService's.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(TranslationServiceImpl.class);

	private Set<ResourceBundle> resourceBundles;
	
	/**
	 * File name resource that we'll load (basename)
	 */
	@Value("${vaapi.traduction.filename:traduction}")	
	private String[] filenames;
	
	public TranslationServiceImpl() {}

	@PostConstruct
	public void init() {
		resourceBundles = new HashSet<ResourceBundle>();
		
		// Locales without their own file resolve to a fallback bundle, and the JDK cache returns
		// that same instance, so the set keeps it once.
		for (String filename : filenames ) {
    		for(Locale locale : Locale.getAvailableLocales()) {
    			try {
    				ResourceBundle resourceBundle = ResourceBundle.getBundle(filename, locale);
    				resourceBundles.add(resourceBundle);
    			} catch (MissingResourceException e) {
    				// ignorer
    			}
    		}			
		}
			
		resourceBundles.stream()
				.forEach(r -> LOGGER.info("Loaded "+Collections.list(r.getKeys()).size()+" properties from classpath resource ["+r.getBaseBundleName()+"_"+r.getLocale().getLanguage()+".properties]"));

	}
	
	@Override
	public Map<Locale, Map<String, String>> getTraductions() {
		// Bundles sharing a locale, such as two basenames for the same language, are merged with
		// putAll. Keys present in both take the value of the bundle met later in iteration.
		return resourceBundles
				.stream()
				.collect(Collectors.toMap(ResourceBundle::getLocale, 
						                  r -> Collections.list(r.getKeys()).stream().collect(Collectors.toMap(Function.identity(), k -> (String) r.getObject(k))), 
						                  (a, b) -> { a.putAll(b); return a; }));
	}

	@Override
	public void refresh() {
		// Clearing the cache first makes getBundle read the property files again instead of
		// returning cached instances.
		ResourceBundle.clearCache();
		init();
	}

	/**
	 * Libellé du code du sujet (clé SUJET.CODE), null si le code n'existe pas
	 */
	@Override
	public String getLibelle(String sujet, Language language, String code) {
		return getLibelle(sujet, language).stream()
				.filter(t -> t.getCode().equals(code))
				.map(Traduction::getLibelle)
				.findFirst().orElse(null);
	}

	/**
	 * Traductions du sujet (clés SUJET.CODE des bundles) dans la langue donnée
	 *
	 * @throws IllegalArgumentException si aucun bundle n'a de clé pour ce sujet
	 */
	@Override
	public List<Traduction> getLibelle(String sujet, Language language) {
		String prefix = sujet + ".";
		List<Traduction> traductions = new ArrayList<>();
		for (String filename : filenames) {
			// The enum name is lower-cased into a language tag, so Language.FR loads the "fr"
			// bundle of each basename.
			ResourceBundle bundle = ResourceBundle.getBundle(filename, new Locale(language.name().toLowerCase()));
			// For subject "PAYS", key "PAYS.CH" gives code "CH". Keys are sorted within each
			// basename, and results from several basenames are appended in configuration order.
			Collections.list(bundle.getKeys()).stream().filter(k -> k.startsWith(prefix)).sorted()
					.forEach(k -> traductions.add(new Traduction(sujet, language, k.substring(prefix.length()), bundle.getString(k), Traduction.DEFAULT_NUMERO_SEQUENCE)));
		}
		if (traductions.isEmpty()) {
			throw new IllegalArgumentException("Sujet de traduction inconnu : " + sujet);
		}
		return traductions;
	}
	
}

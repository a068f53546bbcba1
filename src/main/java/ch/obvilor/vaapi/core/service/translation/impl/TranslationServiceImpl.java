package ch.obvilor.vaapi.core.service.translation.impl;

import ch.obvilor.vaapi.core.service.BaseService;
import ch.obvilor.vaapi.core.service.translation.TranslationService;

import java.util.Collections;
import java.util.HashSet;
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
public class TranslationServiceImpl extends BaseService implements TranslationService {
	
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
		return resourceBundles
				.stream()
				.collect(Collectors.toMap(ResourceBundle::getLocale, 
						                  r -> Collections.list(r.getKeys()).stream().collect(Collectors.toMap(Function.identity(), k -> (String) r.getObject(k))), 
						                  (a, b) -> { a.putAll(b); return a; }));
	}

	@Override
	public void refresh() {
		ResourceBundle.clearCache();
	}
	
}

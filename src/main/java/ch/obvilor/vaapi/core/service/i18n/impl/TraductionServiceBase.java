/*
 * Supplies the derived translation operations on top of two abstract lookups, the single-label
 * getLibelle and the full-list getLibelle. The int and Enum overloads turn their code into a
 * string and delegate. traduitMetadonneesField walks each field's metadata and builds a map from
 * "subject.LANGUAGE.code" keys to labels. It fills an empty list of enum items from that map, then
 * sets each item's label.
 */
package ch.obvilor.vaapi.core.service.i18n.impl;

import ch.obvilor.vaapi.core.json.Property;
import ch.obvilor.vaapi.core.model.Language;
import ch.obvilor.vaapi.core.model.Traduction;
import ch.obvilor.vaapi.core.model.meta.EnumItem;
import ch.obvilor.vaapi.core.service.BaseService;
import ch.obvilor.vaapi.core.service.i18n.TraductionService;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public abstract class TraductionServiceBase extends BaseService implements TraductionService {

    @Override
    public abstract String getLibelle(String sujet, Language language, String code);

    @Override
    public abstract List<Traduction> getLibelle(String sujet, Language language);

    @Override
    public String getLibelle(String sujet, Language language, int code) {
        // A null subject or language gives null without calling the lookup; otherwise code 42 is
        // looked up as "42".
        if (sujet != null && language != null)
            return getLibelle(sujet, language, Integer.toString(code));
        else
            return null;
    }

    @Override
    public String getLibelle(String sujet, Language language, Enum<?> code) {
        // An enum code is looked up by its constant name, so a constant ACTIVE is looked up as
        // "ACTIVE".
        if (sujet != null && language != null && code != null)
            return getLibelle(sujet, language, code.name());
        else
            return null;
    }

    @Override
    public Map<String, Property> traduitMetadonneesField(Map<String, Property> fieldsMeta, Language language) {
        // The map passed in is the one returned, and its properties' item lists are changed in
        // place.
        Map<String, Property> result = fieldsMeta;
        try {
            for (Property property : result.values()) {
                try {
                    String sujet = property.geti18n();
                    // Properties without a subject, or whose lookup is empty, are left untouched.
                    // A lookup that throws, as TranslationServiceImpl does for an unknown subject,
                    // lands in the catch below with the same effect.
                    if (sujet == null || getLibelle(sujet, language).isEmpty())
                        continue;
                    String currLanguage = language.toString();
                    HashMap<String, String> traductions = new HashMap<String, String>();
                    List<Traduction> tradList = getLibelle(sujet, language);
                    for(Traduction t: tradList)
                        traductions.put(sujet + "." + language.name() + "." + t.getCode(), t.getLibelle());

                    Iterator<String> setIt = traductions.keySet().iterator();
                    // Items are generated only when the metadata declares none; declared items
                    // keep their order and only receive labels.
                    if (property.getListContent().isEmpty()) {
                        Vector<String> orderedList = new Vector<String>();
                        while (setIt.hasNext())
                            orderedList.add(setIt.next());
                        // Keys are sorted as strings, so codes 1, 2 and 10 yield items in the
                        // order 1, 10, 2.
                        Collections.sort(orderedList);
                        Iterator<String> orderedIt = orderedList.listIterator(0);
                        while (orderedIt.hasNext()) {
                            String cleCourrente = orderedIt.next();
                            if (cleCourrente.matches("(.*)." + currLanguage + ".(.*)")) {
                                // The item value is the text after the last dot, so key
                                // "PAYS.FR.CH" gives "CH".
                                String value = cleCourrente.substring(cleCourrente.lastIndexOf('.') + 1);
                                property.getListContent().add(
                                        new EnumItem(value, null, traductions.get(cleCourrente)));
                            }
                        }
                    }

                    for (EnumItem ei : property.getListContent()) {
                        setIt = traductions.keySet().iterator();
                        try {
                            String cleCourrente;
                            boolean cleTrouvee = false;
                            // The first key matching the item's value wins, and an item with no
                            // matching key keeps its existing label.
                            while (setIt.hasNext() && false == cleTrouvee) {
                                cleCourrente = setIt.next();
                                if (cleCourrente.matches("(.*)." + currLanguage + "." + ei.getValue())) {
                                    String label = traductions.get(cleCourrente);
                                    if(label != null)
                                        ei.setLabel(label);
                                    cleTrouvee = true;
                                }
                            }
                        } catch (Exception e) {
                            // Do nothing
                        }
                    }
                } catch (Exception ue) {
                    // Do nothing
                }
            }
        } catch (Exception e) {
            result = fieldsMeta;
        }
        return result;
    }
}

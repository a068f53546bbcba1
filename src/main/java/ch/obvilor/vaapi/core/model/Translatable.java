/*
 * Translates an object into text through a resource bundle named by getBaseName, looked up by the
 * key from getKey, which defaults to toString. The requested locale comes first, French when null,
 * then the fr_CH bundle. With arguments, each one that is itself a key is replaced by its text
 * before formatting.
 */
package ch.obvilor.vaapi.core.model;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

public interface Translatable {
    String BASE_NAME = "erreurs/erreurvaapi";

    default String getBaseName() {
        return BASE_NAME;
    }

    Locale DefaultLoc = new Locale("fr", "CH");

    default String translate(Collection<Object> argList, Locale l) {
        // French when no locale is given
        if (l == null) l = Locale.FRENCH;

        ResourceBundle b = PropertyResourceBundle.getBundle(getBaseName(), l);
        
        String codeTranslation = null;
        String clef = getKey();
        if(b.containsKey(clef)) codeTranslation = b.getString(clef);
        // Not found in the requested locale: retry the fr_CH bundle, and if that also lacks the
        // key, use the key itself as the text.
        if (codeTranslation == null) {
            b = PropertyResourceBundle.getBundle(getBaseName(), DefaultLoc);
            if(b.containsKey(clef)) codeTranslation = b.getString(clef);
            else codeTranslation = clef;
        }
        if (argList == null || argList.isEmpty()) return codeTranslation;
        else {
            Object[] translatedArgs = argList.toArray();
            // arguments that are keys of the bundle are translated too
            for (int i = 0; i < translatedArgs.length; i++) {
                if (translatedArgs[i] == null)
                    continue;
                
                String strArg = translatedArgs[i].toString();
                // b is the fr_CH bundle here when the fallback was taken, so the arguments are
                // looked up there.
                translatedArgs[i] = strArg != null && b.containsKey(strArg) ? b.getString(strArg) : strArg;
            }
            return MessageFormat.format(codeTranslation, translatedArgs);
        }
    }

    default String translate(Locale l) {
        // French when no locale is given
        if (l == null) l = Locale.FRENCH;

        ResourceBundle b = PropertyResourceBundle.getBundle(getBaseName(), l);
        String codeTranslation = null;
        String clef = getKey();
        if(b.containsKey(clef)) codeTranslation = b.getString(clef);
        if (codeTranslation == null) {
            b = PropertyResourceBundle.getBundle(getBaseName(), DefaultLoc);
            if(b.containsKey(clef)) codeTranslation = b.getString(clef);
        }
        // Unlike the form with arguments, this returns null when neither bundle has the key.
        return codeTranslation;
    }

    default String getKey() {
        return toString();
    }
}

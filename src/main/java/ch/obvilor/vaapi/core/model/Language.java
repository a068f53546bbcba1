/*
 * Maps the three supported languages to the integer codes 1, 2 and 4 and back. It also maps a
 * Locale by its language alone, so fr_CH gives FR.
 */
package ch.obvilor.vaapi.core.model;

import java.util.Locale;

public enum Language {
    FR, DE, IT;

    public int toST() {
        switch(this) {
            case FR: return 1;
            case DE: return 2;
            case IT: return 4;
            default: return 0;
        }
    }
    
    public static Language fromST(int code) {
        switch (code) {
            case 1: return Language.FR;
            case 2: return Language.DE; 
            case 4: return Language.IT;
            // Any other code, such as 0 or 3, has no language and yields null.
            default: return null;
        }
    }
    
     public static  Language fromLocale(Locale from) {
       String l = from.getLanguage();
       if (l.equals(Locale.FRENCH.getLanguage())) return Language.FR;
       else if (l.equals(Locale.GERMAN.getLanguage())) return Language.DE;
       else if (l.equals(Locale.ITALIAN.getLanguage())) return Language.IT;
       else return null;
    }
}

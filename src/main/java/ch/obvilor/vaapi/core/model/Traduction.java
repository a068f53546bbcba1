/*
 * Stores one translated label for a subject code, a language and a code, with a sequence number
 * that defaults to 1. Equality and hashing use the subject code, language, code and label, but
 * never the sequence number.
 */
package ch.obvilor.vaapi.core.model;

import ch.obvilor.vaapi.core.model.meta.EntityName;
import ch.obvilor.vaapi.core.model.meta.StringField;

import java.util.Objects;

@EntityName(name = "traduction")
public class Traduction extends VAEntity {
    private static final String BASE_NAME = "erreurs/messageerreur";
    public static final int DEFAULT_NUMERO_SEQUENCE = 1;

    private final String sujetTraductionCode;

    @StringField private final Language langueCode;
    private final String code;
    private final int numeroSequence;

    private final String libelle;

    /**
     * Empty instance with all text fields and the language null and the sequence set to
     * DEFAULT_NUMERO_SEQUENCE.
     */
    public Traduction() {
        this.sujetTraductionCode=null;
        this.code = null;
        this.langueCode = null;
        this.libelle = null;
        this.numeroSequence = DEFAULT_NUMERO_SEQUENCE;
    }

    public Traduction(String sujetTraductionCode, Language langueCode, String code, String libelle, int sequence) {
        this.sujetTraductionCode = sujetTraductionCode;
        this.langueCode = langueCode;
        this.code = code;
        this.libelle = libelle;
        this.numeroSequence = sequence;
    }

    public String getCode() {
        return code;
    }

    public String getSujetTraductionCode() {
        return sujetTraductionCode;
    }

    public String getLibelle() {
        return libelle;
    }

    public Language getLangueCode() {
        return langueCode;
    }
    public int getNumeroSequence() { return this.numeroSequence; }

    @Override
    public String toString() {
        // The sequence number is left out of the text.
        return "Traduction{" +
                "code='" + code + '\'' +
                ", sujetTraductionCode=" + sujetTraductionCode +
                ", langueCode=" + langueCode +
                ", libelle='" + libelle + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Traduction that = (Traduction) o;

        // A null code or label on this side makes the result false, so two distinct instances
        // built by the no-argument constructor are unequal. The language is an enum, so comparing
        // it by identity is exact.
        return code != null && code.equals(that.code) &&
                langueCode == that.langueCode &&
                libelle != null && libelle.equals(that.libelle) &&
                Objects.equals(sujetTraductionCode, that.sujetTraductionCode);

    }

    @Override
    public int hashCode() {
        // The hash combines the same four fields as equals, each null counted as 0, with the usual
        // multiply-by-31 step.
        int result = sujetTraductionCode != null ? sujetTraductionCode.hashCode() : 0;
        result = 31 * result + (langueCode != null ? langueCode.hashCode() : 0);
        result = 31 * result + (code != null ? code.hashCode() : 0);
        result = 31 * result + (libelle != null ? libelle.hashCode() : 0);
        return result;
    }
}

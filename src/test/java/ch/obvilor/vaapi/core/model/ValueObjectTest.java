/*
 * Checks building value objects from text: accepted forms, normalised values, and rejection as
 * VAAPIMappingException with status 400 and a French message.
 */
package ch.obvilor.vaapi.core.model;

import ch.obvilor.vaapi.core.exception.VAAPIMappingException;
import ch.obvilor.vaapi.core.model.valueobject.Email;
import ch.obvilor.vaapi.core.model.valueobject.NumeroContrat;
import ch.obvilor.vaapi.core.model.valueobject.NumeroPreneur;
import ch.obvilor.vaapi.core.model.valueobject.NumeroTelephone;
import ch.obvilor.vaapi.core.model.valueobject.Visa;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.util.Locale;

import javax.ws.rs.core.Response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ValueObjectTest {

    /**
     * Shared check: the builder must throw VAAPIMappingException with status 400 and exactly the
     * given French message.
     */
    static void assertMappingError(String french, Executable build) {
        VAAPIMappingException e = assertThrows(VAAPIMappingException.class, build);
        assertEquals(Response.Status.BAD_REQUEST, e.getStatus());
        assertEquals(french, e.getLocalizedMessage(Locale.FRENCH));
    }

    @Test
    void numeroContratSplitsPreneurAndBranche() {
        // The preneur part and the four-digit branch are joined as digits: 12345 and 7110 give
        // 123457110, equal to building from the two numbers.
        NumeroContrat contrat = NumeroContrat.build("12345-7110");
        assertEquals("12345", contrat.getPreneur());
        assertEquals("7010", contrat.getQCBD());
        assertEquals(Long.valueOf(123457110L), contrat.value());
        assertEquals(contrat, NumeroContrat.build(12345, 7110));
        // Leading zeros of the branch stay in the join: 4711 and 0123 give 47110123.
        NumeroContrat brancheZero = NumeroContrat.build("4711-0123");
        assertEquals(Long.valueOf(47110123L), brancheZero.value());
        assertEquals("47110123", brancheZero.toString());
        assertMappingError("Numéro de contrat invalide : 123", () -> NumeroContrat.build("123"));
        assertMappingError("Numéro de contrat invalide : ab123", () -> NumeroContrat.build("ab123"));
    }

    @Test
    void numeroPreneurIsNumericWithAtMostEightDigits() {
        // Surrounding spaces are trimmed, 0 gives null instead of an error, and nine digits or
        // letters are rejected.
        assertEquals(Long.valueOf(4711L), NumeroPreneur.build(" 4711 ", true).value());
        assertNull(NumeroPreneur.build("0"));
        assertMappingError("Numéro de preneur invalide : 123456789", () -> NumeroPreneur.build("123456789", true));
        assertMappingError("Numéro de preneur invalide : abc", () -> NumeroPreneur.build("abc"));
    }

    @Test
    void numeroTelephoneFormatsSwissAndForeignNumbers() {
        // Swiss numbers are grouped 3-3-2-2 with the leading 0, and the +41 form maps to the same
        // value; foreign numbers keep their prefix, grouped after the country code.
        NumeroTelephone suisse = NumeroTelephone.build("0211234567");
        assertEquals("021 123 45 67", suisse.value());
        assertEquals("21", suisse.getIndicatif());
        assertEquals(suisse, NumeroTelephone.build("+41 21 123 45 67"));
        assertEquals("+33 1 23 45 67 89", NumeroTelephone.build("+33123456789").value());
        assertMappingError("Paramètre invalide : NumeroTelephone", () -> NumeroTelephone.build("12", true));
    }

    @Test
    void visaIsUpperCasedAndLimitedToThreeCharacters() {
        // Validation upper-cases the visa, so abc equals ABC; four characters are too many.
        assertEquals(Visa.build("ABC"), Visa.build("abc", true));
        assertMappingError("Le visa abcd doit compter de 1 à 3 caractères", () -> Visa.build("abcd", true));
    }

    @Test
    void emailMustBeAnAddressWhenValidated() {
        // With validation on, a text without @ is rejected.
        assertEquals("jean@obvilor.ch", Email.build("jean@obvilor.ch", true).value());
        assertMappingError("Adresse e-mail invalide", () -> Email.build("jean.obvilor.ch", true));
    }
}

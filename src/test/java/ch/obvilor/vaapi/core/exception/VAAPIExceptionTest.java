/*
 * Checks the exception classes: each carries an HTTP status, a source and a message translated per
 * locale from an ErreurVAApi key with its arguments. MultiVAAPIException collects other
 * exceptions, and MultiVAApiExceptionJsonResponse turns such a tree into nested translated JSON
 * entries.
 */
package ch.obvilor.vaapi.core.exception;

import ch.obvilor.vaapi.core.model.ErreurVAApi;

import org.junit.jupiter.api.Test;

import java.util.Locale;

import javax.ws.rs.core.Response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class VAAPIExceptionTest {

    @Test
    void exceptionsCarryStatusSourceAndTranslatedMessage() {
        // The explicit status overrides the class default, and the argument bytes is placed into
        // the translated message in each of the three languages.
        VAAPIException e = new VAAPIRequestException(Response.Status.REQUESTED_RANGE_NOT_SATISFIABLE, ErreurVAApi.UNSUPPORTED_UNIT, "bytes");
        assertEquals(Response.Status.REQUESTED_RANGE_NOT_SATISFIABLE, e.getStatus());
        assertSame(CoreExceptionSource.VAAPI, e.getSource());
        assertEquals("Unité non supportée : bytes", e.getLocalizedMessage(Locale.FRENCH));
        assertEquals("Nicht unterstützte Einheit: bytes", e.getLocalizedMessage(Locale.GERMAN));
        assertEquals("Unità non supportata: bytes", e.getLocalizedMessage(Locale.ITALIAN));
        // Statuses when none is given: 401 for authorization, 404 for not found, 503 for service
        // unavailable.
        assertEquals(Response.Status.UNAUTHORIZED, new VAAPIAuthorizationException().getStatus());
        assertEquals(Response.Status.NOT_FOUND, new VAAPINotFoundException(ErreurVAApi.GENERIC_ERROR).getStatus());

        VAAPIException unavailable = new VAAPIServiceUnavailableException(CoreExceptionSource.VAAPI, new IllegalStateException());
        assertEquals(Response.Status.SERVICE_UNAVAILABLE, unavailable.getStatus());
        assertEquals("Dienst vorübergehend nicht verfügbar", unavailable.getLocalizedMessage(Locale.GERMAN));
    }

    @Test
    void multiExceptionStatusFollowsItsExceptions() {
        // Expected status trace: 409 while empty; 400 after a mapping error; still 400 after a
        // request error, since both are 400; back to 409 once a 404 makes the statuses differ.
        MultiVAAPIException multi = new MultiVAAPIException(Response.Status.CONFLICT, ErreurVAApi.CONFLICT);
        assertEquals(Response.Status.CONFLICT, multi.getStatus());

        multi.add(new VAAPIMappingException(ErreurVAApi.INVALID));
        assertEquals(Response.Status.BAD_REQUEST, multi.getStatus());
        multi.add(new VAAPIRequestException(ErreurVAApi.INVALID_RANGE));
        assertEquals(Response.Status.BAD_REQUEST, multi.getStatus());
        multi.add(new VAAPINotFoundException(ErreurVAApi.GENERIC_ERROR));
        assertEquals(Response.Status.CONFLICT, multi.getStatus());
    }

    @Test
    void multiExceptionResponseNestsTranslatedMessages() {
        MultiVAAPIException inner = new MultiVAAPIException(ErreurVAApi.INVALID);
        inner.add(new VAAPIMappingException(ErreurVAApi.INVALID_N_CONTRAT, "12"));
        // Even with null first two arguments the form exception reports 400 and the VAAPI source;
        // add() records the field positions shown in its JSON entry.
        FormPositionException form = new FormPositionException(null, null, ErreurVAApi.INVALID_EMAIL);
        form.add("email");
        MultiVAAPIException outer = new MultiVAAPIException(Response.Status.BAD_REQUEST, ErreurVAApi.GENERIC_ERROR);
        outer.add(form);
        outer.add(inner);
        assertEquals(Response.Status.BAD_REQUEST, form.getStatus());
        assertSame(CoreExceptionSource.VAAPI, form.getSource());

        // Entries keep insertion order: index 0 is the form error, index 1 the nested
        // multi-exception, whose first entry has its argument 12 filled in.
        MultiVAApiExceptionJsonResponse json = new MultiVAApiExceptionJsonResponse(outer, "req-1", Locale.GERMAN);
        assertEquals("Ein Fehler ist aufgetreten", json.getMessage());
        FormPositionExceptionJsonResponse first = (FormPositionExceptionJsonResponse) json.getExceptionList().get(0);
        assertEquals("Ungültige E-Mail-Adresse", first.getMessage());
        assertEquals("email", first.getPositions().get(0));
        MultiVAApiExceptionJsonResponse nested = (MultiVAApiExceptionJsonResponse) json.getExceptionList().get(1);
        assertEquals("Ungültige Vertragsnummer: 12", nested.getExceptionList().get(0).getMessage());
    }
}

/*
 * Visitable object that exposes its NumeroContrat value for role visits.
 */
package ch.obvilor.vaapi.core.model;

import ch.obvilor.vaapi.core.model.valueobject.NumeroContrat;

public interface MandatContrat extends Visitable {

    NumeroContrat getNumeroContrat();
}

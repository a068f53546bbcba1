/*
 * Visitable object that exposes its NumeroPreneur value for role visits.
 */
package ch.obvilor.vaapi.core.model;

import ch.obvilor.vaapi.core.model.valueobject.NumeroPreneur;

public interface MandatPreneur extends Visitable {

    NumeroPreneur getNumeroPreneur();
}

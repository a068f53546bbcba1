/*
 * Looks up broker facts by visa: two group-membership checks, the broker's agent codes and its
 * signed-CGU date.
 */
package ch.obvilor.vaapi.core.service;

import java.time.LocalDate;
import java.util.List;

public interface BrokerService {

	Boolean isBrokerConnectique(String visa);

	Boolean isBrokerAIA(String visa);

	List<Integer> getCodeAgentFromBrokerVisa(String visa);

	LocalDate getSignedCguFromBrokerVisa(String visa);
}

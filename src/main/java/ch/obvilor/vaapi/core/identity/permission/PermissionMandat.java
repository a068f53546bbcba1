package ch.obvilor.vaapi.core.identity.permission;

import ch.obvilor.vaapi.core.db.DataSourceService;
import ch.obvilor.vaapi.core.db.FetchProcess;
import ch.obvilor.vaapi.core.identity.role.Broker;
import ch.obvilor.vaapi.core.identity.utils.MandatUtils;
import ch.obvilor.vaapi.core.model.Visitable;
import ch.obvilor.vaapi.core.model.valueobject.NumeroContrat;
import ch.obvilor.vaapi.core.model.valueobject.NumeroPreneur;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jooq.SQLDialect;

/**
 * Classe abstraite pour restreindre l'accès à certaines ressources marquées par un Visitable en fonction
 * des mandats courtiers actifs du broker. (hasActiveMandat(NumeroContrat))
 * <p>
 * Pour avoir accès à l'autorisation il faut appeler
 * void init(Broker role, NumeroPreneur numeroPreneur).
 */
public abstract class PermissionMandat<T extends Visitable> implements PermissionRole<T> {

    private DataSourceService biDataSource;
    private String mandatCourtageOpenQuery;
    /**
     * Contracts with an open mandate per preneur; filled only by init, with one query per preneur.
     */
    private Map<NumeroPreneur, List<NumeroContrat>> numeroContrats;

    public PermissionMandat(String mandatCourtageOpenQuery, DataSourceService biDataSource) {
        this.mandatCourtageOpenQuery = mandatCourtageOpenQuery;
        this.biDataSource = biDataSource;
        this.numeroContrats = new HashMap<>();

    }

    /**
     * Must run for a preneur before hasActiveMandat can return true; calling it again replaces
     * that preneur's list.
     */
    protected void init(Broker role, NumeroPreneur numeroPreneur) {
        Objects.requireNonNull(role);
        Objects.requireNonNull(numeroPreneur);

        // The query text comes from MandatUtils, filled with the broker's code agent and the
        // preneur number.
        FetchProcess<NumeroContrat> process = new FetchProcess<>("BI", null, SQLDialect.DEFAULT);

        this.numeroContrats.put(numeroPreneur,
                process.getDataFromSql(this.biDataSource.getDataSource(), new ArrayList<>(),
                        MandatUtils.brokerMandatCourtageQuery(mandatCourtageOpenQuery, role.getCodeAgent().toString(), numeroPreneur.value().toString()),
                        MandatUtils::numeroContratMapper));
    }

    /**
     * False for a preneur never initialized; otherwise true when any cached contract names this
     * preneur.
     */
    protected Boolean hasActiveMandat(NumeroPreneur numeroPreneur) {
        if (!numeroContrats.containsKey(numeroPreneur)) {
            return false;
        }
        for (NumeroContrat numeroContrat : numeroContrats.get(numeroPreneur)) {
            if (numeroContrat.getPreneur().equals(numeroPreneur.value().toString())) {
                return true;
            }
        }
        return false;
    }

    protected Boolean hasActiveMandat(NumeroContrat numeroContrat) {
        // The key is rebuilt from the contract's preneur string, so it must equal the
        // NumeroPreneur passed to init for the lookup to hit.
        NumeroPreneur numeroPreneur = NumeroPreneur.build(numeroContrat.getPreneur());
        return numeroContrats.containsKey(numeroPreneur) && numeroContrats.get(numeroPreneur).contains(numeroContrat);
    }

    /**
     * @param numeroPreneur Doit être initialisé avec un numero de Preneur.
     *                      Cette méthode permet de détecter si un context particulier à besoin d'être initialisé
     */
    protected Boolean isInitialized(NumeroPreneur numeroPreneur) {
        return numeroContrats.containsKey(numeroPreneur);
    }
}

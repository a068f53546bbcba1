package ch.obvilor.vaapi.core.identity.prefilter;

import ch.obvilor.vaapi.core.db.DataSourceService;
import ch.obvilor.vaapi.core.db.FetchProcess;
import ch.obvilor.vaapi.core.db.bi.jooq.Tables;
import ch.obvilor.vaapi.core.identity.role.Broker;
import ch.obvilor.vaapi.core.identity.role.Employee;
import ch.obvilor.vaapi.core.identity.utils.MandatUtils;
import ch.obvilor.vaapi.core.model.valueobject.NumeroContrat;
import ch.obvilor.vaapi.core.model.valueobject.NumeroPreneur;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jooq.SQLDialect;

/**
 * Collects the contracts of one preneur that the visited role may see, across any number of
 * visits.
 */
public class ContratPreFilter implements VisitorPreFilter {

	private DataSourceService biDataSource;
	private String           mandatCourtageOpenQuery;
	private NumeroPreneur    numeroPreneur;
	/**
	 * Keyed by NumeroContrat.toString(), so a contract returned by several visits is kept once.
	 */
	private Map<String,NumeroContrat>   contrats;
	
	public ContratPreFilter(NumeroPreneur numeroPreneur,String mandatCourtageOpenQuery, DataSourceService biDataSource) {
		Objects.requireNonNull(numeroPreneur);
		Objects.requireNonNull(mandatCourtageOpenQuery);
		Objects.requireNonNull(biDataSource);
		
		this.numeroPreneur = numeroPreneur;
		this.mandatCourtageOpenQuery = mandatCourtageOpenQuery;
		this.biDataSource = biDataSource;

		contrats = new HashMap<>();
	}
		
	
	@Override	
	public void visit(Employee employee) {
		// Employees get every contract of the preneur from DIM_CONTRATVM_V; a non-numeric
		// CODE_BRANCHE_CONTRAT makes Integer.parseInt throw NumberFormatException.
		FetchProcess<NumeroContrat> process = new FetchProcess<NumeroContrat>("BI", null, SQLDialect.DEFAULT);
		List<NumeroContrat> result = process.getData(biDataSource.getDataSource(), new ArrayList<>(),
				dsl -> dsl.select().from(Tables.DIM_CONTRATVM_V)
						.where(Tables.DIM_CONTRATVM_V.NPA_CONTRAT.eq(numeroPreneur.value().intValue())).getQuery(),
				record -> NumeroContrat.build(
						record.getValue(Tables.DIM_CONTRATVM_V.NPA_CONTRAT),
						Integer.parseInt(record.getValue(Tables.DIM_CONTRATVM_V.CODE_BRANCHE_CONTRAT))));
		
		result.stream().forEach(c -> {
			contrats.put(c.toString(),c);
		});
	}
	
	@Override
	public void visit(Broker broker) {

		FetchProcess<NumeroContrat> process = new FetchProcess<NumeroContrat>("BI", null, SQLDialect.DEFAULT);
		// Brokers get only the contracts returned by the mandate query built from their agent code
		// and the preneur number.
		List<NumeroContrat> result = process.getDataFromSql(biDataSource.getDataSource(), new ArrayList<>(),
				MandatUtils.brokerMandatCourtageQuery(mandatCourtageOpenQuery, 
						                              broker.getCodeAgent().toString(),
						                              numeroPreneur.value().toString()),
				MandatUtils::numeroContratMapper);

		result.stream().forEach(c -> {
			contrats.put(c.toString(),c);
		});
	}


	/**
	 * Returns a copy in HashMap order, not in fetch order.
	 */
	public List<NumeroContrat> getContrats() {
		return new ArrayList<>(contrats.values());
	}
	
	
	
}

/*
 * Checks contract filtering against the BI data source: ContratPreFilter visited by an Employee or
 * a Broker role, PermissionMandat answering for single contracts, and FetchProcess reading rows.
 * The webapp is started once in standIns(), and its BI data source and open-mandate query are kept
 * in static fields shared by every test.
 */
package ch.obvilor.vaapi.core.db;

import ch.obvilor.vaapi.core.WebApp;
import ch.obvilor.vaapi.core.db.bi.jooq.Tables;
import ch.obvilor.vaapi.core.exception.HiddenException;
import ch.obvilor.vaapi.core.identity.permission.PermissionMandat;
import ch.obvilor.vaapi.core.identity.prefilter.ContratPreFilter;
import ch.obvilor.vaapi.core.identity.role.Broker;
import ch.obvilor.vaapi.core.identity.role.Employee;
import ch.obvilor.vaapi.core.model.MandatContrat;
import ch.obvilor.vaapi.core.model.valueobject.NumeroContrat;
import ch.obvilor.vaapi.core.model.valueobject.NumeroPreneur;
import ch.obvilor.vaapi.core.properties.VaApiProperties;
import ch.obvilor.vaapi.example.ContratResource;
import ch.obvilor.vaapi.stubs.StandIns;

import org.jooq.Record;
import org.jooq.SQLDialect;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.ws.rs.core.Response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ContratFilterTest {

    private static DataSourceService bi;
    private static String openQuery;

    /**
     * Runs once for the class: after StandIns.start() and the webapp start, the data source and
     * query are read from VaApiProperties; a failure here fails every test.
     */
    @BeforeAll
    static void standIns() throws Exception {
        StandIns.start();
        WebApp.context();
        VaApiProperties properties = VaApiProperties.getInstance();
        bi = ContratResource.biDataSource(properties);
        openQuery = properties.getProperty("bi.mandatCourtageOpenQuery");
    }

    /**
     * Contract numbers become strings and are sorted, so assertions do not depend on the order the
     * query returns them.
     */
    private static List<String> contrats(ContratPreFilter filter) {
        return filter.getContrats().stream().map(NumeroContrat::toString).sorted().collect(Collectors.toList());
    }

    @Test
    void employeeSeesEveryContractOfThePreneur() {
        // Preneur 4711 has four contracts, and an Employee gets all of them with no mandate
        // restriction.
        ContratPreFilter filter = new ContratPreFilter(NumeroPreneur.build(4711), openQuery, bi);
        new Employee("ABC").acceptVisit(filter);
        assertEquals(Arrays.asList("47111000", "47112000", "47117110", "47118100"), contrats(filter));
    }

    @Test
    void brokerSeesOnlyTheContractsOfItsOpenMandates() {
        ContratPreFilter filter = new ContratPreFilter(NumeroPreneur.build(4711), openQuery, bi);
        // Each broker sees only contracts under its own open mandates: agent 101 gets 47117110
        // alone, agent 202 gets 47112000 alone, from the same preneur.
        new Broker("C1001", 101, LocalDate.now()).acceptVisit(filter);
        assertEquals(Arrays.asList("47117110"), contrats(filter));

        ContratPreFilter allBranches = new ContratPreFilter(NumeroPreneur.build(4711), openQuery, bi);
        new Broker("C2002", 202, LocalDate.now()).acceptVisit(allBranches);
        assertEquals(Arrays.asList("47112000"), contrats(allBranches));
    }

    /**
     * Minimal PermissionMandat: the query and data source go to the parent, and init() runs in the
     * constructor so broker and preneur are set before any enable() call.
     */
    static class MandatPermission extends PermissionMandat<MandatContrat> {
        MandatPermission(Broker broker, NumeroPreneur preneur) {
            super(openQuery, bi);
            init(broker, preneur);
        }

        @Override
        public boolean enable(MandatContrat contrat, Broker broker) {
            return hasActiveMandat(contrat.getNumeroContrat());
        }
    }

    @Test
    void permissionMandatAnswersForContractsInsideTheMandate() {
        Broker broker = new Broker("C1001", 101, LocalDate.now());
        MandatPermission permission = new MandatPermission(broker, NumeroPreneur.build(4711));
        // MandatContrat is written as a lambda returning its number; the test expects true only
        // for 47117110, false for another contract of 4711 and for 47121000.
        MandatContrat inside = () -> NumeroContrat.build("47117110");
        MandatContrat outside = () -> NumeroContrat.build("47111000");
        assertTrue(inside.acceptVisit(broker, permission));
        assertFalse(outside.acceptVisit(broker, permission));
        assertFalse(((MandatContrat) () -> NumeroContrat.build("47121000")).acceptVisit(broker, permission));
    }

    @Test
    void fetchProcessReadsOneRowAndHidesSqlErrors() {
        FetchProcess<Integer> process = new FetchProcess<>("BI", "req-1", SQLDialect.DEFAULT);
        // getOne returns the single CONTRAT_KEY for NPA 4712, expected 5.
        Integer key = process.getOne(bi.getDataSource(), Integer.class, dsl -> dsl.select(Tables.DIM_CONTRATVM_V.CONTRAT_KEY)
                .from(Tables.DIM_CONTRATVM_V).where(Tables.DIM_CONTRATVM_V.NPA_CONTRAT.eq(4712)).getQuery());
        assertEquals(Integer.valueOf(5), key);

        Record record = process.getRecord(bi.getDataSource(), dsl -> dsl.select().from(Tables.DIM_CONTRATVM_V)
                .where(Tables.DIM_CONTRATVM_V.CONTRAT_KEY.eq(1)).getQuery());
        assertEquals("7110", record.getValue(Tables.DIM_CONTRATVM_V.CODE_BRANCHE_CONTRAT));

        // A query on an unknown table must surface as HiddenException with status 500, not as the
        // SQL error.
        HiddenException e = assertThrows(HiddenException.class, () -> process.getDataFromSql(bi.getDataSource(), new java.util.ArrayList<>(),
                "select * from [DWHVA_REF].[dbo].[Dim_Inconnue]", r -> 1));
        assertEquals(Response.Status.INTERNAL_SERVER_ERROR, e.getStatus());
    }
}

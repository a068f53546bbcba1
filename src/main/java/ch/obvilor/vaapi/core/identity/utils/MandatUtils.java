/*
 * Builds the SQL text that returns the [Code Branche Contrat] and [NPA Contrat] of contracts
 * matching a MANDCOUR row, and maps result rows to NumeroContrat values. codeAgent and
 * numeroPreneur pass through BigInteger before they are spliced into the text.
 */
package ch.obvilor.vaapi.core.identity.utils;

import ch.obvilor.vaapi.core.db.bi.jooq.Tables;
import ch.obvilor.vaapi.core.model.valueobject.NumeroContrat;

import java.math.BigInteger;
import java.util.Objects;

import org.jooq.Record;

public class MandatUtils {

    /**
     * Contract rows are joined to MANDCOUR rows fetched through OPENQUERY on the given server. A
     * ZM_QCBD of 0 matches every contract with the same NPA. The managing agent is the text before
     * the first hyphen of the agent description. Branch codes starting with 81 are excluded. All
     * three arguments must be non-null.
     */
    public static String brokerMandatCourtageQuery(String openQuery, String codeAgent, String numeroPreneur) {
        Objects.requireNonNull(numeroPreneur);
        Objects.requireNonNull(codeAgent);
        Objects.requireNonNull(openQuery);
        numeroPreneur = numericLiteral(numeroPreneur);
        codeAgent = numericLiteral(codeAgent);
        return
            new StringBuilder()
                .append("select vm.[Code Branche Contrat], vm.[NPA Contrat] ")
                .append("from [DWHVA_REF].[dbo].[Dim_ContratVM_V] vm, ")
                .append("OPENQUERY(").append(openQuery).append(",")
                .append(" 'SELECT ZM_NPA, ZM_QCBD ")
                .append("from VAEXPDB.MANDCOUR where ZM_CETATZM in (1,3) ")
                .append(" and ZM_NPA = ").append(numeroPreneur)
                .append(" and ZM_CCOURTIER = ").append(codeAgent).append("') mc")
                .append(" where")
                .append(" mc.ZM_NPA = vm.[NPA Contrat]")
                .append(" and (mc.ZM_QCBD = 0 or mc.ZM_QCBD = vm.[QCBD Contrat])")
                .append(" and left(vm.[Description Agent Gestion Contrat], charindex('-', vm.[Description Agent Gestion Contrat]) - 1) = ").append(codeAgent)
                .append(" and vm.[Code Branche Contrat] not like '81%'")
                .toString();
    }

    /**
     * Trims the value, parses it and prints it back as an integer, so " 0042 " becomes "42";
     * anything other than an optional sign followed by digits throws NumberFormatException.
     */
    private static String numericLiteral(String value) {
        return new BigInteger(value.trim()).toString();
    }

    /**
     * The branch code column is read as text and parsed with Integer.parseInt, which throws
     * NumberFormatException for a non-numeric value.
     */
    public static NumeroContrat numeroContratMapper(Record row) {
        return NumeroContrat.build(row.getValue(Tables.DIM_CONTRATVM_V.NPA_CONTRAT), Integer.parseInt(row.getValue(Tables.DIM_CONTRATVM_V.CODE_BRANCHE_CONTRAT)));
    }

}

/*
 * Holds one row of the SitecV table as a jOOQ record. Each typed setter and getter reads or writes
 * one slot by position, from slot 0 for IdSitec through slot 22 for Produit, so the slot numbers
 * must follow the field order of SitecV.SITEC_V. It extends TableRecordImpl and implements no
 * RecordN interface, so values are reached only through the named accessors or by index. Both
 * constructors bind the record to SITEC_V, and the second also fills all 23 slots in argument
 * order.
 */
package ch.obvilor.vaapi.core.db.bi.jooq.tables.records;

import ch.obvilor.vaapi.core.db.bi.jooq.tables.SitecV;

import java.sql.Timestamp;

import org.jooq.impl.TableRecordImpl;

public class SitecVRecord extends TableRecordImpl<SitecVRecord> {

    /**
     * Version number for Java serialization of this record; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -607599615;

    public void setIdSitec(Integer value) {
        // setValue takes a position rather than a field, so the typed parameter here is what keeps
        // slot 0 holding the Integer that getIdSitec casts back.
        setValue(0, value);
    }

    public Integer getIdSitec() {
        // The cast expects slot 0 to hold an Integer or null; a null column value comes back as
        // null, and any other type would throw ClassCastException.
        return (Integer) getValue(0);
    }

    public void setNpa(Integer value) {
        setValue(1, value);
    }

    public Integer getNpa() {
        return (Integer) getValue(1);
    }

    /**
     * Slots 2 and 7 are the only Short columns, so callers must pass Short values for them; the
     * getters cast back to Short.
     */
    public void setQcbd(Short value) {
        setValue(2, value);
    }

    public Short getQcbd() {
        return (Short) getValue(2);
    }

    public void setBr(Integer value) {
        setValue(3, value);
    }

    public Integer getBr() {
        return (Integer) getValue(3);
    }

    public void setIdContrat(Integer value) {
        setValue(4, value);
    }

    public Integer getIdContrat() {
        return (Integer) getValue(4);
    }

    /**
     * Slots 5, 20 and 21 hold Long values; the setter's Long parameter matches the Long cast in
     * the paired getter.
     */
    public void setIdProduit(Long value) {
        setValue(5, value);
    }

    public Long getIdProduit() {
        return (Long) getValue(5);
    }

    public void setNomProduit(String value) {
        setValue(6, value);
    }

    public String getNomProduit() {
        return (String) getValue(6);
    }

    public void setNositec(Short value) {
        setValue(7, value);
    }

    public Short getNositec() {
        return (Short) getValue(7);
    }

    public void setCmut(Integer value) {
        setValue(8, value);
    }

    public Integer getCmut() {
        return (Integer) getValue(8);
    }

    public void setMotifmut(Integer value) {
        setValue(9, value);
    }

    public Integer getMotifmut() {
        return (Integer) getValue(9);
    }

    public void setEtat(Integer value) {
        setValue(10, value);
    }

    public Integer getEtat() {
        return (Integer) getValue(10);
    }

    /**
     * Slots 11 to 14 and slot 16 hold java.sql.Timestamp values; any other type stored there would
     * break the getter's cast.
     */
    public void setDtdebper(Timestamp value) {
        setValue(11, value);
    }

    public Timestamp getDtdebper() {
        return (Timestamp) getValue(11);
    }

    public void setDtfinper(Timestamp value) {
        setValue(12, value);
    }

    public Timestamp getDtfinper() {
        return (Timestamp) getValue(12);
    }

    public void setDtvirtfin(Timestamp value) {
        setValue(13, value);
    }

    public Timestamp getDtvirtfin() {
        return (Timestamp) getValue(13);
    }

    public void setDtvirtmut(Timestamp value) {
        setValue(14, value);
    }

    public Timestamp getDtvirtmut() {
        return (Timestamp) getValue(14);
    }

    public void setMotiffin(Integer value) {
        setValue(15, value);
    }

    public Integer getMotiffin() {
        return (Integer) getValue(15);
    }

    public void setDtexpir(Timestamp value) {
        setValue(16, value);
    }

    public Timestamp getDtexpir() {
        return (Timestamp) getValue(16);
    }

    public void setAcquis(Integer value) {
        setValue(17, value);
    }

    public Integer getAcquis() {
        return (Integer) getValue(17);
    }

    public void setAgg(Integer value) {
        setValue(18, value);
    }

    public Integer getAgg() {
        return (Integer) getValue(18);
    }

    public void setAgp(Integer value) {
        setValue(19, value);
    }

    public Integer getAgp() {
        return (Integer) getValue(19);
    }

    public void setIsnpropos(Long value) {
        setValue(20, value);
    }

    public Long getIsnpropos() {
        return (Long) getValue(20);
    }

    public void setIsngiambase(Long value) {
        setValue(21, value);
    }

    public Long getIsngiambase() {
        return (Long) getValue(21);
    }

    public void setProduit(String value) {
        setValue(22, value);
    }

    public String getProduit() {
        return (String) getValue(22);
    }

    /**
     * Create a detached SitecVRecord
     */
    public SitecVRecord() {
        // Binds the empty record to the SITEC_V table, so the slots start null and every index
        // below refers to that table's fields.
        super(SitecV.SITEC_V);
    }

    /**
     * Create a detached, initialised SitecVRecord
     */
    public SitecVRecord(Integer idSitec, Integer npa, Short qcbd, Integer br, Integer idContrat, Long idProduit, String nomProduit, Short nositec, Integer cmut, Integer motifmut, Integer etat, Timestamp dtdebper, Timestamp dtfinper, Timestamp dtvirtfin, Timestamp dtvirtmut, Integer motiffin, Timestamp dtexpir, Integer acquis, Integer agg, Integer agp, Long isnpropos, Long isngiambase, String produit) {
        // The table binding must come first, because the setValue calls below index into that
        // table's fields.
        super(SitecV.SITEC_V);

        // Arguments are written in declaration order, matching the slots the accessors use; for
        // example, nomProduit, the seventh argument, lands in slot 6 and is read back by
        // getNomProduit.
        setValue(0, idSitec);
        setValue(1, npa);
        setValue(2, qcbd);
        setValue(3, br);
        setValue(4, idContrat);
        setValue(5, idProduit);
        setValue(6, nomProduit);
        setValue(7, nositec);
        setValue(8, cmut);
        setValue(9, motifmut);
        setValue(10, etat);
        setValue(11, dtdebper);
        setValue(12, dtfinper);
        setValue(13, dtvirtfin);
        setValue(14, dtvirtmut);
        setValue(15, motiffin);
        setValue(16, dtexpir);
        setValue(17, acquis);
        setValue(18, agg);
        setValue(19, agp);
        setValue(20, isnpropos);
        setValue(21, isngiambase);
        setValue(22, produit);
    }
}

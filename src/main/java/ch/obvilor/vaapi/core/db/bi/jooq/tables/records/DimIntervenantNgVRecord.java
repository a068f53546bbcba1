/*
 * Maps one row of BI.DIM_INTERVENANT_NG_V onto a jOOQ record with twelve typed columns. Each named
 * getter and setter reads or writes one positional slot, 0 to 11, in the values held by the
 * TableRecordImpl base. The Record12 methods sit on top of these accessors: fieldN returns the
 * column from the DimIntervenantNgV table object, valueN() calls the matching getter, and
 * valueN(x) calls the matching setter. The slot order, the fieldN order and the Record12 type
 * arguments must all follow the column order of DimIntervenantNgV, because nothing here checks
 * them against each other.
 */
package ch.obvilor.vaapi.core.db.bi.jooq.tables.records;

import ch.obvilor.vaapi.core.db.bi.jooq.tables.DimIntervenantNgV;

import org.jooq.Field;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.TableRecordImpl;

/**
 * The twelve type arguments give the Java type of each column in slot order. For example, the
 * tenth, Short, is AN_SORTIE_INTERV at slot 9. As a TableRecordImpl rather than an updatable
 * record, it has no primary key, so jOOQ offers no key-based update, delete or refresh for it.
 */
public class DimIntervenantNgVRecord extends TableRecordImpl<DimIntervenantNgVRecord>
		implements Record12<String, String, String, String, String, String, Integer, Integer, String, Short, Integer, String> {

    /**
     * Keep this value fixed, because changing it stops instances serialized earlier from being
     * read back.
     */
    private static final long serialVersionUID = -1890321184;

    /**
     * Setter for <code>BI.DIM_INTERVENANT_NG_V.CODE_INSPECTEUR</code>.
     */
    public void setCode_inspecteur(String value) {
        // Slot 0 is the first column. The index must match the position of CODE_INSPECTEUR in
        // DimIntervenantNgV, or the value is stored under a different column.
        setValue(0, value);
    }

    /**
     * Getter for <code>BI.DIM_INTERVENANT_NG_V.CODE_INSPECTEUR</code>.
     */
    public String getCode_inspecteur() {
        // The cast assumes slot 0 holds a String, so a value of another type stored there by
        // position would throw ClassCastException here. A slot that was never set returns null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>BI.DIM_INTERVENANT_NG_V.STATUT_AGENT</code>.
     */
    public void setStatut_agent(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>BI.DIM_INTERVENANT_NG_V.STATUT_AGENT</code>.
     */
    public String getStatut_agent() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>BI.DIM_INTERVENANT_NG_V.NOM</code>.
     */
    public void setNom(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>BI.DIM_INTERVENANT_NG_V.NOM</code>.
     */
    public String getNom() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>BI.DIM_INTERVENANT_NG_V.PRENOM</code>.
     */
    public void setPrenom(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>BI.DIM_INTERVENANT_NG_V.PRENOM</code>.
     */
    public String getPrenom() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>BI.DIM_INTERVENANT_NG_V.NOM_PRÉNOM_INTERV</code>.
     */
    public void setNom_prénom_interv(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>BI.DIM_INTERVENANT_NG_V.NOM_PRÉNOM_INTERV</code>.
     */
    public String getNom_prénom_interv() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>BI.DIM_INTERVENANT_NG_V.VISA_INTERV</code>.
     */
    public void setVisa_interv(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>BI.DIM_INTERVENANT_NG_V.VISA_INTERV</code>.
     */
    public String getVisa_interv() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>BI.DIM_INTERVENANT_NG_V.NPA_INTERV</code>.
     */
    public void setNpa_interv(Integer value) {
        // Slot 6 is the first Integer column, and the parameter type of this setter keeps
        // non-Integer values out of it.
        setValue(6, value);
    }

    /**
     * Getter for <code>BI.DIM_INTERVENANT_NG_V.NPA_INTERV</code>.
     */
    public Integer getNpa_interv() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>BI.DIM_INTERVENANT_NG_V.CODE_INTERV</code>.
     */
    public void setCode_interv(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>BI.DIM_INTERVENANT_NG_V.CODE_INTERV</code>.
     */
    public Integer getCode_interv() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>BI.DIM_INTERVENANT_NG_V.AG_PRINC_INTERV</code>.
     */
    public void setAg_princ_interv(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>BI.DIM_INTERVENANT_NG_V.AG_PRINC_INTERV</code>.
     */
    public String getAg_princ_interv() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>BI.DIM_INTERVENANT_NG_V.AN_SORTIE_INTERV</code>.
     */
    public void setAn_sortie_interv(Short value) {
        // Slot 9 holds a Short, so only values from -32768 to 32767 can be passed in here.
        setValue(9, value);
    }

    /**
     * Getter for <code>BI.DIM_INTERVENANT_NG_V.AN_SORTIE_INTERV</code>.
     */
    public Short getAn_sortie_interv() {
        // The cast matches the Short type that field10 and the Record12 type arguments declare for
        // slot 9.
        return (Short) getValue(9);
    }

    /**
     * Setter for <code>BI.DIM_INTERVENANT_NG_V.CODE_POPULATION</code>.
     */
    public void setCode_population(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>BI.DIM_INTERVENANT_NG_V.CODE_POPULATION</code>.
     */
    public Integer getCode_population() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>BI.DIM_INTERVENANT_NG_V.POPULATION</code>.
     */
    public void setPopulation(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>BI.DIM_INTERVENANT_NG_V.POPULATION</code>.
     */
    public String getPopulation() {
        return (String) getValue(11);
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row12<String, String, String, String, String, String, Integer, Integer, String, Short, Integer, String> fieldsRow() {
        // Narrows the base row to Row12 with an unchecked cast. The cast is valid only because the
        // table object defines exactly these twelve fields in this order.
        return (Row12) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row12<String, String, String, String, String, String, Integer, Integer, String, Short, Integer, String> valuesRow() {
        // Applies the same narrowing to the current values, which gives a Row12 that can be used
        // directly in typed row expressions.
        return (Row12) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field1() {
        // fieldN counts from 1 while slots count from 0. Here field1 is CODE_INSPECTEUR, which is
        // stored at slot 0 and read by value1().
        return DimIntervenantNgV.DIM_INTERVENANT_NG_V.CODE_INSPECTEUR;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return DimIntervenantNgV.DIM_INTERVENANT_NG_V.STATUT_AGENT;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return DimIntervenantNgV.DIM_INTERVENANT_NG_V.NOM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return DimIntervenantNgV.DIM_INTERVENANT_NG_V.PRENOM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return DimIntervenantNgV.DIM_INTERVENANT_NG_V.NOM_PRÉNOM_INTERV;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return DimIntervenantNgV.DIM_INTERVENANT_NG_V.VISA_INTERV;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field7() {
        // field7 pairs with slot 6, because value7() reads getNpa_interv(), which calls
        // getValue(6).
        return DimIntervenantNgV.DIM_INTERVENANT_NG_V.NPA_INTERV;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field8() {
        return DimIntervenantNgV.DIM_INTERVENANT_NG_V.CODE_INTERV;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field9() {
        return DimIntervenantNgV.DIM_INTERVENANT_NG_V.AG_PRINC_INTERV;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Short> field10() {
        // Returns a Field of Short, which matches slot 9 and the tenth Record12 type argument.
        return DimIntervenantNgV.DIM_INTERVENANT_NG_V.AN_SORTIE_INTERV;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field11() {
        return DimIntervenantNgV.DIM_INTERVENANT_NG_V.CODE_POPULATION;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field12() {
        return DimIntervenantNgV.DIM_INTERVENANT_NG_V.POPULATION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Reads through the named getter rather than getValue, so the slot index is written only
        // in the getter.
        return getCode_inspecteur();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getStatut_agent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getNom();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getPrenom();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getNom_prénom_interv();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getVisa_interv();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getNpa_interv();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getCode_interv();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getAg_princ_interv();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Short value10() {
        return getAn_sortie_interv();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value11() {
        return getCode_population();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value12() {
        return getPopulation();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DimIntervenantNgVRecord value1(String value) {
        // Writes slot 0 and returns this so calls can be chained, for example
        // record.value1(a).value3(b).
        setCode_inspecteur(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DimIntervenantNgVRecord value2(String value) {
        setStatut_agent(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DimIntervenantNgVRecord value3(String value) {
        setNom(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DimIntervenantNgVRecord value4(String value) {
        setPrenom(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DimIntervenantNgVRecord value5(String value) {
        setNom_prénom_interv(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DimIntervenantNgVRecord value6(String value) {
        setVisa_interv(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DimIntervenantNgVRecord value7(Integer value) {
        setNpa_interv(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DimIntervenantNgVRecord value8(Integer value) {
        setCode_interv(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DimIntervenantNgVRecord value9(String value) {
        setAg_princ_interv(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DimIntervenantNgVRecord value10(Short value) {
        setAn_sortie_interv(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DimIntervenantNgVRecord value11(Integer value) {
        setCode_population(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DimIntervenantNgVRecord value12(String value) {
        // Writes the last slot, 11, through setPopulation. Note that it is a String here, while
        // CODE_POPULATION at slot 10 is an Integer.
        setPopulation(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DimIntervenantNgVRecord values(String value1, String value2, String value3, String value4, String value5, String value6, Integer value7, Integer value8, String value9, Short value10, Integer value11, String value12) {
        // Assigns all twelve slots in order, each through its valueN setter. A null argument
        // stores null in its slot rather than skipping it, so this call overwrites every column.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DimIntervenantNgVRecord
     */
    public DimIntervenantNgVRecord() {
        // Binds the record to the DIM_INTERVENANT_NG_V table object with every slot empty. The
        // record is detached, with no configuration, so it must be attached before jOOQ can
        // execute anything with it.
        super(DimIntervenantNgV.DIM_INTERVENANT_NG_V);
    }

    /**
     * Create a detached, initialised DimIntervenantNgVRecord
     */
    public DimIntervenantNgVRecord(String code_inspecteur, String statut_agent, String nom, String prenom, String nom_prénom_interv, String visa_interv, Integer npa_interv, Integer code_interv, String ag_princ_interv, Short an_sortie_interv, Integer code_population, String population) {
        // The super call must run first so the record knows its twelve fields before any setValue
        // call indexes into them.
        super(DimIntervenantNgV.DIM_INTERVENANT_NG_V);

        // These writes go by position in constructor-argument order and bypass the named setters.
        // Any change to the column order must therefore be made both here and in the setters.
        setValue(0, code_inspecteur);
        setValue(1, statut_agent);
        setValue(2, nom);
        setValue(3, prenom);
        setValue(4, nom_prénom_interv);
        setValue(5, visa_interv);
        setValue(6, npa_interv);
        setValue(7, code_interv);
        setValue(8, ag_princ_interv);
        setValue(9, an_sortie_interv);
        setValue(10, code_population);
        setValue(11, population);
    }
}

/*
 * Holds one row of dp_bi.dim_intervenant_v as a jOOQ table record, with its nine values kept in
 * slots 0 to 8 in column order. The named getters and setters, the valueN accessors and the bulk
 * values call all reach the same slots, and each fieldN gives the matching column of
 * DimIntervenantV.DIM_INTERVENANT_V. Unlike DimIntervenantRecord, the base is the plain table
 * record, so there is no key() and no primary-key-based update, delete or refresh. Rows of this
 * type can still be fetched and passed around typed.
 */
package ch.obvilor.vaapi.core.db.bi.jooq.tables.records;

import ch.obvilor.vaapi.core.db.bi.jooq.tables.DimIntervenantV;

import org.jooq.Field;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.TableRecordImpl;

/**
 * The nine Record9 type arguments give each slot's Java type in order, and they must match the
 * setValue indices and the getter casts, otherwise a ClassCastException surfaces at run time.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DimIntervenantVRecord extends TableRecordImpl<DimIntervenantVRecord> implements Record9<String, String, String, String, String, Integer, Integer, String, Short> {

	// Fixes the serialization identity of the class, so changing it breaks deserialization of
	// instances written earlier.
	private static final long serialVersionUID = 186944058;

	/**
	 * Setter for <code>dp_bi.dim_intervenant_v.Code_inspecteur</code>.
	 */
	public void setCode_inspecteur(String value) {
		// Slot 0 holds a String here, whereas slot 0 of DimIntervenantRecord holds an Integer key,
		// so the two records cannot be copied slot for slot from the start.
		setValue(0, value);
	}

	/**
	 * Getter for <code>dp_bi.dim_intervenant_v.Code_inspecteur</code>.
	 */
	public String getCode_inspecteur() {
		// Returns null for a slot never set, as on a record built with the no-arg constructor.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>dp_bi.dim_intervenant_v.NOM</code>.
	 */
	public void setNom(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>dp_bi.dim_intervenant_v.NOM</code>.
	 */
	public String getNom() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>dp_bi.dim_intervenant_v.PRENOM</code>.
	 */
	public void setPrenom(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>dp_bi.dim_intervenant_v.PRENOM</code>.
	 */
	public String getPrenom() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>dp_bi.dim_intervenant_v.NOM_prénom_interv</code>.
	 */
	public void setNom_prénom_interv(String value) {
		// The accented letter of the column name carries into this method name and into the
		// NOM_PRÉNOM_INTERV constant, so the compiler's source encoding has to preserve it.
		setValue(3, value);
	}

	/**
	 * Getter for <code>dp_bi.dim_intervenant_v.NOM_prénom_interv</code>.
	 */
	public String getNom_prénom_interv() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>dp_bi.dim_intervenant_v.Visa_interv</code>.
	 */
	public void setVisa_interv(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>dp_bi.dim_intervenant_v.Visa_interv</code>.
	 */
	public String getVisa_interv() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>dp_bi.dim_intervenant_v.NPA_interv</code>.
	 */
	public void setNpa_interv(Integer value) {
		// Slots 3 to 8 here have the same Java types, in the same order, as slots 1 to 6 of
		// DimIntervenantRecord (String, String, Integer, Integer, String, Short); slots 0 to 2 are
		// three extra Strings with no counterpart there.
		setValue(5, value);
	}

	/**
	 * Getter for <code>dp_bi.dim_intervenant_v.NPA_interv</code>.
	 */
	public Integer getNpa_interv() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>dp_bi.dim_intervenant_v.Code_interv</code>.
	 */
	public void setCode_interv(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>dp_bi.dim_intervenant_v.Code_interv</code>.
	 */
	public Integer getCode_interv() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>dp_bi.dim_intervenant_v.ag_princ_interv</code>.
	 */
	public void setAg_princ_interv(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>dp_bi.dim_intervenant_v.ag_princ_interv</code>.
	 */
	public String getAg_princ_interv() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>dp_bi.dim_intervenant_v.an_sortie_interv</code>.
	 */
	public void setAn_sortie_interv(Short value) {
		// A Short holds -32768 to 32767, so an int value must be cast by the caller, and 40000
		// cast that way becomes -25536.
		setValue(8, value);
	}

	/**
	 * Getter for <code>dp_bi.dim_intervenant_v.an_sortie_interv</code>.
	 */
	public Short getAn_sortie_interv() {
		return (Short) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<String, String, String, String, String, Integer, Integer, String, Short> fieldsRow() {
		// Returns the column definitions as a typed Row9; the unchecked cast relies on the record
		// having exactly nine fields.
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<String, String, String, String, String, Integer, Integer, String, Short> valuesRow() {
		// Wraps the record's current values rather than the column definitions, so the row changes
		// whenever a setter runs.
		return (Row9) super.valuesRow();
	}

	// Each fieldN returns the column for slot N-1 from the shared static DIM_INTERVENANT_V table,
	// so conditions built from it refer to that relation's columns.
	public Field<String> field1() {
		return DimIntervenantV.DIM_INTERVENANT_V.CODE_INSPECTEUR;
	}

	public Field<String> field2() {
		return DimIntervenantV.DIM_INTERVENANT_V.NOM;
	}

	public Field<String> field3() {
		return DimIntervenantV.DIM_INTERVENANT_V.PRENOM;
	}

	public Field<String> field4() {
		return DimIntervenantV.DIM_INTERVENANT_V.NOM_PRÉNOM_INTERV;
	}

	public Field<String> field5() {
		return DimIntervenantV.DIM_INTERVENANT_V.VISA_INTERV;
	}

	public Field<Integer> field6() {
		return DimIntervenantV.DIM_INTERVENANT_V.NPA_INTERV;
	}

	public Field<Integer> field7() {
		return DimIntervenantV.DIM_INTERVENANT_V.CODE_INTERV;
	}

	public Field<String> field8() {
		return DimIntervenantV.DIM_INTERVENANT_V.AG_PRINC_INTERV;
	}

	public Field<Short> field9() {
		return DimIntervenantV.DIM_INTERVENANT_V.AN_SORTIE_INTERV;
	}

	@Override
	public String value1() {
		// Each valueN getter delegates to the named getter for slot N-1, so both paths read the
		// same slot.
		return getCode_inspecteur();
	}

	@Override
	public String value2() {
		return getNom();
	}

	@Override
	public String value3() {
		return getPrenom();
	}

	@Override
	public String value4() {
		return getNom_prénom_interv();
	}

	@Override
	public String value5() {
		return getVisa_interv();
	}

	@Override
	public Integer value6() {
		return getNpa_interv();
	}

	@Override
	public Integer value7() {
		return getCode_interv();
	}

	@Override
	public String value8() {
		return getAg_princ_interv();
	}

	@Override
	public Short value9() {
		return getAn_sortie_interv();
	}

	@Override
	public DimIntervenantVRecord value1(String value) {
		// Each valueN setter writes through the named setter and returns this, so calls can be
		// chained.
		setCode_inspecteur(value);
		return this;
	}

	@Override
	public DimIntervenantVRecord value2(String value) {
		setNom(value);
		return this;
	}

	@Override
	public DimIntervenantVRecord value3(String value) {
		setPrenom(value);
		return this;
	}

	@Override
	public DimIntervenantVRecord value4(String value) {
		setNom_prénom_interv(value);
		return this;
	}

	@Override
	public DimIntervenantVRecord value5(String value) {
		setVisa_interv(value);
		return this;
	}

	@Override
	public DimIntervenantVRecord value6(Integer value) {
		setNpa_interv(value);
		return this;
	}

	@Override
	public DimIntervenantVRecord value7(Integer value) {
		setCode_interv(value);
		return this;
	}

	@Override
	public DimIntervenantVRecord value8(String value) {
		setAg_princ_interv(value);
		return this;
	}

	@Override
	public DimIntervenantVRecord value9(Short value) {
		setAn_sortie_interv(value);
		return this;
	}

	@Override
	public DimIntervenantVRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6, Integer value7, String value8, Short value9) {
		// Assigns slots 0 to 8 in argument order; every argument, null included, replaces the
		// slot's previous value.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached DimIntervenantVRecord
	 */
	public DimIntervenantVRecord() {
		// Binds the record to DIM_INTERVENANT_V with no connection attached, so all nine slots
		// start null.
		super(DimIntervenantV.DIM_INTERVENANT_V);
	}

	/**
	 * Create a detached, initialised DimIntervenantVRecord
	 */
	public DimIntervenantVRecord(String code_inspecteur, String nom, String prenom, String nom_prénom_interv, String visa_interv, Integer npa_interv, Integer code_interv, String ag_princ_interv, Short an_sortie_interv) {
		super(DimIntervenantV.DIM_INTERVENANT_V);

		// Writes the slots directly rather than through the named setters, in the same index order
		// as field1 to field9.
		setValue(0, code_inspecteur);
		setValue(1, nom);
		setValue(2, prenom);
		setValue(3, nom_prénom_interv);
		setValue(4, visa_interv);
		setValue(5, npa_interv);
		setValue(6, code_interv);
		setValue(7, ag_princ_interv);
		setValue(8, an_sortie_interv);
	}
}

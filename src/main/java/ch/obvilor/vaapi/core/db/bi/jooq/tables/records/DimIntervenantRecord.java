/*
 * Holds one row of dp_bi.dim_intervenant as a jOOQ updatable record, with its seven values kept in
 * slots 0 to 6 in the table's column order. The named getters and setters, the valueN accessors
 * and the bulk values call all read or write those same slots, so the three ways of reaching a
 * slot always agree. Each fieldN returns the matching column object of
 * DimIntervenant.DIM_INTERVENANT, which pairs a slot with its column. Because the base is an
 * updatable record keyed on slot 0 alone, an attached instance can be updated, deleted or
 * refreshed by that single Integer key.
 */
package ch.obvilor.vaapi.core.db.bi.jooq.tables.records;

import ch.obvilor.vaapi.core.db.bi.jooq.tables.DimIntervenant;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The seven Record7 type arguments give each slot's Java type in order, and they must stay in step
 * with the setValue indices and the getter casts; a mismatch only shows up at run time as a
 * ClassCastException.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DimIntervenantRecord extends UpdatableRecordImpl<DimIntervenantRecord> implements Record7<Integer, String, String, Integer, Integer, String, Short> {

	// Fixes the serialization identity of the class, so changing it makes instances serialized
	// earlier fail to deserialize.
	private static final long serialVersionUID = -1148276947;

	/**
	 * Setter for <code>dp_bi.dim_intervenant.Intervenant_key</code>. surrogate
	 * key
	 */
	public void setIntervenantKey(Integer value) {
		// Slot 0 is the single column that key() reads, so the value written here is what
		// identifies the row.
		setValue(0, value);
	}

	/**
	 * Getter for <code>dp_bi.dim_intervenant.Intervenant_key</code>. surrogate
	 * key
	 */
	public Integer getIntervenantKey() {
		// Returns null for a slot that was never set, as on a record built with the no-arg
		// constructor.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for
	 * <code>dp_bi.dim_intervenant.NomPrenomUtilisateur</code>.
	 */
	public void setNomprenomutilisateur(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>dp_bi.dim_intervenant.NomPrenomUtilisateur</code>.
	 */
	public String getNomprenomutilisateur() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>dp_bi.dim_intervenant.VISAUTILISATEUR</code>.
	 */
	public void setVisautilisateur(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>dp_bi.dim_intervenant.VISAUTILISATEUR</code>.
	 */
	public String getVisautilisateur() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>dp_bi.dim_intervenant.NPAUTILISATEUR</code>.
	 */
	public void setNpautilisateur(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>dp_bi.dim_intervenant.NPAUTILISATEUR</code>.
	 */
	public Integer getNpautilisateur() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>dp_bi.dim_intervenant.CODEUTILISATEUR</code>.
	 */
	public void setCodeutilisateur(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>dp_bi.dim_intervenant.CODEUTILISATEUR</code>.
	 */
	public Integer getCodeutilisateur() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for
	 * <code>dp_bi.dim_intervenant.LibelleAgencePrincipaleUtilisateur</code>.
	 */
	public void setLibelleagenceprincipaleutilisateur(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>dp_bi.dim_intervenant.LibelleAgencePrincipaleUtilisateur</code>.
	 */
	public String getLibelleagenceprincipaleutilisateur() {
		return (String) getValue(5);
	}

	/**
	 * Setter for
	 * <code>dp_bi.dim_intervenant.AnneeSortieUtilisateur</code>.
	 */
	public void setAnneesortieutilisateur(Short value) {
		// A Short holds -32768 to 32767, so a caller holding an int must cast first, and 40000
		// cast that way wraps to -25536.
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>dp_bi.dim_intervenant.AnneeSortieUtilisateur</code>.
	 */
	public Short getAnneesortieutilisateur() {
		return (Short) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the base key to a one-column record because the primary key is slot 0 alone; the
		// raw cast is unchecked and holds only while the key stays single-column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<Integer, String, String, Integer, Integer, String, Short> fieldsRow() {
		// Returns the column definitions as a typed Row7, for use in row-value expressions; the
		// cast relies on the record having exactly seven fields.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<Integer, String, String, Integer, Integer, String, Short> valuesRow() {
		// Unlike fieldsRow, wraps this record's current values rather than the columns, so its
		// content reflects whichever setters ran last.
		return (Row7) super.valuesRow();
	}

	// Each fieldN returns the column for slot N-1 from the shared static DIM_INTERVENANT table, so
	// conditions built from it refer to that table's columns.
	public Field<Integer> field1() {
		return DimIntervenant.DIM_INTERVENANT.INTERVENANT_KEY;
	}

	public Field<String> field2() {
		return DimIntervenant.DIM_INTERVENANT.NOMPRENOMUTILISATEUR;
	}

	public Field<String> field3() {
		return DimIntervenant.DIM_INTERVENANT.VISAUTILISATEUR;
	}

	public Field<Integer> field4() {
		return DimIntervenant.DIM_INTERVENANT.NPAUTILISATEUR;
	}

	public Field<Integer> field5() {
		return DimIntervenant.DIM_INTERVENANT.CODEUTILISATEUR;
	}

	public Field<String> field6() {
		return DimIntervenant.DIM_INTERVENANT.LIBELLEAGENCEPRINCIPALEUTILISATEUR;
	}

	public Field<Short> field7() {
		return DimIntervenant.DIM_INTERVENANT.ANNEESORTIEUTILISATEUR;
	}

	@Override
	public Integer value1() {
		// Each valueN getter delegates to the named getter for slot N-1, so both paths return the
		// same object.
		return getIntervenantKey();
	}

	@Override
	public String value2() {
		return getNomprenomutilisateur();
	}

	@Override
	public String value3() {
		return getVisautilisateur();
	}

	@Override
	public Integer value4() {
		return getNpautilisateur();
	}

	@Override
	public Integer value5() {
		return getCodeutilisateur();
	}

	@Override
	public String value6() {
		return getLibelleagenceprincipaleutilisateur();
	}

	@Override
	public Short value7() {
		return getAnneesortieutilisateur();
	}

	@Override
	public DimIntervenantRecord value1(Integer value) {
		// Each valueN setter writes through the named setter and returns this, which lets calls be
		// chained.
		setIntervenantKey(value);
		return this;
	}

	@Override
	public DimIntervenantRecord value2(String value) {
		setNomprenomutilisateur(value);
		return this;
	}

	@Override
	public DimIntervenantRecord value3(String value) {
		setVisautilisateur(value);
		return this;
	}

	@Override
	public DimIntervenantRecord value4(Integer value) {
		setNpautilisateur(value);
		return this;
	}

	@Override
	public DimIntervenantRecord value5(Integer value) {
		setCodeutilisateur(value);
		return this;
	}

	@Override
	public DimIntervenantRecord value6(String value) {
		setLibelleagenceprincipaleutilisateur(value);
		return this;
	}

	@Override
	public DimIntervenantRecord value7(Short value) {
		setAnneesortieutilisateur(value);
		return this;
	}

	@Override
	public DimIntervenantRecord values(Integer value1, String value2, String value3, Integer value4, Integer value5, String value6, Short value7) {
		// Assigns slots 0 to 6 in argument order; each argument, null included, overwrites
		// whatever the slot held before.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached DimIntervenantRecord
	 */
	public DimIntervenantRecord() {
		// Binds the record to DIM_INTERVENANT with no connection attached, so every slot starts
		// null until it is set or loaded.
		super(DimIntervenant.DIM_INTERVENANT);
	}

	/**
	 * Create a detached, initialised DimIntervenantRecord
	 */
	public DimIntervenantRecord(Integer intervenantKey, String nomprenomutilisateur, String visautilisateur, Integer npautilisateur, Integer codeutilisateur, String libelleagenceprincipaleutilisateur, Short anneesortieutilisateur) {
		super(DimIntervenant.DIM_INTERVENANT);

		// Writes the slots directly instead of through the named setters, using the same index
		// order as field1 to field7.
		setValue(0, intervenantKey);
		setValue(1, nomprenomutilisateur);
		setValue(2, visautilisateur);
		setValue(3, npautilisateur);
		setValue(4, codeutilisateur);
		setValue(5, libelleagenceprincipaleutilisateur);
		setValue(6, anneesortieutilisateur);
	}
}

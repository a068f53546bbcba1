/*
 * Holds one row of the RABAIS_SURP_V table object as a jOOQ record with nine positional slots,
 * numbered 0 to 8. Named setters and getters store and read those slots through setValue and
 * getValue, casting on read. The Record9 methods give positional access from 1 to 9: fieldN
 * returns a column constant, valueN() calls the matching getter, and valueN(v) calls the matching
 * setter and returns this. Position N always refers to slot N-1.
 */
package ch.obvilor.vaapi.core.db.bi.jooq.tables.records;

import ch.obvilor.vaapi.core.db.bi.jooq.tables.RabaisSurpV;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.TableRecordImpl;

/**
 * The Record9 type arguments give the Java type of slots 0 to 8 in order. They must stay aligned
 * with the getter return types and with the casts in fieldsRow and valuesRow.
 */
public class RabaisSurpVRecord extends TableRecordImpl<RabaisSurpVRecord> implements Record9<Integer, Integer, Short, String, Short, Short, BigDecimal, BigDecimal, String> {

	private static final long serialVersionUID = 1427604210;

	public void setIdRabsurp(Integer value) {
		setValue(0, value);
	}

	public Integer getIdRabsurp() {
		return (Integer) getValue(0);
	}

	public void setIdGarantie(Integer value) {
		setValue(1, value);
	}

	public Integer getIdGarantie() {
		return (Integer) getValue(1);
	}

	public void setTypeRabsurp(Short value) {
		setValue(2, value);
	}

	public Short getTypeRabsurp() {
		return (Short) getValue(2);
	}

	public void setTypeRabsurpLib(String value) {
		setValue(3, value);
	}

	public String getTypeRabsurpLib() {
		return (String) getValue(3);
	}

	/**
	 * Slots 4 and 5 are both Short. This differs from slot 3, TypeRabsurpLib, which is a String,
	 * so code cannot assume that every name ending in Lib holds text.
	 */
	public void setType(Short value) {
		setValue(4, value);
	}

	public Short getType() {
		return (Short) getValue(4);
	}

	public void setTypeLib(Short value) {
		setValue(5, value);
	}

	public Short getTypeLib() {
		return (Short) getValue(5);
	}

	public void setTaux(BigDecimal value) {
		setValue(6, value);
	}

	public BigDecimal getTaux() {
		return (BigDecimal) getValue(6);
	}

	public void setMontant(BigDecimal value) {
		setValue(7, value);
	}

	public BigDecimal getMontant() {
		return (BigDecimal) getValue(7);
	}

	public void setLang(String value) {
		setValue(8, value);
	}

	public String getLang() {
		return (String) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<Integer, Integer, Short, String, Short, Short, BigDecimal, BigDecimal, String> fieldsRow() {
		// The raw cast to Row9 is valid only while the record has exactly nine fields of these
		// types. valuesRow below depends on the same condition.
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<Integer, Integer, Short, String, Short, Short, BigDecimal, BigDecimal, String> valuesRow() {
		return (Row9) super.valuesRow();
	}

	/**
	 * Returns a static column of RabaisSurpV.RABAIS_SURP_V and does not touch the record's values.
	 * For example, field7 maps to TAUX in slot 6.
	 */
	public Field<Integer> field1() {
		return RabaisSurpV.RABAIS_SURP_V.ID_RABSURP;
	}

	public Field<Integer> field2() {
		return RabaisSurpV.RABAIS_SURP_V.ID_GARANTIE;
	}

	public Field<Short> field3() {
		return RabaisSurpV.RABAIS_SURP_V.TYPE_RABSURP;
	}

	public Field<String> field4() {
		return RabaisSurpV.RABAIS_SURP_V.TYPE_RABSURP_LIB;
	}

	public Field<Short> field5() {
		return RabaisSurpV.RABAIS_SURP_V.TYPE;
	}

	public Field<Short> field6() {
		return RabaisSurpV.RABAIS_SURP_V.TYPE_LIB;
	}

	public Field<BigDecimal> field7() {
		return RabaisSurpV.RABAIS_SURP_V.TAUX;
	}

	public Field<BigDecimal> field8() {
		return RabaisSurpV.RABAIS_SURP_V.MONTANT;
	}

	public Field<String> field9() {
		return RabaisSurpV.RABAIS_SURP_V.LANG;
	}

	@Override
	public Integer value1() {
		return getIdRabsurp();
	}

	@Override
	public Integer value2() {
		return getIdGarantie();
	}

	@Override
	public Short value3() {
		return getTypeRabsurp();
	}

	@Override
	public String value4() {
		return getTypeRabsurpLib();
	}

	@Override
	public Short value5() {
		return getType();
	}

	@Override
	public Short value6() {
		return getTypeLib();
	}

	@Override
	public BigDecimal value7() {
		return getTaux();
	}

	@Override
	public BigDecimal value8() {
		return getMontant();
	}

	@Override
	public String value9() {
		return getLang();
	}

	/**
	 * Sets slot 0 and returns the same record. The other valueN(v) methods follow this pattern for
	 * their own positions, which allows chained updates.
	 */
	@Override
	public RabaisSurpVRecord value1(Integer value) {
		setIdRabsurp(value);
		return this;
	}

	@Override
	public RabaisSurpVRecord value2(Integer value) {
		setIdGarantie(value);
		return this;
	}

	@Override
	public RabaisSurpVRecord value3(Short value) {
		setTypeRabsurp(value);
		return this;
	}

	@Override
	public RabaisSurpVRecord value4(String value) {
		setTypeRabsurpLib(value);
		return this;
	}

	@Override
	public RabaisSurpVRecord value5(Short value) {
		setType(value);
		return this;
	}

	@Override
	public RabaisSurpVRecord value6(Short value) {
		setTypeLib(value);
		return this;
	}

	@Override
	public RabaisSurpVRecord value7(BigDecimal value) {
		setTaux(value);
		return this;
	}

	@Override
	public RabaisSurpVRecord value8(BigDecimal value) {
		setMontant(value);
		return this;
	}

	@Override
	public RabaisSurpVRecord value9(String value) {
		setLang(value);
		return this;
	}

	@Override
	public RabaisSurpVRecord values(Integer value1, Integer value2, Short value3, String value4, Short value5, Short value6, BigDecimal value7, BigDecimal value8, String value9) {
		// Sets positions 1 to 9 in order, so every slot is replaced. A null argument clears its
		// slot.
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

	/**
	 * Create a detached RabaisSurpVRecord
	 */
	public RabaisSurpVRecord() {
		// Every slot starts null, and the record has no configuration until it is attached.
		super(RabaisSurpV.RABAIS_SURP_V);
	}

	/**
	 * Create a detached, initialised RabaisSurpVRecord
	 */
	public RabaisSurpVRecord(Integer idRabsurp, Integer idGarantie, Short typeRabsurp, String typeRabsurpLib, Short type, Short typeLib, BigDecimal taux, BigDecimal montant, String lang) {
		super(RabaisSurpV.RABAIS_SURP_V);

		// Arguments fill slots 0 to 8 in parameter order. The two BigDecimal arguments, taux and
		// montant, and the three Short arguments can each be mixed up without a compile error.
		setValue(0, idRabsurp);
		setValue(1, idGarantie);
		setValue(2, typeRabsurp);
		setValue(3, typeRabsurpLib);
		setValue(4, type);
		setValue(5, typeLib);
		setValue(6, taux);
		setValue(7, montant);
		setValue(8, lang);
	}
}

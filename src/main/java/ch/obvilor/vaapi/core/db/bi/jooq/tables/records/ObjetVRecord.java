/*
 * Holds one row of the OBJET_V table object as a jOOQ record with ten positional slots, numbered 0
 * to 9. Named setters and getters write and read those slots through setValue and getValue. The
 * Record10 methods expose the same data by position, from 1 to 10: fieldN returns the column
 * constant, valueN() delegates to the matching getter, and valueN(v) delegates to the matching
 * setter. Position N in that API corresponds to slot N-1.
 */
package ch.obvilor.vaapi.core.db.bi.jooq.tables.records;

import ch.obvilor.vaapi.core.db.bi.jooq.tables.ObjetV;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.TableRecordImpl;

/**
 * The type arguments of Record10 list the Java types of slots 0 to 9 in order. They must match the
 * getter return types below.
 */
public class ObjetVRecord extends TableRecordImpl<ObjetVRecord> implements Record10<Integer, Integer, String, Integer, Integer, String, String, BigDecimal, BigDecimal, String> {

	private static final long serialVersionUID = 1889332791;

	public void setIdSitec(Integer value) {
		setValue(0, value);
	}

	public Integer getIdSitec() {
		return (Integer) getValue(0);
	}

	public void setIdRisque(Integer value) {
		setValue(1, value);
	}

	public Integer getIdRisque() {
		return (Integer) getValue(1);
	}

	public void setClasserisque(String value) {
		setValue(2, value);
	}

	public String getClasserisque() {
		return (String) getValue(2);
	}

	public void setNumrisque(Integer value) {
		setValue(3, value);
	}

	public Integer getNumrisque() {
		return (Integer) getValue(3);
	}

	public void setSuffixrisq(Integer value) {
		setValue(4, value);
	}

	public Integer getSuffixrisq() {
		return (Integer) getValue(4);
	}

	public void setRisque(String value) {
		setValue(5, value);
	}

	public String getRisque() {
		return (String) getValue(5);
	}

	public void setObjet(String value) {
		setValue(6, value);
	}

	public String getObjet() {
		return (String) getValue(6);
	}

	public void setPrnette(BigDecimal value) {
		setValue(7, value);
	}

	public BigDecimal getPrnette() {
		return (BigDecimal) getValue(7);
	}

	public void setPrbrute(BigDecimal value) {
		setValue(8, value);
	}

	public BigDecimal getPrbrute() {
		return (BigDecimal) getValue(8);
	}

	public void setLang(String value) {
		setValue(9, value);
	}

	public String getLang() {
		return (String) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row10<Integer, Integer, String, Integer, Integer, String, String, BigDecimal, BigDecimal, String> fieldsRow() {
		// The superclass returns an untyped row. The raw cast to Row10 holds because the record is
		// built on OBJET_V, whose ten fields line up with the ten type arguments; valuesRow below
		// relies on the same correspondence.
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<Integer, Integer, String, Integer, Integer, String, String, BigDecimal, BigDecimal, String> valuesRow() {
		return (Row10) super.valuesRow();
	}

	/**
	 * Each fieldN returns a static column constant of ObjetV.OBJET_V rather than reading the
	 * record. Position N maps to slot N-1, for example field8 maps to PRNETTE in slot 7.
	 */
	public Field<Integer> field1() {
		return ObjetV.OBJET_V.ID_SITEC;
	}

	public Field<Integer> field2() {
		return ObjetV.OBJET_V.ID_RISQUE;
	}

	public Field<String> field3() {
		return ObjetV.OBJET_V.CLASSERISQUE;
	}

	public Field<Integer> field4() {
		return ObjetV.OBJET_V.NUMRISQUE;
	}

	public Field<Integer> field5() {
		return ObjetV.OBJET_V.SUFFIXRISQ;
	}

	public Field<String> field6() {
		return ObjetV.OBJET_V.RISQUE;
	}

	public Field<String> field7() {
		return ObjetV.OBJET_V.OBJET;
	}

	public Field<BigDecimal> field8() {
		return ObjetV.OBJET_V.PRNETTE;
	}

	public Field<BigDecimal> field9() {
		return ObjetV.OBJET_V.PRBRUTE;
	}

	public Field<String> field10() {
		return ObjetV.OBJET_V.LANG;
	}

	/**
	 * Each valueN() reads through the named getter, so it has the same null and cast behaviour as
	 * that getter.
	 */
	@Override
	public Integer value1() {
		return getIdSitec();
	}

	@Override
	public Integer value2() {
		return getIdRisque();
	}

	@Override
	public String value3() {
		return getClasserisque();
	}

	@Override
	public Integer value4() {
		return getNumrisque();
	}

	@Override
	public Integer value5() {
		return getSuffixrisq();
	}

	@Override
	public String value6() {
		return getRisque();
	}

	@Override
	public String value7() {
		return getObjet();
	}

	@Override
	public BigDecimal value8() {
		return getPrnette();
	}

	@Override
	public BigDecimal value9() {
		return getPrbrute();
	}

	@Override
	public String value10() {
		return getLang();
	}

	/**
	 * Each valueN(v) sets one slot and returns this, so calls can be chained. For example, new
	 * ObjetVRecord().value1(5).value10("x") fills slots 0 and 9 and leaves slots 1 to 8 null.
	 */
	@Override
	public ObjetVRecord value1(Integer value) {
		setIdSitec(value);
		return this;
	}

	@Override
	public ObjetVRecord value2(Integer value) {
		setIdRisque(value);
		return this;
	}

	@Override
	public ObjetVRecord value3(String value) {
		setClasserisque(value);
		return this;
	}

	@Override
	public ObjetVRecord value4(Integer value) {
		setNumrisque(value);
		return this;
	}

	@Override
	public ObjetVRecord value5(Integer value) {
		setSuffixrisq(value);
		return this;
	}

	@Override
	public ObjetVRecord value6(String value) {
		setRisque(value);
		return this;
	}

	@Override
	public ObjetVRecord value7(String value) {
		setObjet(value);
		return this;
	}

	@Override
	public ObjetVRecord value8(BigDecimal value) {
		setPrnette(value);
		return this;
	}

	@Override
	public ObjetVRecord value9(BigDecimal value) {
		setPrbrute(value);
		return this;
	}

	@Override
	public ObjetVRecord value10(String value) {
		setLang(value);
		return this;
	}

	@Override
	public ObjetVRecord values(Integer value1, Integer value2, String value3, Integer value4, Integer value5, String value6, String value7, BigDecimal value8, BigDecimal value9, String value10) {
		// Assigns positions 1 to 10 in order through the single-value setters. Every slot is
		// overwritten, including with null where a null argument is given.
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
		return this;
	}

	/**
	 * Create a detached ObjetVRecord
	 */
	public ObjetVRecord() {
		// The record starts with all ten slots null and is not attached to any configuration.
		super(ObjetV.OBJET_V);
	}

	/**
	 * Create a detached, initialised ObjetVRecord
	 */
	public ObjetVRecord(Integer idSitec, Integer idRisque, String classerisque, Integer numrisque, Integer suffixrisq, String risque, String objet, BigDecimal prnette, BigDecimal prbrute, String lang) {
		super(ObjetV.OBJET_V);

		// Constructor arguments map to slots 0 to 9 in parameter order. The two BigDecimal
		// arguments are adjacent and would be silently swapped if passed in the wrong order.
		setValue(0, idSitec);
		setValue(1, idRisque);
		setValue(2, classerisque);
		setValue(3, numrisque);
		setValue(4, suffixrisq);
		setValue(5, risque);
		setValue(6, objet);
		setValue(7, prnette);
		setValue(8, prbrute);
		setValue(9, lang);
	}
}

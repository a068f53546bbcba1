/*
 * Holds one row of the DIM_CONTRATVM table as a jOOQ record of sixteen typed values, read and
 * written by position. Each named setter and getter stores or reads one fixed index from 0 to 15.
 * The Record16 methods reach the same slots in two ways: fieldN names the matching column constant
 * of DimContratvm.DIM_CONTRATVM, and valueN and valueN(v) delegate to the named accessors. Because
 * every path ends at the same index, the index used by an accessor, the column returned by fieldN
 * and the constructor argument order must stay in step. Extending UpdatableRecordImpl ties the
 * record to the table's primary key, which key() exposes.
 */
package ch.obvilor.vaapi.core.db.bi.jooq.tables.records;

import ch.obvilor.vaapi.core.db.bi.jooq.tables.DimContratvm;

import java.sql.Date;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The sixteen type arguments of Record16 list the value types in index order. For example, the
 * seventh argument (String) is the type stored at index 6 and returned by field7, value7 and
 * getNoPlaque.
 */
public class DimContratvmRecord extends UpdatableRecordImpl<DimContratvmRecord> implements Record16<Integer, Integer, Integer, Integer, Integer, Integer, String, String, String, String, Integer, Integer, Date, Date, Integer, Timestamp> {

	/**
	 * Version id for Java serialization of this record; changing it makes instances serialized
	 * under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -1481912146;

	/**
	 * Setter for <code>CONTRAT_VM_KEY</code>.
	 */
	public void setContratVmKey(Integer value) {
		// Index 0 is the first slot, and each later setter writes one index higher, up to 15. That
		// index, not the method name, decides which column the value lands in.
		setValue(0, value);
	}

	/**
	 * Getter for <code>CONTRAT_VM_KEY</code>.
	 */
	public Integer getContratVmKey() {
		// getValue returns the untyped stored value and the cast restores Integer; an unset slot
		// returns null because casting null succeeds.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>FK_CONTRAT_KEY</code>.
	 */
	public void setFkContratKey(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>FK_CONTRAT_KEY</code>.
	 */
	public Integer getFkContratKey() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>NB_OCCURS</code>.
	 */
	public void setNbOccurs(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>NB_OCCURS</code>.
	 */
	public Integer getNbOccurs() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>ID_FIELD</code>.
	 */
	public void setIdField(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>ID_FIELD</code>.
	 */
	public Integer getIdField() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>NPA</code>.
	 */
	public void setNpa(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>NPA</code>.
	 */
	public Integer getNpa() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>QCBD</code>.
	 */
	public void setQcbd(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>QCBD</code>.
	 */
	public Integer getQcbd() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>NO_PLAQUE</code>.
	 */
	public void setNoPlaque(String value) {
		// Index 6 starts the block of four String columns at indexes 6 to 9; the Integer columns
		// before it take 0 to 5.
		setValue(6, value);
	}

	/**
	 * Getter for <code>NO_PLAQUE</code>.
	 */
	public String getNoPlaque() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>MARQUE</code>.
	 */
	public void setMarque(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>MARQUE</code>.
	 */
	public String getMarque() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>TYPEVEHICULE</code>.
	 */
	public void setTypevehicule(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>TYPEVEHICULE</code>.
	 */
	public String getTypevehicule() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>MARQUETYPE</code>.
	 */
	public void setMarquetype(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>MARQUETYPE</code>.
	 */
	public String getMarquetype() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>ISNEUROTAX</code>.
	 */
	public void setIsneurotax(Integer value) {
		// Indexes 10 and 11 go back to Integer after the String block, matching the eleventh and
		// twelfth Record16 type arguments.
		setValue(10, value);
	}

	/**
	 * Getter for <code>ISNEUROTAX</code>.
	 */
	public Integer getIsneurotax() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>GENREVEHICULE</code>.
	 */
	public void setGenrevehicule(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>GENREVEHICULE</code>.
	 */
	public Integer getGenrevehicule() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>DATEMISECIRC</code>.
	 */
	public void setDatemisecirc(Date value) {
		// Indexes 12 and 13 hold java.sql.Date values, while index 15 holds a Timestamp.
		setValue(12, value);
	}

	/**
	 * Getter for <code>DATEMISECIRC</code>.
	 */
	public Date getDatemisecirc() {
		return (Date) getValue(12);
	}

	/**
	 * Setter for <code>DATEDERMOD</code>.
	 */
	public void setDatedermod(Date value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>DATEDERMOD</code>.
	 */
	public Date getDatedermod() {
		return (Date) getValue(13);
	}

	/**
	 * Setter for <code>AUDITKEY_INSERT</code>.
	 */
	public void setAuditkeyInsert(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>AUDITKEY_INSERT</code>.
	 */
	public Integer getAuditkeyInsert() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>DATE_CREATION</code>.
	 */
	public void setDateCreation(Timestamp value) {
		// Index 15 is the highest slot used in this record and matches the sixteenth Record16 type
		// argument.
		setValue(15, value);
	}

	/**
	 * Getter for <code>DATE_CREATION</code>.
	 */
	public Timestamp getDateCreation() {
		return (Timestamp) getValue(15);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// super.key() builds a record from the table's primary key columns. The raw cast narrows
		// it to Record1<Integer>, which holds only while that key is a single Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record16 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row16<Integer, Integer, Integer, Integer, Integer, Integer, String, String, String, String, Integer, Integer, Date, Date, Integer, Timestamp> fieldsRow() {
		// The raw cast assigns the sixteen type arguments without a check, so they are right only
		// while they match the column order used by the accessors.
		return (Row16) super.fieldsRow();
	}

	@Override
	public Row16<Integer, Integer, Integer, Integer, Integer, Integer, String, String, String, String, Integer, Integer, Date, Date, Integer, Timestamp> valuesRow() {
		// Unlike fieldsRow, this row carries the record's current values, in the same index order.
		return (Row16) super.valuesRow();
	}

	public Field<Integer> field1() {
		// field1 names CONTRAT_VM_KEY, the column behind getContratVmKey at index 0. Every fieldN
		// below keeps the rule that fieldN matches index N-1.
		return DimContratvm.DIM_CONTRATVM.CONTRAT_VM_KEY;
	}

	public Field<Integer> field2() {
		return DimContratvm.DIM_CONTRATVM.FK_CONTRAT_KEY;
	}

	public Field<Integer> field3() {
		return DimContratvm.DIM_CONTRATVM.NB_OCCURS;
	}

	public Field<Integer> field4() {
		return DimContratvm.DIM_CONTRATVM.ID_FIELD;
	}

	public Field<Integer> field5() {
		return DimContratvm.DIM_CONTRATVM.NPA;
	}

	public Field<Integer> field6() {
		return DimContratvm.DIM_CONTRATVM.QCBD;
	}

	public Field<String> field7() {
		// For example, field7 returns NO_PLAQUE, the column behind index 6 and getNoPlaque.
		return DimContratvm.DIM_CONTRATVM.NO_PLAQUE;
	}

	public Field<String> field8() {
		return DimContratvm.DIM_CONTRATVM.MARQUE;
	}

	public Field<String> field9() {
		return DimContratvm.DIM_CONTRATVM.TYPEVEHICULE;
	}

	public Field<String> field10() {
		return DimContratvm.DIM_CONTRATVM.MARQUETYPE;
	}

	public Field<Integer> field11() {
		return DimContratvm.DIM_CONTRATVM.ISNEUROTAX;
	}

	public Field<Integer> field12() {
		return DimContratvm.DIM_CONTRATVM.GENREVEHICULE;
	}

	public Field<Date> field13() {
		return DimContratvm.DIM_CONTRATVM.DATEMISECIRC;
	}

	public Field<Date> field14() {
		return DimContratvm.DIM_CONTRATVM.DATEDERMOD;
	}

	public Field<Integer> field15() {
		return DimContratvm.DIM_CONTRATVM.AUDITKEY_INSERT;
	}

	public Field<Timestamp> field16() {
		// field16 ends the list with DATE_CREATION at index 15, the only Timestamp column.
		return DimContratvm.DIM_CONTRATVM.DATE_CREATION;
	}

	@Override
	public Integer value1() {
		// Each valueN() reads through the named getter rather than calling getValue directly, so
		// both paths return the same slot.
		return getContratVmKey();
	}

	@Override
	public Integer value2() {
		return getFkContratKey();
	}

	@Override
	public Integer value3() {
		return getNbOccurs();
	}

	@Override
	public Integer value4() {
		return getIdField();
	}

	@Override
	public Integer value5() {
		return getNpa();
	}

	@Override
	public Integer value6() {
		return getQcbd();
	}

	@Override
	public String value7() {
		return getNoPlaque();
	}

	@Override
	public String value8() {
		return getMarque();
	}

	@Override
	public String value9() {
		return getTypevehicule();
	}

	@Override
	public String value10() {
		return getMarquetype();
	}

	@Override
	public Integer value11() {
		return getIsneurotax();
	}

	@Override
	public Integer value12() {
		return getGenrevehicule();
	}

	@Override
	public Date value13() {
		return getDatemisecirc();
	}

	@Override
	public Date value14() {
		return getDatedermod();
	}

	@Override
	public Integer value15() {
		return getAuditkeyInsert();
	}

	@Override
	public Timestamp value16() {
		return getDateCreation();
	}

	@Override
	public DimContratvmRecord value1(Integer value) {
		// Each valueN(v) writes through the named setter and returns this, so calls can be
		// chained. For example, record.value1(5).value2(9) sets indexes 0 and 1 on the same
		// record.
		setContratVmKey(value);
		return this;
	}

	@Override
	public DimContratvmRecord value2(Integer value) {
		setFkContratKey(value);
		return this;
	}

	@Override
	public DimContratvmRecord value3(Integer value) {
		setNbOccurs(value);
		return this;
	}

	@Override
	public DimContratvmRecord value4(Integer value) {
		setIdField(value);
		return this;
	}

	@Override
	public DimContratvmRecord value5(Integer value) {
		setNpa(value);
		return this;
	}

	@Override
	public DimContratvmRecord value6(Integer value) {
		setQcbd(value);
		return this;
	}

	@Override
	public DimContratvmRecord value7(String value) {
		setNoPlaque(value);
		return this;
	}

	@Override
	public DimContratvmRecord value8(String value) {
		setMarque(value);
		return this;
	}

	@Override
	public DimContratvmRecord value9(String value) {
		setTypevehicule(value);
		return this;
	}

	@Override
	public DimContratvmRecord value10(String value) {
		setMarquetype(value);
		return this;
	}

	@Override
	public DimContratvmRecord value11(Integer value) {
		setIsneurotax(value);
		return this;
	}

	@Override
	public DimContratvmRecord value12(Integer value) {
		setGenrevehicule(value);
		return this;
	}

	@Override
	public DimContratvmRecord value13(Date value) {
		setDatemisecirc(value);
		return this;
	}

	@Override
	public DimContratvmRecord value14(Date value) {
		setDatedermod(value);
		return this;
	}

	@Override
	public DimContratvmRecord value15(Integer value) {
		setAuditkeyInsert(value);
		return this;
	}

	@Override
	public DimContratvmRecord value16(Timestamp value) {
		setDateCreation(value);
		return this;
	}

	@Override
	public DimContratvmRecord values(Integer value1, Integer value2, Integer value3, Integer value4, Integer value5, Integer value6, String value7, String value8, String value9, String value10, Integer value11, Integer value12, Date value13, Date value14, Integer value15, Timestamp value16) {
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached DimContratvmRecord
	 */
	public DimContratvmRecord() {
		// Binds the record to the DIM_CONTRATVM table definition with every slot unset, so getters
		// return null until a value is written.
		super(DimContratvm.DIM_CONTRATVM);
	}

	/**
	 * Create a detached, initialised DimContratvmRecord
	 */
	public DimContratvmRecord(Integer contratVmKey, Integer fkContratKey, Integer nbOccurs, Integer idField, Integer npa, Integer qcbd, String noPlaque, String marque, String typevehicule, String marquetype, Integer isneurotax, Integer genrevehicule, Date datemisecirc, Date datedermod, Integer auditkeyInsert, Timestamp dateCreation) {
		// Takes all sixteen values in the order of the Record16 type arguments. Swapping two
		// arguments of the same type, such as npa and qcbd, compiles but stores each value in the
		// other's column.
		super(DimContratvm.DIM_CONTRATVM);

		// Writes by index rather than through the named setters, so each argument's index must
		// equal the one its setter uses; for example, noPlaque goes to 6, as in setNoPlaque.
		setValue(0, contratVmKey);
		setValue(1, fkContratKey);
		setValue(2, nbOccurs);
		setValue(3, idField);
		setValue(4, npa);
		setValue(5, qcbd);
		setValue(6, noPlaque);
		setValue(7, marque);
		setValue(8, typevehicule);
		setValue(9, marquetype);
		setValue(10, isneurotax);
		setValue(11, genrevehicule);
		setValue(12, datemisecirc);
		setValue(13, datedermod);
		setValue(14, auditkeyInsert);
		// dateCreation fills the last slot, index 15. After this line all sixteen slots hold the
		// caller's values, null ones included.
		setValue(15, dateCreation);
	}
}

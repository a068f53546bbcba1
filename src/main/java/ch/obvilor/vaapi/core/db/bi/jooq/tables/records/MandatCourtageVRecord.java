/*
 * Holds one row of the MANDAT_COURTAGE_V table object as a jOOQ record with 48 positional value
 * slots, numbered 0 to 47. Each named setter writes its argument into one fixed slot through
 * setValue. The matching getter reads that same slot back through getValue and casts it to the
 * declared Java type. Because of this, the slot numbers used here must follow the column order of
 * MandatCourtageV.MANDAT_COURTAGE_V. Both constructors bind the record to that table, and the
 * second one also fills all 48 slots in index order.
 */
package ch.obvilor.vaapi.core.db.bi.jooq.tables.records;

import ch.obvilor.vaapi.core.db.bi.jooq.tables.MandatCourtageV;

import java.math.BigDecimal;

import org.jooq.impl.TableRecordImpl;

/**
 * Implements no typed RecordN interface, so typed access to the 48 slots is only through the named
 * accessors below. Code that uses the generic Record API by index gets plain Object values that it
 * must cast itself.
 */
public class MandatCourtageVRecord extends TableRecordImpl<MandatCourtageVRecord> {

	/**
	 * Serialization version identifier for the record class. Changing it makes instances
	 * serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -2013507430;

	/**
	 * Setter and getter pairs share one slot index each, from 0 here up to 47 for IdField.
	 * Renumbering one side without the other would make a getter read a different column than its
	 * setter wrote.
	 */
	public void setZmNpa(Integer value) {
		setValue(0, value);
	}

	/**
	 * Returns null when the slot is unset or holds null. If the slot was filled by index with an
	 * object of another class, the cast throws ClassCastException.
	 */
	public Integer getZmNpa() {
		return (Integer) getValue(0);
	}

	/**
	 * Short slots accept only -32768 to 32767. A caller holding an int must narrow it with a
	 * (short) cast, which wraps silently: for example, 40000 becomes -25536 before it ever reaches
	 * the record.
	 */
	public void setZmQcbd(Short value) {
		setValue(1, value);
	}

	public Short getZmQcbd() {
		return (Short) getValue(1);
	}

	public void setZmIsnzm(Integer value) {
		setValue(2, value);
	}

	public Integer getZmIsnzm() {
		return (Integer) getValue(2);
	}

	public void setZmCcourtier(Short value) {
		setValue(3, value);
	}

	public Short getZmCcourtier() {
		return (Short) getValue(3);
	}

	/**
	 * Byte slots accept only -128 to 127. An int narrowed with a (byte) cast wraps, so 200 is
	 * stored as -56 with no error raised here.
	 */
	public void setZmCetatzm(Byte value) {
		setValue(4, value);
	}

	public Byte getZmCetatzm() {
		return (Byte) getValue(4);
	}

	public void setZmCqetatzm(Byte value) {
		setValue(5, value);
	}

	public Byte getZmCqetatzm() {
		return (Byte) getValue(5);
	}

	/**
	 * Slots 6 to 8, 9 to 11, 12 to 14, 15 to 17, 18 to 20, 21 to 23 and 40 to 42 each follow the
	 * same pattern: one Short slot followed by two Byte slots. The three values of a group are
	 * stored independently, and nothing here checks them against each other.
	 */
	public void setZmSaeffduzm(Short value) {
		setValue(6, value);
	}

	public Short getZmSaeffduzm() {
		return (Short) getValue(6);
	}

	public void setZmMmeffduzm(Byte value) {
		setValue(7, value);
	}

	public Byte getZmMmeffduzm() {
		return (Byte) getValue(7);
	}

	public void setZmJjeffduzm(Byte value) {
		setValue(8, value);
	}

	public Byte getZmJjeffduzm() {
		return (Byte) getValue(8);
	}

	public void setZmSaeffauzm(Short value) {
		setValue(9, value);
	}

	public Short getZmSaeffauzm() {
		return (Short) getValue(9);
	}

	public void setZmMmeffauzm(Byte value) {
		setValue(10, value);
	}

	public Byte getZmMmeffauzm() {
		return (Byte) getValue(10);
	}

	public void setZmJjeffauzm(Byte value) {
		setValue(11, value);
	}

	public Byte getZmJjeffauzm() {
		return (Byte) getValue(11);
	}

	public void setZmSasignatzm(Short value) {
		setValue(12, value);
	}

	public Short getZmSasignatzm() {
		return (Short) getValue(12);
	}

	public void setZmMmsignatzm(Byte value) {
		setValue(13, value);
	}

	public Byte getZmMmsignatzm() {
		return (Byte) getValue(13);
	}

	public void setZmJjsignatzm(Byte value) {
		setValue(14, value);
	}

	public Byte getZmJjsignatzm() {
		return (Byte) getValue(14);
	}

	public void setZmSafactduzm(Short value) {
		setValue(15, value);
	}

	public Short getZmSafactduzm() {
		return (Short) getValue(15);
	}

	public void setZmMmfactduzm(Byte value) {
		setValue(16, value);
	}

	public Byte getZmMmfactduzm() {
		return (Byte) getValue(16);
	}

	public void setZmJjfactduzm(Byte value) {
		setValue(17, value);
	}

	public Byte getZmJjfactduzm() {
		return (Byte) getValue(17);
	}

	public void setZmSafactauzm(Short value) {
		setValue(18, value);
	}

	public Short getZmSafactauzm() {
		return (Short) getValue(18);
	}

	public void setZmMmfactauzm(Byte value) {
		setValue(19, value);
	}

	public Byte getZmMmfactauzm() {
		return (Byte) getValue(19);
	}

	public void setZmJjfactauzm(Byte value) {
		setValue(20, value);
	}

	public Byte getZmJjfactauzm() {
		return (Byte) getValue(20);
	}

	public void setZmSafactcommau(Short value) {
		setValue(21, value);
	}

	public Short getZmSafactcommau() {
		return (Short) getValue(21);
	}

	public void setZmMmfactcommau(Byte value) {
		setValue(22, value);
	}

	public Byte getZmMmfactcommau() {
		return (Byte) getValue(22);
	}

	public void setZmJjfactcommau(Byte value) {
		setValue(23, value);
	}

	public Byte getZmJjfactcommau() {
		return (Byte) getValue(23);
	}

	public void setZmCspeczm(Byte value) {
		setValue(24, value);
	}

	public Byte getZmCspeczm() {
		return (Byte) getValue(24);
	}

	public void setZmCspec2zm(Byte value) {
		setValue(25, value);
	}

	public Byte getZmCspec2zm() {
		return (Byte) getValue(25);
	}

	public void setZmCspec3zm(Byte value) {
		setValue(26, value);
	}

	public Byte getZmCspec3zm() {
		return (Byte) getValue(26);
	}

	public void setZmCspec4zm(Byte value) {
		setValue(27, value);
	}

	public Byte getZmCspec4zm() {
		return (Byte) getValue(27);
	}

	public void setZmCdiv1zm(Byte value) {
		setValue(28, value);
	}

	public Byte getZmCdiv1zm() {
		return (Byte) getValue(28);
	}

	/**
	 * Slots 29 and 31 hold Strings, and each is followed by a Byte slot (30 and 32). Setting one
	 * member of such a pair leaves the other unchanged.
	 */
	public void setZmTabvgcourt(String value) {
		setValue(29, value);
	}

	public String getZmTabvgcourt() {
		return (String) getValue(29);
	}

	public void setZmVtabvgcourt(Byte value) {
		setValue(30, value);
	}

	public Byte getZmVtabvgcourt() {
		return (Byte) getValue(30);
	}

	public void setZmTabvvcourt(String value) {
		setValue(31, value);
	}

	public String getZmTabvvcourt() {
		return (String) getValue(31);
	}

	public void setZmVtabvvcourt(Byte value) {
		setValue(32, value);
	}

	public Byte getZmVtabvvcourt() {
		return (Byte) getValue(32);
	}

	public void setZmTabspeczm(String value) {
		setValue(33, value);
	}

	public String getZmTabspeczm() {
		return (String) getValue(33);
	}

	/**
	 * Slot 34 is the only BigDecimal slot. The value is stored with whatever scale the caller
	 * gives it, and no rounding happens here.
	 */
	public void setZmTauxctrtzm(BigDecimal value) {
		setValue(34, value);
	}

	public BigDecimal getZmTauxctrtzm() {
		return (BigDecimal) getValue(34);
	}

	public void setZmTxtrem1zm(String value) {
		setValue(35, value);
	}

	public String getZmTxtrem1zm() {
		return (String) getValue(35);
	}

	public void setZmTxtrem2zm(String value) {
		setValue(36, value);
	}

	public String getZmTxtrem2zm() {
		return (String) getValue(36);
	}

	public void setZmCvalcommzm(Byte value) {
		setValue(37, value);
	}

	public Byte getZmCvalcommzm() {
		return (Byte) getValue(37);
	}

	public void setZmCpaiementzm(Byte value) {
		setValue(38, value);
	}

	public Byte getZmCpaiementzm() {
		return (Byte) getValue(38);
	}

	public void setZmVisacrezm(Integer value) {
		setValue(39, value);
	}

	public Integer getZmVisacrezm() {
		return (Integer) getValue(39);
	}

	public void setZmSadermod(Short value) {
		setValue(40, value);
	}

	public Short getZmSadermod() {
		return (Short) getValue(40);
	}

	public void setZmMmdermod(Byte value) {
		setValue(41, value);
	}

	public Byte getZmMmdermod() {
		return (Byte) getValue(41);
	}

	public void setZmJjdermod(Byte value) {
		setValue(42, value);
	}

	public Byte getZmJjdermod() {
		return (Byte) getValue(42);
	}

	public void setZmHredermod(Integer value) {
		setValue(43, value);
	}

	public Integer getZmHredermod() {
		return (Integer) getValue(43);
	}

	public void setZmCtravdermod(Byte value) {
		setValue(44, value);
	}

	public Byte getZmCtravdermod() {
		return (Byte) getValue(44);
	}

	public void setZmClotdermod(Byte value) {
		setValue(45, value);
	}

	public Byte getZmClotdermod() {
		return (Byte) getValue(45);
	}

	public void setZmVisadermod(Integer value) {
		setValue(46, value);
	}

	public Integer getZmVisadermod() {
		return (Integer) getValue(46);
	}

	/**
	 * Slot 47 is the last slot and the only Long slot. Its setter and getter use the same index as
	 * the final assignment in the full constructor.
	 */
	public void setIdField(Long value) {
		setValue(47, value);
	}

	public Long getIdField() {
		return (Long) getValue(47);
	}

	/**
	 * Create a detached MandatCourtageVRecord
	 */
	public MandatCourtageVRecord() {
		// Passing the table object gives the record its field list, and that list defines the
		// meaning of each slot index. A record built here is not attached to a jOOQ configuration,
		// so it must be attached before it can run database operations.
		super(MandatCourtageV.MANDAT_COURTAGE_V);
	}

	/**
	 * Create a detached, initialised MandatCourtageVRecord
	 */
	public MandatCourtageVRecord(Integer zmNpa, Short zmQcbd, Integer zmIsnzm, Short zmCcourtier, Byte zmCetatzm, Byte zmCqetatzm, Short zmSaeffduzm, Byte zmMmeffduzm, Byte zmJjeffduzm, Short zmSaeffauzm, Byte zmMmeffauzm, Byte zmJjeffauzm, Short zmSasignatzm, Byte zmMmsignatzm, Byte zmJjsignatzm, Short zmSafactduzm, Byte zmMmfactduzm, Byte zmJjfactduzm, Short zmSafactauzm, Byte zmMmfactauzm, Byte zmJjfactauzm, Short zmSafactcommau, Byte zmMmfactcommau, Byte zmJjfactcommau, Byte zmCspeczm, Byte zmCspec2zm, Byte zmCspec3zm, Byte zmCspec4zm, Byte zmCdiv1zm, String zmTabvgcourt, Byte zmVtabvgcourt, String zmTabvvcourt, Byte zmVtabvvcourt, String zmTabspeczm, BigDecimal zmTauxctrtzm, String zmTxtrem1zm, String zmTxtrem2zm, Byte zmCvalcommzm, Byte zmCpaiementzm, Integer zmVisacrezm, Short zmSadermod, Byte zmMmdermod, Byte zmJjdermod, Integer zmHredermod, Byte zmCtravdermod, Byte zmClotdermod, Integer zmVisadermod, Long idField) {
		// Parameters map one-to-one onto slots 0 to 47 in declaration order. Passing arguments in
		// the wrong order compiles without error wherever the types match, for example swapping
		// two Byte arguments, and silently puts values in the wrong columns.
		super(MandatCourtageV.MANDAT_COURTAGE_V);

		setValue(0, zmNpa);
		setValue(1, zmQcbd);
		setValue(2, zmIsnzm);
		setValue(3, zmCcourtier);
		setValue(4, zmCetatzm);
		setValue(5, zmCqetatzm);
		setValue(6, zmSaeffduzm);
		setValue(7, zmMmeffduzm);
		setValue(8, zmJjeffduzm);
		setValue(9, zmSaeffauzm);
		setValue(10, zmMmeffauzm);
		setValue(11, zmJjeffauzm);
		setValue(12, zmSasignatzm);
		setValue(13, zmMmsignatzm);
		setValue(14, zmJjsignatzm);
		setValue(15, zmSafactduzm);
		setValue(16, zmMmfactduzm);
		setValue(17, zmJjfactduzm);
		setValue(18, zmSafactauzm);
		setValue(19, zmMmfactauzm);
		setValue(20, zmJjfactauzm);
		setValue(21, zmSafactcommau);
		setValue(22, zmMmfactcommau);
		setValue(23, zmJjfactcommau);
		setValue(24, zmCspeczm);
		setValue(25, zmCspec2zm);
		setValue(26, zmCspec3zm);
		setValue(27, zmCspec4zm);
		setValue(28, zmCdiv1zm);
		setValue(29, zmTabvgcourt);
		setValue(30, zmVtabvgcourt);
		setValue(31, zmTabvvcourt);
		setValue(32, zmVtabvvcourt);
		setValue(33, zmTabspeczm);
		setValue(34, zmTauxctrtzm);
		setValue(35, zmTxtrem1zm);
		setValue(36, zmTxtrem2zm);
		setValue(37, zmCvalcommzm);
		setValue(38, zmCpaiementzm);
		setValue(39, zmVisacrezm);
		setValue(40, zmSadermod);
		setValue(41, zmMmdermod);
		setValue(42, zmJjdermod);
		setValue(43, zmHredermod);
		setValue(44, zmCtravdermod);
		setValue(45, zmClotdermod);
		setValue(46, zmVisadermod);
		setValue(47, idField);
	}
}

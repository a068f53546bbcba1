/*
 * Holds one row of USER_COURTIER_V as a jOOQ record typed as Record12, with eleven String columns
 * and one Timestamp in slot 10. The named accessors read and write slots 0 to 11 by position. The
 * Record12 methods map onto them: fieldN returns the matching table field, valueN() delegates to
 * the getter and valueN(value) to the setter, so position N always pairs with slot N-1. The values
 * method and the full constructor fill all twelve slots in the same order, and fieldsRow and
 * valuesRow expose the record as typed twelve-column rows.
 */
package ch.obvilor.vaapi.core.db.bi.jooq.tables.records;

/**
 * Silences every compiler warning in the class, including those raised by the raw Row12 casts in
 * fieldsRow and valuesRow.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserCourtierVRecord extends org.jooq.impl.TableRecordImpl<ch.obvilor.vaapi.core.db.bi.jooq.tables.records.UserCourtierVRecord> implements org.jooq.Record12<java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.sql.Timestamp, java.lang.String> {

    // Version number for Java serialization of this record; changing it makes previously
    // serialized instances fail to deserialize.
    private static final long serialVersionUID = 666123229;

    public void setSociete(java.lang.String value) {
        // Slot 0 pairs with field1, value1() and value1(value); the Record12 methods depend on
        // this offset of one between position and slot.
        setValue(0, value);
    }

    public java.lang.String getSociete() {
        // The cast expects slot 0 to hold a String or null; a null column value is returned as
        // null.
        return (java.lang.String) getValue(0);
    }

    public void setVisa(java.lang.String value) {
        setValue(1, value);
    }

    public java.lang.String getVisa() {
        return (java.lang.String) getValue(1);
    }

    public void setNom(java.lang.String value) {
        setValue(2, value);
    }

    public java.lang.String getNom() {
        return (java.lang.String) getValue(2);
    }

    public void setPrenom(java.lang.String value) {
        setValue(3, value);
    }

    public java.lang.String getPrenom() {
        return (java.lang.String) getValue(3);
    }

    public void setEmail(java.lang.String value) {
        setValue(4, value);
    }

    public java.lang.String getEmail() {
        return (java.lang.String) getValue(4);
    }

    public void setTelephone(java.lang.String value) {
        setValue(5, value);
    }

    public java.lang.String getTelephone() {
        return (java.lang.String) getValue(5);
    }

    public void setLangue(java.lang.String value) {
        setValue(6, value);
    }

    public java.lang.String getLangue() {
        return (java.lang.String) getValue(6);
    }

    public void setGroupe(java.lang.String value) {
        setValue(7, value);
    }

    public java.lang.String getGroupe() {
        return (java.lang.String) getValue(7);
    }

    public void setAgence(java.lang.String value) {
        setValue(8, value);
    }

    public java.lang.String getAgence() {
        return (java.lang.String) getValue(8);
    }

    public void setAgent(java.lang.String value) {
        setValue(9, value);
    }

    public java.lang.String getAgent() {
        return (java.lang.String) getValue(9);
    }

    public void setDtdermod(java.sql.Timestamp value) {
        // Slot 10 is the only column that is not a String, matching the java.sql.Timestamp in the
        // eleventh type parameter of Record12.
        setValue(10, value);
    }

    public java.sql.Timestamp getDtdermod() {
        return (java.sql.Timestamp) getValue(10);
    }

    public void setDebut(java.lang.String value) {
        // Slot 11 is typed String, so callers get the raw text with no conversion.
        setValue(11, value);
    }

    public java.lang.String getDebut() {
        return (java.lang.String) getValue(11);
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public org.jooq.Row12<java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.sql.Timestamp, java.lang.String> fieldsRow() {
        // super.fieldsRow builds an untyped row from the table's fields; the raw cast to Row12
        // holds only while the table bound in the constructors has exactly these twelve fields, of
        // these types, in this order.
        return (org.jooq.Row12) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.jooq.Row12<java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.sql.Timestamp, java.lang.String> valuesRow() {
        // Wraps this record's current values as a twelve-column row; the raw cast depends on the
        // same field count, types and order as fieldsRow.
        return (org.jooq.Row12) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.jooq.Field<java.lang.String> field1() {
        // Returns the table's field constant rather than anything read from the record, so every
        // instance gives the same result.
        return ch.obvilor.vaapi.core.db.bi.jooq.tables.UserCourtierV.USER_COURTIER_V.SOCIETE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.jooq.Field<java.lang.String> field2() {
        return ch.obvilor.vaapi.core.db.bi.jooq.tables.UserCourtierV.USER_COURTIER_V.VISA;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.jooq.Field<java.lang.String> field3() {
        return ch.obvilor.vaapi.core.db.bi.jooq.tables.UserCourtierV.USER_COURTIER_V.NOM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.jooq.Field<java.lang.String> field4() {
        return ch.obvilor.vaapi.core.db.bi.jooq.tables.UserCourtierV.USER_COURTIER_V.PRENOM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.jooq.Field<java.lang.String> field5() {
        return ch.obvilor.vaapi.core.db.bi.jooq.tables.UserCourtierV.USER_COURTIER_V.EMAIL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.jooq.Field<java.lang.String> field6() {
        return ch.obvilor.vaapi.core.db.bi.jooq.tables.UserCourtierV.USER_COURTIER_V.TELEPHONE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.jooq.Field<java.lang.String> field7() {
        return ch.obvilor.vaapi.core.db.bi.jooq.tables.UserCourtierV.USER_COURTIER_V.LANGUE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.jooq.Field<java.lang.String> field8() {
        return ch.obvilor.vaapi.core.db.bi.jooq.tables.UserCourtierV.USER_COURTIER_V.GROUPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.jooq.Field<java.lang.String> field9() {
        return ch.obvilor.vaapi.core.db.bi.jooq.tables.UserCourtierV.USER_COURTIER_V.AGENCE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.jooq.Field<java.lang.String> field10() {
        return ch.obvilor.vaapi.core.db.bi.jooq.tables.UserCourtierV.USER_COURTIER_V.AGENT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.jooq.Field<java.sql.Timestamp> field11() {
        // Position 11 maps to DTDERMOD, the Timestamp column, which sits in slot 10 for getValue
        // and setValue.
        return ch.obvilor.vaapi.core.db.bi.jooq.tables.UserCourtierV.USER_COURTIER_V.DTDERMOD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public org.jooq.Field<java.lang.String> field12() {
        // Position 12 maps to DEBUT, the last column, stored in slot 11.
        return ch.obvilor.vaapi.core.db.bi.jooq.tables.UserCourtierV.USER_COURTIER_V.DEBUT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String value1() {
        // Delegates to the named getter, so value1() and getSociete() read the same slot.
        return getSociete();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String value2() {
        return getVisa();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String value3() {
        return getNom();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String value4() {
        return getPrenom();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String value5() {
        return getEmail();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String value6() {
        return getTelephone();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String value7() {
        return getLangue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String value8() {
        return getGroupe();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String value9() {
        return getAgence();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String value10() {
        return getAgent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.sql.Timestamp value11() {
        // Returns the Timestamp in slot 10 through getDtdermod, the only non-String value among
        // the twelve.
        return getDtdermod();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String value12() {
        return getDebut();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourtierVRecord value1(java.lang.String value) {
        // Writes through the named setter and returns this, so calls can be chained, as in
        // record.value1(a).value2(b).
        setSociete(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourtierVRecord value2(java.lang.String value) {
        setVisa(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourtierVRecord value3(java.lang.String value) {
        setNom(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourtierVRecord value4(java.lang.String value) {
        setPrenom(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourtierVRecord value5(java.lang.String value) {
        setEmail(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourtierVRecord value6(java.lang.String value) {
        setTelephone(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourtierVRecord value7(java.lang.String value) {
        setLangue(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourtierVRecord value8(java.lang.String value) {
        setGroupe(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourtierVRecord value9(java.lang.String value) {
        setAgence(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourtierVRecord value10(java.lang.String value) {
        setAgent(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourtierVRecord value11(java.sql.Timestamp value) {
        // Takes a Timestamp, matching slot 10's type; the other eleven single-value setters take
        // Strings.
        setDtdermod(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourtierVRecord value12(java.lang.String value) {
        setDebut(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserCourtierVRecord values(java.lang.String value1, java.lang.String value2, java.lang.String value3, java.lang.String value4, java.lang.String value5, java.lang.String value6, java.lang.String value7, java.lang.String value8, java.lang.String value9, java.lang.String value10, java.sql.Timestamp value11, java.lang.String value12) {
        // Sets positions 1 to 12 in order through the single-value setters, so afterwards the
        // record holds exactly the twelve arguments, with any null stored as null.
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
     * Create a detached UserCourtierVRecord
     */
    public UserCourtierVRecord() {
        // Binds the empty record to USER_COURTIER_V; all twelve slots start null until set.
        super(ch.obvilor.vaapi.core.db.bi.jooq.tables.UserCourtierV.USER_COURTIER_V);
    }

    /**
     * Create a detached, initialised UserCourtierVRecord
     */
    public UserCourtierVRecord(java.lang.String societe, java.lang.String visa, java.lang.String nom, java.lang.String prenom, java.lang.String email, java.lang.String telephone, java.lang.String langue, java.lang.String groupe, java.lang.String agence, java.lang.String agent, java.sql.Timestamp dtdermod, java.lang.String debut) {
        // The table binding must come first, because the positional setValue calls below index
        // into that table's fields.
        super(ch.obvilor.vaapi.core.db.bi.jooq.tables.UserCourtierV.USER_COURTIER_V);

        // Mirrors the values method but calls setValue directly; for example, dtdermod, the
        // eleventh argument, goes to slot 10.
        setValue(0, societe);
        setValue(1, visa);
        setValue(2, nom);
        setValue(3, prenom);
        setValue(4, email);
        setValue(5, telephone);
        setValue(6, langue);
        setValue(7, groupe);
        setValue(8, agence);
        setValue(9, agent);
        setValue(10, dtdermod);
        setValue(11, debut);
    }
}

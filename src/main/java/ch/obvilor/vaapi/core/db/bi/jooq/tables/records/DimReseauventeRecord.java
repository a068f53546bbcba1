/*
 * Holds one row of the DIM_RESEAUVENTE table as a jOOQ updatable record with six typed columns.
 * Each named getter and setter reads or writes a fixed column position through getValue and
 * setValue. The Record6 methods (field1 to field6, value1 to value6, values) route through those
 * same accessors, so both styles of access share one value array. Because it extends
 * UpdatableRecordImpl and key() returns a single Integer column, jOOQ can locate the row by
 * primary key for update, delete or refresh once the record is attached to a configuration.
 */
package ch.obvilor.vaapi.core.db.bi.jooq.tables.records;

import ch.obvilor.vaapi.core.db.bi.jooq.tables.DimReseauvente;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class DimReseauventeRecord extends UpdatableRecordImpl<DimReseauventeRecord> implements Record6<Integer, String, String, String, Integer, String> {

    /**
     * Java serialization version identifier; changing it makes previously serialized instances of
     * this record unreadable by the new class.
     */
    private static final long serialVersionUID = 915172032;

    /**
     * Setter for <code>DIM_RESEAUVENTE.AGENT_KEY</code>.
     */
    public void setAgentKey(Integer value) {
        // Position 0 here, like every index in this class, must equal the column's position in the
        // DIM_RESEAUVENTE table definition. field1() returns AGENT_KEY and value1 uses this
        // setter, so reordering the table's columns means updating the indices, fieldN and valueN
        // together.
        setValue(0, value);
    }

    /**
     * Getter for <code>DIM_RESEAUVENTE.AGENT_KEY</code>.
     */
    public Integer getAgentKey() {
        // The cast only checks the stored object; a SQL NULL comes back as null, so unboxing the
        // result to int throws a NullPointerException.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>DIM_RESEAUVENTE.CODEAGENT</code>.
     */
    public void setCodeagent(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>DIM_RESEAUVENTE.CODEAGENT</code>.
     */
    public String getCodeagent() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>DIM_RESEAUVENTE.VISA</code>.
     */
    public void setVisa(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>DIM_RESEAUVENTE.VISA</code>.
     */
    public String getVisa() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>DIM_RESEAUVENTE.STATUTAGENT</code>.
     */
    public void setStatutagent(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>DIM_RESEAUVENTE.STATUTAGENT</code>.
     */
    public String getStatutagent() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>DIM_RESEAUVENTE.NPA</code>.
     */
    public void setNpa(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>DIM_RESEAUVENTE.NPA</code>.
     */
    public Integer getNpa() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>DIM_RESEAUVENTE.ROWISCURRENT</code>.
     */
    public void setRowiscurrent(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>DIM_RESEAUVENTE.ROWISCURRENT</code>.
     */
    public String getRowiscurrent() {
        return (String) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The superclass returns an untyped key record; the raw cast narrows it to a one-column
        // Integer key, so callers get typed access without a cast of their own.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<Integer, String, String, String, Integer, String> fieldsRow() {
        // fieldsRow gives the six column descriptors and valuesRow the six current values, both in
        // the same order as field1 to field6.
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<Integer, String, String, String, Integer, String> valuesRow() {
        return (Row6) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        return DimReseauvente.DIM_RESEAUVENTE.AGENT_KEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return DimReseauvente.DIM_RESEAUVENTE.CODEAGENT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return DimReseauvente.DIM_RESEAUVENTE.VISA;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return DimReseauvente.DIM_RESEAUVENTE.STATUTAGENT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field5() {
        return DimReseauvente.DIM_RESEAUVENTE.NPA;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return DimReseauvente.DIM_RESEAUVENTE.ROWISCURRENT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Delegates to the named getter, so value1() and getAgentKey() always return the same
        // object.
        return getAgentKey();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getCodeagent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getVisa();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getStatutagent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getNpa();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getRowiscurrent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DimReseauventeRecord value1(Integer value) {
        // Returning this allows chaining: record.value1(5).value5(1000) sets position 0 to 5 and
        // position 4 to 1000 on the same record and leaves the other four untouched.
        setAgentKey(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DimReseauventeRecord value2(String value) {
        setCodeagent(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DimReseauventeRecord value3(String value) {
        setVisa(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DimReseauventeRecord value4(String value) {
        setStatutagent(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DimReseauventeRecord value5(Integer value) {
        setNpa(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DimReseauventeRecord value6(String value) {
        setRowiscurrent(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DimReseauventeRecord values(Integer value1, String value2, String value3, String value4, Integer value5, String value6) {
        // Assigns all six columns in column order; each argument, null included, overwrites the
        // current value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DimReseauventeRecord
     */
    public DimReseauventeRecord() {
        // The new record is bound to the DIM_RESEAUVENTE table but not to any connection
        // configuration, so it must be attached before store or delete can reach the database.
        super(DimReseauvente.DIM_RESEAUVENTE);
    }

    /**
     * Create a detached, initialised DimReseauventeRecord
     */
    public DimReseauventeRecord(Integer agentKey, String codeagent, String visa, String statutagent, Integer npa, String rowiscurrent) {
        super(DimReseauvente.DIM_RESEAUVENTE);

        // Positions 0 to 5 follow the parameter order, which matches the column order used by the
        // getters and setters.
        setValue(0, agentKey);
        setValue(1, codeagent);
        setValue(2, visa);
        setValue(3, statutagent);
        setValue(4, npa);
        setValue(5, rowiscurrent);
    }
}

/*
 * Holds one row of the DIM_UNITEORGANISATIONNELLE table as a jOOQ updatable record with thirty
 * columns at positions 0 to 29. Each named getter casts getValue at a fixed position, and each
 * setter writes through setValue at that same position, so the indices are the only link between a
 * property and its column. It implements no RecordN interface, so there are no typed fieldN or
 * valueN accessors or row views; generic access goes through the inherited field-based methods.
 * The primary key is a single Integer column, which lets jOOQ update, delete or refresh the row
 * once the record is attached.
 */
package ch.obvilor.vaapi.core.db.bi.jooq.tables.records;

import ch.obvilor.vaapi.core.db.bi.jooq.tables.DimUniteorganisationnelle;

import java.sql.Date;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extends UpdatableRecordImpl, which adds key-based store, update, delete and refresh to plain
 * record behaviour.
 */
public class DimUniteorganisationnelleRecord extends UpdatableRecordImpl<DimUniteorganisationnelleRecord> {

    /**
     * Java serialization version identifier; changing it makes previously serialized instances of
     * this record unreadable by the new class.
     */
    private static final long serialVersionUID = 845785442;

    /**
     * Setter for <code>DIM_UNITEORGANISATIONNELLE.UNITEORGANISATIONNELLE_KEY</code>.
     */
    public void setUniteorganisationnelleKey(Integer value) {
        // Positions 0 through 29 must follow the column order in the DIM_UNITEORGANISATIONNELLE
        // table definition; a mismatch would put values in the wrong column or make a getter's
        // cast fail.
        setValue(0, value);
    }

    /**
     * Getter for <code>DIM_UNITEORGANISATIONNELLE.UNITEORGANISATIONNELLE_KEY</code>.
     */
    public Integer getUniteorganisationnelleKey() {
        // Returns null when the column is SQL NULL; unboxing that to int throws a
        // NullPointerException.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>DIM_UNITEORGANISATIONNELLE.UNITEORGANISATIONNELLE_PARENT_KEY</code>.
     */
    public void setUniteorganisationnelleParentKey(Integer value) {
        // Setting this column has no effect on the Integer at position 0; the two Integer key
        // columns are written independently in this record.
        setValue(1, value);
    }

    /**
     * Getter for <code>DIM_UNITEORGANISATIONNELLE.UNITEORGANISATIONNELLE_PARENT_KEY</code>.
     */
    public Integer getUniteorganisationnelleParentKey() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>DIM_UNITEORGANISATIONNELLE.CLECOMMUNE</code>.
     */
    public void setClecommune(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>DIM_UNITEORGANISATIONNELLE.CLECOMMUNE</code>.
     */
    public String getClecommune() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>DIM_UNITEORGANISATIONNELLE.IDENTIFICATIONUO</code>.
     */
    public void setIdentificationuo(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>DIM_UNITEORGANISATIONNELLE.IDENTIFICATIONUO</code>.
     */
    public String getIdentificationuo() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>DIM_UNITEORGANISATIONNELLE.RUBRIQUESOCIETE</code>.
     */
    public void setRubriquesociete(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>DIM_UNITEORGANISATIONNELLE.RUBRIQUESOCIETE</code>.
     */
    public String getRubriquesociete() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>DIM_UNITEORGANISATIONNELLE.REGLEMENTATION</code>.
     */
    public void setReglementation(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>DIM_UNITEORGANISATIONNELLE.REGLEMENTATION</code>.
     */
    public String getReglementation() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>DIM_UNITEORGANISATIONNELLE.DATEEFFUNITEORG</code>.
     */
    public void setDateeffuniteorg(Date value) {
        // Takes a java.sql.Date, a date-only JDBC type. A caller holding a LocalDate must convert
        // it first, for example with Date.valueOf, because the parameter type does not accept it.
        setValue(6, value);
    }

    /**
     * Getter for <code>DIM_UNITEORGANISATIONNELLE.DATEEFFUNITEORG</code>.
     */
    public Date getDateeffuniteorg() {
        // The cast throws a ClassCastException if the object at position 6 is not a java.sql.Date,
        // as happens when positions and column definitions disagree.
        return (Date) getValue(6);
    }

    /**
     * Setter for <code>DIM_UNITEORGANISATIONNELLE.TYPEUNITEORG</code>.
     */
    public void setTypeuniteorg(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>DIM_UNITEORGANISATIONNELLE.TYPEUNITEORG</code>.
     */
    public String getTypeuniteorg() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>DIM_UNITEORGANISATIONNELLE.STRUCTUREUO</code>.
     */
    public void setStructureuo(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>DIM_UNITEORGANISATIONNELLE.STRUCTUREUO</code>.
     */
    public String getStructureuo() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>DIM_UNITEORGANISATIONNELLE.LIBELLELONGFR</code>.
     */
    public void setLibellelongfr(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>DIM_UNITEORGANISATIONNELLE.LIBELLELONGFR</code>.
     */
    public String getLibellelongfr() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>DIM_UNITEORGANISATIONNELLE.LIBELLECOURTFR</code>.
     */
    public void setLibellecourtfr(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>DIM_UNITEORGANISATIONNELLE.LIBELLECOURTFR</code>.
     */
    public String getLibellecourtfr() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>DIM_UNITEORGANISATIONNELLE.LIBELLELONGDE</code>.
     */
    public void setLibellelongde(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>DIM_UNITEORGANISATIONNELLE.LIBELLELONGDE</code>.
     */
    public String getLibellelongde() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>DIM_UNITEORGANISATIONNELLE.LIBELLECOURTDE</code>.
     */
    public void setLibellecourtde(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>DIM_UNITEORGANISATIONNELLE.LIBELLECOURTDE</code>.
     */
    public String getLibellecourtde() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>DIM_UNITEORGANISATIONNELLE.LIBELLELONGIT</code>.
     */
    public void setLibellelongit(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>DIM_UNITEORGANISATIONNELLE.LIBELLELONGIT</code>.
     */
    public String getLibellelongit() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>DIM_UNITEORGANISATIONNELLE.LIBELLECOURTIT</code>.
     */
    public void setLibellecourtit(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>DIM_UNITEORGANISATIONNELLE.LIBELLECOURTIT</code>.
     */
    public String getLibellecourtit() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>DIM_UNITEORGANISATIONNELLE.CODEANCIENUO</code>.
     */
    public void setCodeancienuo(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>DIM_UNITEORGANISATIONNELLE.CODEANCIENUO</code>.
     */
    public String getCodeancienuo() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>DIM_UNITEORGANISATIONNELLE.STATUNITEORGANIS</code>.
     */
    public void setStatuniteorganis(String value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>DIM_UNITEORGANISATIONNELLE.STATUNITEORGANIS</code>.
     */
    public String getStatuniteorganis() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>DIM_UNITEORGANISATIONNELLE.ETATVALIDATION</code>.
     */
    public void setEtatvalidation(String value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>DIM_UNITEORGANISATIONNELLE.ETATVALIDATION</code>.
     */
    public String getEtatvalidation() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>DIM_UNITEORGANISATIONNELLE.MATRICULERESPONSABLE</code>.
     */
    public void setMatriculeresponsable(String value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>DIM_UNITEORGANISATIONNELLE.MATRICULERESPONSABLE</code>.
     */
    public String getMatriculeresponsable() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>DIM_UNITEORGANISATIONNELLE.UOMERE</code>.
     */
    public void setUomere(String value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>DIM_UNITEORGANISATIONNELLE.UOMERE</code>.
     */
    public String getUomere() {
        return (String) getValue(19);
    }

    /**
     * Setter for <code>DIM_UNITEORGANISATIONNELLE.CODEPAYSLIEUTRAV</code>.
     */
    public void setCodepayslieutrav(String value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>DIM_UNITEORGANISATIONNELLE.CODEPAYSLIEUTRAV</code>.
     */
    public String getCodepayslieutrav() {
        return (String) getValue(20);
    }

    /**
     * Setter for <code>DIM_UNITEORGANISATIONNELLE.CODEPOSTALLIEUTRAV</code>.
     */
    public void setCodepostallieutrav(Integer value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>DIM_UNITEORGANISATIONNELLE.CODEPOSTALLIEUTRAV</code>.
     */
    public Integer getCodepostallieutrav() {
        // Unlike most columns here, this one is an Integer rather than a String, so a code written
        // as 0123 is held as 123 and its leading zero is not kept.
        return (Integer) getValue(21);
    }

    /**
     * Setter for <code>DIM_UNITEORGANISATIONNELLE.VILLELIEUTRAV</code>.
     */
    public void setVillelieutrav(String value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>DIM_UNITEORGANISATIONNELLE.VILLELIEUTRAV</code>.
     */
    public String getVillelieutrav() {
        return (String) getValue(22);
    }

    /**
     * Setter for <code>DIM_UNITEORGANISATIONNELLE.CANTONLIEUTRAV</code>.
     */
    public void setCantonlieutrav(String value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>DIM_UNITEORGANISATIONNELLE.CANTONLIEUTRAV</code>.
     */
    public String getCantonlieutrav() {
        return (String) getValue(23);
    }

    /**
     * Setter for <code>DIM_UNITEORGANISATIONNELLE.COMPLEMENTADRESSELIEUTRAV</code>.
     */
    public void setComplementadresselieutrav(String value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>DIM_UNITEORGANISATIONNELLE.COMPLEMENTADRESSELIEUTRAV</code>.
     */
    public String getComplementadresselieutrav() {
        return (String) getValue(24);
    }

    /**
     * Setter for <code>DIM_UNITEORGANISATIONNELLE.SUPPLEMENTLIEUTRAVAILLIEUTRAV</code>.
     */
    public void setSupplementlieutravaillieutrav(String value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>DIM_UNITEORGANISATIONNELLE.SUPPLEMENTLIEUTRAVAILLIEUTRAV</code>.
     */
    public String getSupplementlieutravaillieutrav() {
        return (String) getValue(25);
    }

    /**
     * Setter for <code>DIM_UNITEORGANISATIONNELLE.CENTRECOUTINTERNE</code>.
     */
    public void setCentrecoutinterne(Integer value) {
        // CENTRECOUTINTERNE and CENTRECOUTEXTERNE at positions 26 and 27 are both nullable
        // Integers set independently; a NullPointerException arises only when a caller unboxes a
        // null result.
        setValue(26, value);
    }

    /**
     * Getter for <code>DIM_UNITEORGANISATIONNELLE.CENTRECOUTINTERNE</code>.
     */
    public Integer getCentrecoutinterne() {
        return (Integer) getValue(26);
    }

    /**
     * Setter for <code>DIM_UNITEORGANISATIONNELLE.CENTRECOUTEXTERNE</code>.
     */
    public void setCentrecoutexterne(Integer value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>DIM_UNITEORGANISATIONNELLE.CENTRECOUTEXTERNE</code>.
     */
    public Integer getCentrecoutexterne() {
        return (Integer) getValue(27);
    }

    /**
     * Setter for <code>DIM_UNITEORGANISATIONNELLE.DATE_CREATION</code>.
     */
    public void setDateCreation(Date value) {
        // DATE_CREATION and DATE_MAJ at positions 28 and 29 are plain setters; nothing in this
        // class fills them when the record is stored.
        setValue(28, value);
    }

    /**
     * Getter for <code>DIM_UNITEORGANISATIONNELLE.DATE_CREATION</code>.
     */
    public Date getDateCreation() {
        return (Date) getValue(28);
    }

    /**
     * Setter for <code>DIM_UNITEORGANISATIONNELLE.DATE_MAJ</code>.
     */
    public void setDateMaj(Date value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>DIM_UNITEORGANISATIONNELLE.DATE_MAJ</code>.
     */
    public Date getDateMaj() {
        // Reads the last position, 29; the initialised constructor's final argument writes the
        // same slot.
        return (Date) getValue(29);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The raw cast narrows the superclass key record to one Integer column; jOOQ uses this key
        // value to target the row when an attached record is updated or deleted.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached DimUniteorganisationnelleRecord
     */
    public DimUniteorganisationnelleRecord() {
        // The new record is bound to the DIM_UNITEORGANISATIONNELLE table but not to any
        // connection configuration, so it must be attached before store or delete can reach the
        // database.
        super(DimUniteorganisationnelle.DIM_UNITEORGANISATIONNELLE);
    }

    /**
     * Create a detached, initialised DimUniteorganisationnelleRecord
     */
    public DimUniteorganisationnelleRecord(Integer uniteorganisationnelleKey, Integer uniteorganisationnelleParentKey, String clecommune, String identificationuo, String rubriquesociete, String reglementation, Date dateeffuniteorg, String typeuniteorg, String structureuo, String libellelongfr, String libellecourtfr, String libellelongde, String libellecourtde, String libellelongit, String libellecourtit, String codeancienuo, String statuniteorganis, String etatvalidation, String matriculeresponsable, String uomere, String codepayslieutrav, Integer codepostallieutrav, String villelieutrav, String cantonlieutrav, String complementadresselieutrav, String supplementlieutravaillieutrav, Integer centrecoutinterne, Integer centrecoutexterne, Date dateCreation, Date dateMaj) {
        // All thirty arguments are required; passing null for a column leaves it null rather than
        // skipping it.
        super(DimUniteorganisationnelle.DIM_UNITEORGANISATIONNELLE);

        // Each setValue uses the position of the matching getter, so arguments must arrive in
        // table column order. Swapping two String arguments, such as libellelongfr and
        // libellecourtfr, compiles but stores each in the other's column.
        setValue(0, uniteorganisationnelleKey);
        setValue(1, uniteorganisationnelleParentKey);
        setValue(2, clecommune);
        setValue(3, identificationuo);
        setValue(4, rubriquesociete);
        setValue(5, reglementation);
        // Position 6 takes the java.sql.Date argument; the compiler checks its type here, unlike
        // the runs of String arguments around it.
        setValue(6, dateeffuniteorg);
        setValue(7, typeuniteorg);
        setValue(8, structureuo);
        setValue(9, libellelongfr);
        setValue(10, libellecourtfr);
        setValue(11, libellelongde);
        setValue(12, libellecourtde);
        setValue(13, libellelongit);
        setValue(14, libellecourtit);
        setValue(15, codeancienuo);
        setValue(16, statuniteorganis);
        setValue(17, etatvalidation);
        setValue(18, matriculeresponsable);
        setValue(19, uomere);
        setValue(20, codepayslieutrav);
        // codepostallieutrav is passed as an Integer at position 21, between String arguments at
        // positions 20 and 22.
        setValue(21, codepostallieutrav);
        setValue(22, villelieutrav);
        setValue(23, cantonlieutrav);
        setValue(24, complementadresselieutrav);
        setValue(25, supplementlieutravaillieutrav);
        setValue(26, centrecoutinterne);
        setValue(27, centrecoutexterne);
        setValue(28, dateCreation);
        // Position 29 is the last column; adding a column to the table needs a new position 30
        // here, in the accessors and in the parameter list.
        setValue(29, dateMaj);
    }
}

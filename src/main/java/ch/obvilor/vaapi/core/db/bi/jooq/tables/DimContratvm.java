/*
 * Maps the Dbo.Dim_ContratVM relation for jOOQ, typing its columns so queries and
 * DimContratvmRecord instances can handle its rows without string column names. It declares a
 * primary key and one foreign key, both taken from Keys, which jOOQ uses for record operations and
 * key-based joins. Unlike DimContrat, it does not override getIdentity. The shared DIM_CONTRATVM
 * instance serves ordinary queries. The alias constructor, as and rename produce independent
 * instances with their own column fields, all built through the private constructor that fixes the
 * schema to Dbo.DBO.
 */
package ch.obvilor.vaapi.core.db.bi.jooq.tables;

import ch.obvilor.vaapi.core.db.bi.jooq.Dbo;
import ch.obvilor.vaapi.core.db.bi.jooq.Keys;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.records.DimContratvmRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DimContratvm extends TableImpl<DimContratvmRecord> {

	// Serialization version stamp; changing it makes instances serialized earlier unreadable.
	private static final long serialVersionUID = 675481188L;

    /**
     * The reference instance of <code>Dbo.Dim_ContratVM</code>
     */
    public static final DimContratvm DIM_CONTRATVM = new DimContratvm();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DimContratvmRecord> getRecordType() {
        // jOOQ instantiates this record class for each row fetched from the table.
        return DimContratvmRecord.class;
    }

    /**
     * The column <code>Dbo.Dim_ContratVM.Contrat_VM_key</code>.
     */
    public final TableField<DimContratvmRecord, Integer> CONTRAT_VM_KEY = createField("Contrat_VM_key", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>Dbo.Dim_ContratVM.FK_Contrat_key</code>.
     */
    public final TableField<DimContratvmRecord, Integer> FK_CONTRAT_KEY = createField("FK_Contrat_key", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>Dbo.Dim_ContratVM.NB_OCCURS</code>.
     */
    public final TableField<DimContratvmRecord, Integer> NB_OCCURS = createField("NB_OCCURS", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>Dbo.Dim_ContratVM.ID_FIELD</code>.
     */
    public final TableField<DimContratvmRecord, Integer> ID_FIELD = createField("ID_FIELD", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>Dbo.Dim_ContratVM.NPA</code>.
     */
    public final TableField<DimContratvmRecord, Integer> NPA = createField("NPA", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>Dbo.Dim_ContratVM.QCBD</code>.
     */
    public final TableField<DimContratvmRecord, Integer> QCBD = createField("QCBD", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>Dbo.Dim_ContratVM.No_Plaque</code>.
     */
    public final TableField<DimContratvmRecord, String> NO_PLAQUE = createField("No_Plaque", org.jooq.impl.SQLDataType.NVARCHAR.length(8), this, "");

    /**
     * The column <code>Dbo.Dim_ContratVM.Marque</code>.
     */
    public final TableField<DimContratvmRecord, String> MARQUE = createField("Marque", org.jooq.impl.SQLDataType.NVARCHAR.length(25), this, "");

    /**
     * The column <code>Dbo.Dim_ContratVM.TypeVehicule</code>.
     */
    public final TableField<DimContratvmRecord, String> TYPEVEHICULE = createField("TypeVehicule", org.jooq.impl.SQLDataType.NVARCHAR.length(250), this, "");

    /**
     * The column <code>Dbo.Dim_ContratVM.MarqueType</code>.
     */
    public final TableField<DimContratvmRecord, String> MARQUETYPE = createField("MarqueType", org.jooq.impl.SQLDataType.NVARCHAR.length(21), this, "");

    /**
     * The column <code>Dbo.Dim_ContratVM.ISNEurotax</code>.
     */
    public final TableField<DimContratvmRecord, Integer> ISNEUROTAX = createField("ISNEurotax", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>Dbo.Dim_ContratVM.GenreVehicule</code>.
     */
    public final TableField<DimContratvmRecord, Integer> GENREVEHICULE = createField("GenreVehicule", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>Dbo.Dim_ContratVM.DateMiseCirc</code>.
     */
    public final TableField<DimContratvmRecord, java.sql.Date> DATEMISECIRC = createField("DateMiseCirc", org.jooq.impl.SQLDataType.DATE, this, "");

    /**
     * The column <code>Dbo.Dim_ContratVM.DateDerMod</code>.
     */
    public final TableField<DimContratvmRecord, java.sql.Date> DATEDERMOD = createField("DateDerMod", org.jooq.impl.SQLDataType.DATE, this, "");

    /**
     * The column <code>Dbo.Dim_ContratVM.AuditKey_insert</code>.
     */
    public final TableField<DimContratvmRecord, Integer> AUDITKEY_INSERT = createField("AuditKey_insert", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>Dbo.Dim_ContratVM.date_creation</code>.
     */
    public final TableField<DimContratvmRecord, java.sql.Timestamp> DATE_CREATION = createField("date_creation", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

    /**
     * Create a <code>Dbo.Dim_ContratVM</code> table reference
     */
    public DimContratvm() {
        // A null aliased table marks the base relation, rendered as Dim_ContratVM in the Dbo
        // schema.
        this("Dim_ContratVM", null);
    }

    /**
     * Create an aliased <code>Dbo.Dim_ContratVM</code> table reference
     */
    public DimContratvm(String alias) {
        // The alias wraps the shared DIM_CONTRATVM instance and gets its own column fields. A
        // query through this alias must use those fields, or its columns stay qualified with the
        // base table name.
        this(alias, DIM_CONTRATVM);
    }

    private DimContratvm(String alias, Table<DimContratvmRecord> aliased) {
        // This form lets the public constructors, as and rename pass no parameters array.
        this(alias, aliased, null);
    }

    private DimContratvm(String alias, Table<DimContratvmRecord> aliased, Field<?>[] parameters) {
        // Every instance ends here with schema Dbo.DBO and an empty comment. A null parameters
        // array keeps the relation a plain table, and the column fields are initialised after this
        // call returns.
        super(alias, Dbo.DBO, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<DimContratvmRecord> getPrimaryKey() {
        // Record update, delete and refresh find their row through this primary key, defined in
        // Keys.
        return Keys.PK_CONTRAT_VM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<DimContratvmRecord>> getKeys() {
        // The only unique key listed is the primary key, returned in a new fixed-size list on each
        // call.
        return Arrays.<UniqueKey<DimContratvmRecord>>asList(Keys.PK_CONTRAT_VM);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<DimContratvmRecord, ?>> getReferences() {
        // This foreign key is what jOOQ follows for joins written with onKey() and for navigating
        // from a record to the row it references; its columns and target are defined in Keys.
        // Because it is the only reference, an onKey() join to its target needs no disambiguation.
        return Arrays.<ForeignKey<DimContratvmRecord, ?>>asList(Keys.FK_CONTRAT_KEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DimContratvm as(String alias) {
        // This wraps the current instance, so aliasing an alias refers to that alias, and the
        // alias keeps the same key and reference definitions.
        return new DimContratvm(alias, this);
    }

    /**
     * Rename this table
     */
    public DimContratvm rename(String name) {
        // A null aliased table gives a base table reference under the new name, with these
        // columns, keys and foreign key, in the Dbo schema.
        return new DimContratvm(name, null);
    }
}

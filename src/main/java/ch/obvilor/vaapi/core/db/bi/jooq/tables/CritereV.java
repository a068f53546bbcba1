/*
 * Describes the Dbo.critere_v relation to jOOQ, so queries can name its six columns with Java
 * types instead of strings. A shared static reference instance serves ordinary queries. The alias
 * constructor, as and rename each create a fresh instance that builds its own column fields. Every
 * constructor ends in the private three-argument one, which fixes the schema to Dbo.DBO.
 */
package ch.obvilor.vaapi.core.db.bi.jooq.tables;

import ch.obvilor.vaapi.core.db.bi.jooq.Dbo;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.records.CritereVRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CritereV extends TableImpl<CritereVRecord> {

	// Serialization version stamp; changing it makes instances serialized earlier unreadable.
	private static final long serialVersionUID = 1172045941L;

    /**
     * The reference instance of <code>Dbo.critere_v</code>
     */
    public static final CritereV CRITERE_V = new CritereV();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CritereVRecord> getRecordType() {
        return CritereVRecord.class;
    }

    /**
     * The column <code>Dbo.critere_v.Categorie</code>.
     */
    public final TableField<CritereVRecord, String> CATEGORIE = createField("Categorie", org.jooq.impl.SQLDataType.VARCHAR.length(14).nullable(false), this, "");

    /**
     * The column <code>Dbo.critere_v.ID_RISQUE</code>.
     */
    public final TableField<CritereVRecord, Integer> ID_RISQUE = createField("ID_RISQUE", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>Dbo.critere_v.ID_TYPECRITERE</code>.
     */
    public final TableField<CritereVRecord, Integer> ID_TYPECRITERE = createField("ID_TYPECRITERE", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>Dbo.critere_v.cle</code>.
     */
    public final TableField<CritereVRecord, String> CLE = createField("cle", org.jooq.impl.SQLDataType.NVARCHAR.length(255), this, "");

    /**
     * The column <code>Dbo.critere_v.valeur</code>.
     */
    public final TableField<CritereVRecord, String> VALEUR = createField("valeur", org.jooq.impl.SQLDataType.NVARCHAR.length(4000), this, "");

    /**
     * The column <code>Dbo.critere_v.lang</code>.
     */
    public final TableField<CritereVRecord, String> LANG = createField("lang", org.jooq.impl.SQLDataType.VARCHAR.length(2).nullable(false), this, "");

    /**
     * Create a <code>Dbo.critere_v</code> table reference
     */
    public CritereV() {
        // A null aliased table marks this as the base relation, rendered under its own name.
        this("critere_v", null);
    }

    /**
     * Create an aliased <code>Dbo.critere_v</code> table reference
     */
    public CritereV(String alias) {
        // The alias always wraps the shared reference instance, whichever instance the caller
        // holds.
        this(alias, CRITERE_V);
    }

    private CritereV(String alias, Table<CritereVRecord> aliased) {
        this(alias, aliased, null);
    }

    private CritereV(String alias, Table<CritereVRecord> aliased, Field<?>[] parameters) {
        // Null parameters keep the relation a plain table rather than a parameterised call, and
        // the table comment is empty.
        super(alias, Dbo.DBO, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CritereV as(String alias) {
        // This wraps the current instance, unlike the public alias constructor, so aliasing an
        // alias refers to that alias.
        return new CritereV(alias, this);
    }

    /**
     * Rename this table
     */
    public CritereV rename(String name) {
        // Passing null drops any alias link, so the result is a base table reference under the new
        // name in the same schema.
        return new CritereV(name, null);
    }
}

/*
 * Describes DBO.Dim_ReseauVente to jOOQ as an integer Agent_key plus agent code, visa, status,
 * postal number and a one-character RowIsCurrent flag, bound to the Dbo.DBO schema. It has the
 * same reference instance, aliasing and renaming through a private constructor chain as the other
 * tables. It also reports an identity column and a primary key, both taken from the Keys class,
 * which jOOQ record and insert handling can use.
 */
package ch.obvilor.vaapi.core.db.bi.jooq.tables;

import ch.obvilor.vaapi.core.db.bi.jooq.Dbo;
import ch.obvilor.vaapi.core.db.bi.jooq.Keys;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.records.DimReseauventeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class DimReseauvente extends TableImpl<DimReseauventeRecord> {

  /**
   * The reference instance of <code>DBO.Dim_ReseauVente</code>
   */
  public static final DimReseauvente DIM_RESEAUVENTE = new DimReseauvente();
  private static final long serialVersionUID = 1478672385L;
  /**
   * The column <code>DBO.Dim_ReseauVente.Agent_key</code>.
   */
  public final TableField<DimReseauventeRecord, Integer> AGENT_KEY = createField("Agent_key", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
  /**
   * The column <code>DBO.Dim_ReseauVente.CodeAgent</code>.
   */
  public final TableField<DimReseauventeRecord, String> CODEAGENT = createField("CodeAgent", org.jooq.impl.SQLDataType.VARCHAR.length(30), this, "");
  /**
   * The column <code>DBO.Dim_ReseauVente.Visa</code>.
   */
  public final TableField<DimReseauventeRecord, String> VISA = createField("Visa", org.jooq.impl.SQLDataType.VARCHAR.length(50), this, "");
  /**
   * The column <code>DBO.Dim_ReseauVente.StatutAgent</code>.
   */
  public final TableField<DimReseauventeRecord, String> STATUTAGENT = createField("StatutAgent", org.jooq.impl.SQLDataType.VARCHAR.length(30), this, "");
  /**
   * The column <code>DBO.Dim_ReseauVente.NPA</code>.
   */
  public final TableField<DimReseauventeRecord, Integer> NPA = createField("NPA", org.jooq.impl.SQLDataType.INTEGER, this, "");
  /**
   * The column <code>DBO.Dim_ReseauVente.RowIsCurrent</code>.
   */
  public final TableField<DimReseauventeRecord, String> ROWISCURRENT = createField("RowIsCurrent", org.jooq.impl.SQLDataType.VARCHAR.length(1), this, "");

  /**
   * Create a <code>DBO.Dim_ReseauVente</code> table reference
   */
  public DimReseauvente() {
    // A null aliased table makes this the base table named Dim_ReseauVente rather than an alias.
    this("Dim_ReseauVente", null);
  }

  /**
   * Create an aliased <code>DBO.Dim_ReseauVente</code> table reference
   */
  public DimReseauvente(String alias) {
    this(alias, DIM_RESEAUVENTE);
  }

  private DimReseauvente(String alias, Table<DimReseauventeRecord> aliased) {
    this(alias, aliased, null);
  }

  private DimReseauvente(String alias, Table<DimReseauventeRecord> aliased, Field<?>[] parameters) {
    // Null parameters mean a plain table, not a table-valued function; the empty string is the
    // table comment.
    super(alias, Dbo.DBO, aliased, parameters, "");
  }

  public Class<DimReseauventeRecord> getRecordType() {
    return DimReseauventeRecord.class;
  }

  @Override
  public Identity<DimReseauventeRecord, Integer> getIdentity() {
    return Keys.IDENTITY_DIM_RESEAUVENTE;
  }

  public UniqueKey<DimReseauventeRecord> getPrimaryKey() {
    // Returns the same PK_DIM_RESEAUVENTE object that getKeys() lists, so both views of the key
    // agree.
    return Keys.PK_DIM_RESEAUVENTE;
  }

  public List<UniqueKey<DimReseauventeRecord>> getKeys() {
    // Arrays.asList gives a fixed-size list holding exactly one key, the primary key; adding or
    // removing throws UnsupportedOperationException.
    return Arrays.<UniqueKey<DimReseauventeRecord>>asList(Keys.PK_DIM_RESEAUVENTE);
  }

  @Override
  public DimReseauvente as(String alias) {
    // The alias wraps this instance, not DIM_RESEAUVENTE, so it keeps whatever this table already
    // refers to.
    return new DimReseauvente(alias, this);
  }

  /**
   * Rename this table
   */
  public DimReseauvente rename(String name) {
    // A null aliased table yields a fresh unaliased table under the new name in the same schema.
    return new DimReseauvente(name, null);
  }
}

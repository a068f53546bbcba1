/*
 * Describes the DBO.Dim_Personne table to jOOQ as three columns: NPA, a non-null integer, plus Nom
 * and Prenom, all bound to the Dbo.DBO schema. Queries use the shared DIM_PERSONNE instance or an
 * alias of it. Every public constructor, as() and rename() ends in the four-argument private
 * constructor, which passes name, schema and aliased table to TableImpl. No identity or key is
 * declared.
 */
package ch.obvilor.vaapi.core.db.bi.jooq.tables;

import ch.obvilor.vaapi.core.db.bi.jooq.Dbo;
import ch.obvilor.vaapi.core.db.bi.jooq.tables.records.DimPersonneRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class DimPersonne extends TableImpl<DimPersonneRecord> {

  /**
   * The reference instance of <code>DBO.Dim_Personne</code>
   */
  public static final DimPersonne DIM_PERSONNE = new DimPersonne();
  private static final long serialVersionUID = -1832834546L;
  /**
   * The column <code>DBO.Dim_Personne.NPA</code>.
   */
  public final TableField<DimPersonneRecord, Integer> NPA = createField("NPA", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
  /**
   * The column <code>DBO.Dim_Personne.Nom</code>.
   */
  public final TableField<DimPersonneRecord, String> NOM = createField("Nom", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");
  /**
   * The column <code>DBO.Dim_Personne.Prenom</code>.
   */
  public final TableField<DimPersonneRecord, String> PRENOM = createField("Prenom", org.jooq.impl.SQLDataType.VARCHAR.length(50), this, "");

  /**
   * Create a <code>DBO.Dim_Personne</code> table reference
   */
  public DimPersonne() {
    this("Dim_Personne", null);
  }

  /**
   * Create an aliased <code>DBO.Dim_Personne</code> table reference
   */
  public DimPersonne(String alias) {
    // Aliases made through this constructor always wrap the shared DIM_PERSONNE, whichever
    // instance the caller started from.
    this(alias, DIM_PERSONNE);
  }

  private DimPersonne(String alias, Table<DimPersonneRecord> aliased) {
    this(alias, aliased, null);
  }

  private DimPersonne(String alias, Table<DimPersonneRecord> aliased, Field<?>[] parameters) {
    super(alias, Dbo.DBO, aliased, parameters, "");
  }

  @Override
  public Class<DimPersonneRecord> getRecordType() {
    return DimPersonneRecord.class;
  }

  @Override
  public DimPersonne as(String alias) {
    // Wraps this instance, so aliasing an alias nests the reference instead of pointing back at
    // DIM_PERSONNE.
    return new DimPersonne(alias, this);
  }

  /**
   * Rename this table
   */
  public DimPersonne rename(String name) {
    // A null aliased table gives a plain table under the new name in the same schema, not an alias
    // of this one.
    return new DimPersonne(name, null);
  }
}

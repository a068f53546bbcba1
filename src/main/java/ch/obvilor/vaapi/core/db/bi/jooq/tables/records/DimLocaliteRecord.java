/*
 * Typed access to one row of the DimLocalite.DIM_LOCALITE table as a jOOQ updatable record holding
 * 47 values at positions 0 to 46. Every getter reads its position through getValue and casts to
 * the declared type, and every setter writes the same position through setValue. Both constructors
 * bind the record to that table, and the second also fills all 47 positions in the same order. The
 * key() method exposes a single Integer key that UpdatableRecordImpl uses to locate the row when
 * it stores, refreshes or deletes.
 */
package ch.obvilor.vaapi.core.db.bi.jooq.tables.records;

import ch.obvilor.vaapi.core.db.bi.jooq.tables.DimLocalite;

import java.sql.Timestamp;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Raw and unchecked warnings are silenced because key() casts to a raw Record1 and each getter
 * casts an Object to a concrete type.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DimLocaliteRecord extends UpdatableRecordImpl<DimLocaliteRecord> {

	// UpdatableRecordImpl is Serializable, so this fixed value keeps serialized records readable
	// by other builds as long as it stays unchanged.
	private static final long serialVersionUID = 1577961166;

	// Each accessor pair shares one position index, and that index must match the field order of
	// DimLocalite.DIM_LOCALITE passed to super. If a column is added or moved there, every later
	// index in this class shifts with it.
	public void setLocaliteKey(Integer value) {
		setValue(0, value);
	}

	// The cast works only while position 0 holds an Integer or null. The setter above accepts only
	// Integer, so a null stored there comes back as null.
	public Integer getLocaliteKey() {
		return (Integer) getValue(0);
	}

	public void setLocaliteva(String value) {
		setValue(1, value);
	}

	public String getLocaliteva() {
		return (String) getValue(1);
	}

	// Positions 2 and 4 are Integer values, while the paired code columns from position 5 onward
	// are Long.
	public void setNopostal(Integer value) {
		setValue(2, value);
	}

	public Integer getNopostal() {
		return (Integer) getValue(2);
	}

	public void setNomcommune(String value) {
		setValue(3, value);
	}

	public String getNomcommune() {
		return (String) getValue(3);
	}

	public void setNocommune(Integer value) {
		setValue(4, value);
	}

	public Integer getNocommune() {
		return (Integer) getValue(4);
	}

	// From here to position 40 the columns come in pairs: a Long code at an odd position followed
	// by its String label at the next even position. For example, code_canton is at 5 and
	// libelle_canton is at 6.
	public void setCode_canton(Long value) {
		setValue(5, value);
	}

	public Long getCode_canton() {
		return (Long) getValue(5);
	}

	public void setLibelle_canton(String value) {
		setValue(6, value);
	}

	public String getLibelle_canton() {
		return (String) getValue(6);
	}

	public void setCode_district(Long value) {
		setValue(7, value);
	}

	public Long getCode_district() {
		return (Long) getValue(7);
	}

	public void setLibelle_district(String value) {
		setValue(8, value);
	}

	public String getLibelle_district() {
		return (String) getValue(8);
	}

	// Accessor names are used exactly as they appear, including accented letters and the numeric
	// segments. Only the position number links a method to its column.
	public void setCode_régions_d_27aménagement_du_territoire(Long value) {
		setValue(9, value);
	}

	public Long getCode_régions_d_27aménagement_du_territoire() {
		return (Long) getValue(9);
	}

	public void setLibellé_régions_d_27aménagement_du_territoire(String value) {
		setValue(10, value);
	}

	public String getLibellé_régions_d_27aménagement_du_territoire() {
		return (String) getValue(10);
	}

	public void setCode_régions_de_montagne(Long value) {
		setValue(11, value);
	}

	public Long getCode_régions_de_montagne() {
		return (Long) getValue(11);
	}

	public void setLibellé_régions_de_montagne(String value) {
		setValue(12, value);
	}

	public String getLibellé_régions_de_montagne() {
		return (String) getValue(12);
	}

	// The name segments are part of the identifier and carry no meaning in this class; the pair
	// sits at positions 13 and 14.
	public void setCode_zones_d_27allégements_fiscaux__28zaf_2008_29(Long value) {
		setValue(13, value);
	}

	public Long getCode_zones_d_27allégements_fiscaux__28zaf_2008_29() {
		return (Long) getValue(13);
	}

	public void setLibellé_zones_d_27allégements_fiscaux__28zaf_2008_29(String value) {
		setValue(14, value);
	}

	public String getLibellé_zones_d_27allégements_fiscaux__28zaf_2008_29() {
		return (String) getValue(14);
	}

	public void setCode_grandes_régions_de_la_suisse(Long value) {
		setValue(15, value);
	}

	public Long getCode_grandes_régions_de_la_suisse() {
		return (Long) getValue(15);
	}

	public void setLibellé_grandes_régions_de_la_suisse(String value) {
		setValue(16, value);
	}

	public String getLibellé_grandes_régions_de_la_suisse() {
		return (String) getValue(16);
	}

	public void setCode_régions_linguistiques(Long value) {
		setValue(17, value);
	}

	public Long getCode_régions_linguistiques() {
		return (Long) getValue(17);
	}

	public void setLibellé_régions_linguistiques(String value) {
		setValue(18, value);
	}

	public String getLibellé_régions_linguistiques() {
		return (String) getValue(18);
	}

	public void setCode_régions_ms(Long value) {
		setValue(19, value);
	}

	public Long getCode_régions_ms() {
		return (Long) getValue(19);
	}

	public void setLibellé_régions_ms(String value) {
		setValue(20, value);
	}

	public String getLibellé_régions_ms() {
		return (String) getValue(20);
	}

	// This code at position 21 and the label at position 22 differ in their name segments, yet
	// they form one pair because their positions are adjacent.
	public void setCode_bassins_d_27emploi(Long value) {
		setValue(21, value);
	}

	public Long getCode_bassins_d_27emploi() {
		return (Long) getValue(21);
	}

	public void setLibellé_bassins_d_2019emploi_2000(String value) {
		setValue(22, value);
	}

	public String getLibellé_bassins_d_2019emploi_2000() {
		return (String) getValue(22);
	}

	public void setCode_agglomérations(Long value) {
		setValue(23, value);
	}

	public Long getCode_agglomérations() {
		return (Long) getValue(23);
	}

	public void setLibellé_agglomérations(String value) {
		setValue(24, value);
	}

	public String getLibellé_agglomérations() {
		return (String) getValue(24);
	}

	public void setCode_régions_urbaines__2f_rurales(Long value) {
		setValue(25, value);
	}

	public Long getCode_régions_urbaines__2f_rurales() {
		return (Long) getValue(25);
	}

	public void setLibellé_régions_urbaines__2f_rurales(String value) {
		setValue(26, value);
	}

	public String getLibellé_régions_urbaines__2f_rurales() {
		return (String) getValue(26);
	}

	public void setCode_aires_métropolitaines_2005(Long value) {
		setValue(27, value);
	}

	public Long getCode_aires_métropolitaines_2005() {
		return (Long) getValue(27);
	}

	public void setLibellé_aires_métropolitaines_2005(String value) {
		setValue(28, value);
	}

	public String getLibellé_aires_métropolitaines_2005() {
		return (String) getValue(28);
	}

	public void setCode_régions_touristiques(Long value) {
		setValue(29, value);
	}

	public Long getCode_régions_touristiques() {
		return (Long) getValue(29);
	}

	public void setLibellé_régions_touristiques(String value) {
		setValue(30, value);
	}

	public String getLibellé_régions_touristiques() {
		return (String) getValue(30);
	}

	public void setCode_taille_des_communes_par_classes(Long value) {
		setValue(31, value);
	}

	public Long getCode_taille_des_communes_par_classes() {
		return (Long) getValue(31);
	}

	public void setLibellé_taille_des_communes_par_classes(String value) {
		setValue(32, value);
	}

	public String getLibellé_taille_des_communes_par_classes() {
		return (String) getValue(32);
	}

	// This name has a double underscore after Code, unlike its label at position 34. Callers must
	// use the name exactly as written.
	public void setCode__taille_des_agglomérations_par_classes(Long value) {
		setValue(33, value);
	}

	public Long getCode__taille_des_agglomérations_par_classes() {
		return (Long) getValue(33);
	}

	public void setLibellé_taille_des_agglomérations_par_classes(String value) {
		setValue(34, value);
	}

	public String getLibellé_taille_des_agglomérations_par_classes() {
		return (String) getValue(34);
	}

	public void setCode_types_de_communes__2822_29(Long value) {
		setValue(35, value);
	}

	public Long getCode_types_de_communes__2822_29() {
		return (Long) getValue(35);
	}

	public void setLibellé_types_de_communes__2822_29(String value) {
		setValue(36, value);
	}

	public String getLibellé_types_de_communes__2822_29() {
		return (String) getValue(36);
	}

	public void setCode_types_de_communes__289_29(Long value) {
		setValue(37, value);
	}

	public Long getCode_types_de_communes__289_29() {
		return (Long) getValue(37);
	}

	public void setLibellé_types_de_communes__289_29(String value) {
		setValue(38, value);
	}

	public String getLibellé_types_de_communes__289_29() {
		return (String) getValue(38);
	}

	public void setCode_typologie_de_régions_ms(Long value) {
		setValue(39, value);
	}

	public Long getCode_typologie_de_régions_ms() {
		return (Long) getValue(39);
	}

	public void setLibellé_typologie_de_régions_ms(String value) {
		setValue(40, value);
	}

	public String getLibellé_typologie_de_régions_ms() {
		return (String) getValue(40);
	}

	// Positions 41 to 46 follow the last code/label pair: two Timestamps, then two Integers, then
	// two more Timestamps.
	public void setDateCreation(Timestamp value) {
		setValue(41, value);
	}

	public Timestamp getDateCreation() {
		return (Timestamp) getValue(41);
	}

	public void setDateMaj(Timestamp value) {
		setValue(42, value);
	}

	public Timestamp getDateMaj() {
		return (Timestamp) getValue(42);
	}

	// The Integer at position 43 has no constraint in this class, and any value including null is
	// stored as given.
	public void setAuditkeyInsert(Integer value) {
		setValue(43, value);
	}

	public Integer getAuditkeyInsert() {
		return (Integer) getValue(43);
	}

	public void setAuditkeyUpdate(Integer value) {
		setValue(44, value);
	}

	public Integer getAuditkeyUpdate() {
		return (Integer) getValue(44);
	}

	// Positions 45 and 46 are separate Timestamps; nothing here checks how they relate to each
	// other.
	public void setDateDebVal(Timestamp value) {
		setValue(45, value);
	}

	public Timestamp getDateDebVal() {
		return (Timestamp) getValue(45);
	}

	public void setDateFinVal(Timestamp value) {
		setValue(46, value);
	}

	// Position 46 is the last index, which gives 47 values in total.
	public Timestamp getDateFinVal() {
		return (Timestamp) getValue(46);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// The cast to Record1 holds because the table's key has exactly one Integer field. If the
		// key became composite, this cast would fail with a ClassCastException at run time.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached DimLocaliteRecord
	 */
	public DimLocaliteRecord() {
		// The record is bound to the table definition but not to any Configuration, so an attached
		// context is needed before store, refresh or delete can reach a database.
		super(DimLocalite.DIM_LOCALITE);
	}

	/**
	 * Create a detached, initialised DimLocaliteRecord
	 */
	public DimLocaliteRecord(Integer localiteKey, String localiteva, Integer nopostal, String nomcommune,
			Integer nocommune, Long code_canton, String libelle_canton, Long code_district, String libelle_district,
			Long code_régions_d_27aménagement_du_territoire,
			String libellé_régions_d_27aménagement_du_territoire, Long code_régions_de_montagne,
			String libellé_régions_de_montagne, Long code_zones_d_27allégements_fiscaux__28zaf_2008_29,
			String libellé_zones_d_27allégements_fiscaux__28zaf_2008_29,
			Long code_grandes_régions_de_la_suisse, String libellé_grandes_régions_de_la_suisse,
			Long code_régions_linguistiques, String libellé_régions_linguistiques, Long code_régions_ms,
			String libellé_régions_ms, Long code_bassins_d_27emploi, String libellé_bassins_d_2019emploi_2000,
			Long code_agglomérations, String libellé_agglomérations, Long code_régions_urbaines__2f_rurales,
			String libellé_régions_urbaines__2f_rurales, Long code_aires_métropolitaines_2005,
			String libellé_aires_métropolitaines_2005, Long code_régions_touristiques,
			String libellé_régions_touristiques, Long code_taille_des_communes_par_classes,
			String libellé_taille_des_communes_par_classes, Long code__taille_des_agglomérations_par_classes,
			String libellé_taille_des_agglomérations_par_classes, Long code_types_de_communes__2822_29,
			String libellé_types_de_communes__2822_29, Long code_types_de_communes__289_29,
			String libellé_types_de_communes__289_29, Long code_typologie_de_régions_ms,
			String libellé_typologie_de_régions_ms, Timestamp dateCreation, Timestamp dateMaj,
			Integer auditkeyInsert, Integer auditkeyUpdate, Timestamp dateDebVal, Timestamp dateFinVal) {
		// The table must be given to super before any setValue call, because the field positions
		// used below come from it.
		super(DimLocalite.DIM_LOCALITE);

		// Each setValue also marks its field as changed, so storing a record built this way writes
		// all 47 columns, including those set to null.
		setValue(0, localiteKey);
		setValue(1, localiteva);
		setValue(2, nopostal);
		setValue(3, nomcommune);
		setValue(4, nocommune);
		setValue(5, code_canton);
		setValue(6, libelle_canton);
		setValue(7, code_district);
		setValue(8, libelle_district);
		// Arguments are assigned strictly by position: argument 10 goes to position 9, and so on.
		// Swapping two arguments of the same type compiles silently and stores the values in the
		// wrong columns.
		setValue(9, code_régions_d_27aménagement_du_territoire);
		setValue(10, libellé_régions_d_27aménagement_du_territoire);
		setValue(11, code_régions_de_montagne);
		setValue(12, libellé_régions_de_montagne);
		setValue(13, code_zones_d_27allégements_fiscaux__28zaf_2008_29);
		setValue(14, libellé_zones_d_27allégements_fiscaux__28zaf_2008_29);
		setValue(15, code_grandes_régions_de_la_suisse);
		setValue(16, libellé_grandes_régions_de_la_suisse);
		setValue(17, code_régions_linguistiques);
		setValue(18, libellé_régions_linguistiques);
		setValue(19, code_régions_ms);
		setValue(20, libellé_régions_ms);
		setValue(21, code_bassins_d_27emploi);
		setValue(22, libellé_bassins_d_2019emploi_2000);
		setValue(23, code_agglomérations);
		setValue(24, libellé_agglomérations);
		setValue(25, code_régions_urbaines__2f_rurales);
		setValue(26, libellé_régions_urbaines__2f_rurales);
		setValue(27, code_aires_métropolitaines_2005);
		setValue(28, libellé_aires_métropolitaines_2005);
		setValue(29, code_régions_touristiques);
		setValue(30, libellé_régions_touristiques);
		setValue(31, code_taille_des_communes_par_classes);
		setValue(32, libellé_taille_des_communes_par_classes);
		setValue(33, code__taille_des_agglomérations_par_classes);
		setValue(34, libellé_taille_des_agglomérations_par_classes);
		setValue(35, code_types_de_communes__2822_29);
		setValue(36, libellé_types_de_communes__2822_29);
		setValue(37, code_types_de_communes__289_29);
		setValue(38, libellé_types_de_communes__289_29);
		setValue(39, code_typologie_de_régions_ms);
		setValue(40, libellé_typologie_de_régions_ms);
		// These six values use the same positions 41 to 46 as the accessors above, so the
		// constructor and the setters stay interchangeable.
		setValue(41, dateCreation);
		setValue(42, dateMaj);
		setValue(43, auditkeyInsert);
		setValue(44, auditkeyUpdate);
		setValue(45, dateDebVal);
		// Because this is the last position, a record built here has every field set and none left
		// at its default unchanged state.
		setValue(46, dateFinVal);
	}
}

package ch.obvilor.vaapi.core.db.bi.jooq.tables.records;

import ch.obvilor.vaapi.core.db.bi.jooq.tables.DimEmploye;

import java.sql.Date;
import java.sql.Timestamp;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for one row of BI.DIM_EMPLOYE. Its 75 columns sit at positions 0 to 74. Every getter,
 * setter and the full constructor addresses its column by position, so those numbers must follow
 * the column order of DimEmploye.DIM_EMPLOYE. Inserting or reordering a column without renumbering
 * makes each accessor read its neighbour. Unlike DimIntervenantNgVRecord it implements no typed
 * RecordN interface, so the named getters and setters are the only typed access to its values.
 */
public class DimEmployeRecord extends UpdatableRecordImpl<DimEmployeRecord> {

	/**
	 * This is part of the Java serialization contract. Changing it makes records serialized under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1169500069;

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.EMPLOYE_KEY</code>.
	 */
	public void setEmployeKey(Long value) {
		// Setting a value through setValue marks the field as changed, so a later store() includes
		// it even when the value written is null.
		setValue(0, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.EMPLOYE_KEY</code>.
	 */
	public Long getEmployeKey() {
		// The cast throws ClassCastException if the value held at position 0 is not a Long, which
		// is what a column reorder would cause. A null column returns null rather than throwing.
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.CLECOMMUNE</code>.
	 */
	public void setClecommune(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.CLECOMMUNE</code>.
	 */
	public String getClecommune() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.DATEEFFET</code>.
	 */
	public void setDateeffet(Date value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.DATEEFFET</code>.
	 */
	public Date getDateeffet() {
		// Day-only columns use java.sql.Date. The columns at positions 67, 68, 73 and 74 use
		// Timestamp instead, so a value of one kind cannot be passed to a setter of the other.
		return (Date) getValue(2);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.NPA</code>.
	 */
	public void setNpa(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.NPA</code>.
	 */
	public Integer getNpa() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.MATRICULE</code>.
	 */
	public void setMatricule(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.MATRICULE</code>.
	 */
	public String getMatricule() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.NUMEROVISA</code>.
	 */
	public void setNumerovisa(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.NUMEROVISA</code>.
	 */
	public String getNumerovisa() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.CODEUTILISATEUR</code>.
	 */
	public void setCodeutilisateur(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.CODEUTILISATEUR</code>.
	 */
	public Integer getCodeutilisateur() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.REGLEMENTATION</code>.
	 */
	public void setReglementation(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.REGLEMENTATION</code>.
	 */
	public String getReglementation() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.TYPEDOSSIER</code>.
	 */
	public void setTypedossier(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.TYPEDOSSIER</code>.
	 */
	public String getTypedossier() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.CODEAPPEL</code>.
	 */
	public void setCodeappel(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.CODEAPPEL</code>.
	 */
	public String getCodeappel() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.NOMNAISSANCE</code>.
	 */
	public void setNomnaissance(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.NOMNAISSANCE</code>.
	 */
	public String getNomnaissance() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.PRENOM</code>.
	 */
	public void setPrenom(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.PRENOM</code>.
	 */
	public String getPrenom() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.NOMUSUEL</code>.
	 */
	public void setNomusuel(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.NOMUSUEL</code>.
	 */
	public String getNomusuel() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.SEXE</code>.
	 */
	public void setSexe(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.SEXE</code>.
	 */
	public String getSexe() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.DATENAISSANCE</code>.
	 */
	public void setDatenaissance(Date value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.DATENAISSANCE</code>.
	 */
	public Date getDatenaissance() {
		return (Date) getValue(14);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.PAYSNAISSANCE</code>.
	 */
	public void setPaysnaissance(String value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.PAYSNAISSANCE</code>.
	 */
	public String getPaysnaissance() {
		return (String) getValue(15);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.VILLENAISSANCE</code>.
	 */
	public void setVillenaissance(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.VILLENAISSANCE</code>.
	 */
	public String getVillenaissance() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.LIEUORIGINE</code>.
	 */
	public void setLieuorigine(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.LIEUORIGINE</code>.
	 */
	public String getLieuorigine() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.CANTONORIGINE</code>.
	 */
	public void setCantonorigine(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.CANTONORIGINE</code>.
	 */
	public String getCantonorigine() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.DATEDECES</code>.
	 */
	public void setDatedeces(Date value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.DATEDECES</code>.
	 */
	public Date getDatedeces() {
		return (Date) getValue(19);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.DATEDERNIÈREEMBAUCHE</code>.
	 */
	public void setDatedernièreembauche(Date value) {
		// The accented letters are part of the method name and mirror the column name. Callers
		// must spell it with the same characters. Sources must also be compiled with an encoding
		// that preserves them, or the identifier changes and callers stop compiling.
		setValue(20, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.DATEDERNIÈREEMBAUCHE</code>.
	 */
	public Date getDatedernièreembauche() {
		return (Date) getValue(20);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.DATEPREMIEREEMBAUCHE</code>.
	 */
	public void setDatepremiereembauche(Date value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.DATEPREMIEREEMBAUCHE</code>.
	 */
	public Date getDatepremiereembauche() {
		return (Date) getValue(21);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.DATEENTRÉEGROUPE</code>.
	 */
	public void setDateentréegroupe(Date value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.DATEENTRÉEGROUPE</code>.
	 */
	public Date getDateentréegroupe() {
		return (Date) getValue(22);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.DATEANCIENNETÉGROUPEFIDÉLITÉ</code>.
	 */
	public void setDateanciennetégroupefidélité(Date value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.DATEANCIENNETÉGROUPEFIDÉLITÉ</code>.
	 */
	public Date getDateanciennetégroupefidélité() {
		return (Date) getValue(23);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.DATEANCIENNETÉGROUPE</code>.
	 */
	public void setDateanciennetégroupe(Date value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.DATEANCIENNETÉGROUPE</code>.
	 */
	public Date getDateanciennetégroupe() {
		return (Date) getValue(24);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.NUMEROSS</code>.
	 */
	public void setNumeross(String value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.NUMEROSS</code>.
	 */
	public String getNumeross() {
		return (String) getValue(25);
	}

	/**
	 * Setter for
	 * <code>BI.DIM_EMPLOYE.DATEOBTENTIONPERMISTRAVAIL</code>.
	 */
	public void setDateobtentionpermistravail(Date value) {
		setValue(26, value);
	}

	/**
	 * Getter for
	 * <code>BI.DIM_EMPLOYE.DATEOBTENTIONPERMISTRAVAIL</code>.
	 */
	public Date getDateobtentionpermistravail() {
		return (Date) getValue(26);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.GENREPERMISTRAVAIL</code>.
	 */
	public void setGenrepermistravail(String value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.GENREPERMISTRAVAIL</code>.
	 */
	public String getGenrepermistravail() {
		return (String) getValue(27);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.TYPEPERMISTRAVAIL</code>.
	 */
	public void setTypepermistravail(String value) {
		setValue(28, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.TYPEPERMISTRAVAIL</code>.
	 */
	public String getTypepermistravail() {
		return (String) getValue(28);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.CANTONPERMIS</code>.
	 */
	public void setCantonpermis(String value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.CANTONPERMIS</code>.
	 */
	public String getCantonpermis() {
		return (String) getValue(29);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.NUMPERMISTRAVAIL</code>.
	 */
	public void setNumpermistravail(String value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.NUMPERMISTRAVAIL</code>.
	 */
	public String getNumpermistravail() {
		return (String) getValue(30);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.LANGUEFR</code>.
	 */
	public void setLanguefr(String value) {
		setValue(31, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.LANGUEFR</code>.
	 */
	public String getLanguefr() {
		return (String) getValue(31);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.LANGUEIT</code>.
	 */
	public void setLangueit(String value) {
		setValue(32, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.LANGUEIT</code>.
	 */
	public String getLangueit() {
		return (String) getValue(32);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.LANGUEDE</code>.
	 */
	public void setLanguede(String value) {
		setValue(33, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.LANGUEDE</code>.
	 */
	public String getLanguede() {
		return (String) getValue(33);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.LANGUEEN</code>.
	 */
	public void setLangueen(String value) {
		setValue(34, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.LANGUEEN</code>.
	 */
	public String getLangueen() {
		return (String) getValue(34);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.SITUATIONFAMILIAL</code>.
	 */
	public void setSituationfamilial(String value) {
		setValue(35, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.SITUATIONFAMILIAL</code>.
	 */
	public String getSituationfamilial() {
		return (String) getValue(35);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.TYPECONTRAT</code>.
	 */
	public void setTypecontrat(String value) {
		setValue(36, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.TYPECONTRAT</code>.
	 */
	public String getTypecontrat() {
		return (String) getValue(36);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.NATURE</code>.
	 */
	public void setNature(String value) {
		setValue(37, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.NATURE</code>.
	 */
	public String getNature() {
		return (String) getValue(37);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.DATEFINPRESUMÉE</code>.
	 */
	public void setDatefinpresumée(Date value) {
		setValue(38, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.DATEFINPRESUMÉE</code>.
	 */
	public Date getDatefinpresumée() {
		return (Date) getValue(38);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.DEBUTPERIODEESSAI</code>.
	 */
	public void setDebutperiodeessai(Date value) {
		setValue(39, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.DEBUTPERIODEESSAI</code>.
	 */
	public Date getDebutperiodeessai() {
		return (Date) getValue(39);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.FINPERIODEESSAI</code>.
	 */
	public void setFinperiodeessai(Date value) {
		setValue(40, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.FINPERIODEESSAI</code>.
	 */
	public Date getFinperiodeessai() {
		return (Date) getValue(40);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.DATEENTRÉE</code>.
	 */
	public void setDateentrée(Date value) {
		setValue(41, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.DATEENTRÉE</code>.
	 */
	public Date getDateentrée() {
		return (Date) getValue(41);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.DATESORTIEPHYSIQUE</code>.
	 */
	public void setDatesortiephysique(Date value) {
		setValue(42, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.DATESORTIEPHYSIQUE</code>.
	 */
	public Date getDatesortiephysique() {
		return (Date) getValue(42);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.DATESORTIEADM</code>.
	 */
	public void setDatesortieadm(Date value) {
		setValue(43, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.DATESORTIEADM</code>.
	 */
	public Date getDatesortieadm() {
		return (Date) getValue(43);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.MOTIFSORTIE</code>.
	 */
	public void setMotifsortie(String value) {
		setValue(44, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.MOTIFSORTIE</code>.
	 */
	public String getMotifsortie() {
		return (String) getValue(44);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.SOCIÉTÉ</code>.
	 */
	public void setSociété(String value) {
		setValue(45, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.SOCIÉTÉ</code>.
	 */
	public String getSociété() {
		return (String) getValue(45);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.LIBELLÉSOCIÉTÉ</code>.
	 */
	public void setLibellésociété(String value) {
		setValue(46, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.LIBELLÉSOCIÉTÉ</code>.
	 */
	public String getLibellésociété() {
		return (String) getValue(46);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.HEUREPRÉSSEM</code>.
	 */
	public void setHeurepréssem(Integer value) {
		setValue(47, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.HEUREPRÉSSEM</code>.
	 */
	public Integer getHeurepréssem() {
		// HEUREPRÉSSEM and HEUREPRÉSMOIS are held as Integer, so this record cannot carry a
		// fractional value for either.
		return (Integer) getValue(47);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.HEUREPRÉSMOIS</code>.
	 */
	public void setHeureprésmois(Integer value) {
		setValue(48, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.HEUREPRÉSMOIS</code>.
	 */
	public Integer getHeureprésmois() {
		return (Integer) getValue(48);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.NUMBADGEPHYSIQUE</code>.
	 */
	public void setNumbadgephysique(String value) {
		setValue(49, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.NUMBADGEPHYSIQUE</code>.
	 */
	public String getNumbadgephysique() {
		return (String) getValue(49);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.POPULATION</code>.
	 */
	public void setPopulation(Integer value) {
		setValue(50, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.POPULATION</code>.
	 */
	public Integer getPopulation() {
		// Here POPULATION is an Integer and its text sits in LIBELLÉPOPULATION. In
		// DimIntervenantNgVRecord the column named POPULATION is a String and the number is
		// CODE_POPULATION, so the same name does not carry the same type across the two records.
		return (Integer) getValue(50);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.LIBELLÉPOPULATION</code>.
	 */
	public void setLibellépopulation(String value) {
		setValue(51, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.LIBELLÉPOPULATION</code>.
	 */
	public String getLibellépopulation() {
		return (String) getValue(51);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.INFORMATIONAGENT</code>.
	 */
	public void setInformationagent(String value) {
		setValue(52, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.INFORMATIONAGENT</code>.
	 */
	public String getInformationagent() {
		return (String) getValue(52);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.NUMTELPRIVÉ</code>.
	 */
	public void setNumtelprivé(String value) {
		setValue(53, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.NUMTELPRIVÉ</code>.
	 */
	public String getNumtelprivé() {
		return (String) getValue(53);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.NUMTELPROFESSIONNEL</code>.
	 */
	public void setNumtelprofessionnel(String value) {
		setValue(54, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.NUMTELPROFESSIONNEL</code>.
	 */
	public String getNumtelprofessionnel() {
		return (String) getValue(54);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.NUMTELPORTABLE</code>.
	 */
	public void setNumtelportable(String value) {
		setValue(55, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.NUMTELPORTABLE</code>.
	 */
	public String getNumtelportable() {
		return (String) getValue(55);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.NUMFAX</code>.
	 */
	public void setNumfax(String value) {
		setValue(56, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.NUMFAX</code>.
	 */
	public String getNumfax() {
		return (String) getValue(56);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.NUMINTERNE</code>.
	 */
	public void setNuminterne(String value) {
		setValue(57, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.NUMINTERNE</code>.
	 */
	public String getNuminterne() {
		return (String) getValue(57);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.EMAILPRIVÉ</code>.
	 */
	public void setEmailprivé(String value) {
		setValue(58, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.EMAILPRIVÉ</code>.
	 */
	public String getEmailprivé() {
		return (String) getValue(58);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.EMAILPROF</code>.
	 */
	public void setEmailprof(String value) {
		setValue(59, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.EMAILPROF</code>.
	 */
	public String getEmailprof() {
		return (String) getValue(59);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.IBAN</code>.
	 */
	public void setIban(String value) {
		setValue(60, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.IBAN</code>.
	 */
	public String getIban() {
		return (String) getValue(60);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.OFFICECCP</code>.
	 */
	public void setOfficeccp(String value) {
		setValue(61, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.OFFICECCP</code>.
	 */
	public String getOfficeccp() {
		return (String) getValue(61);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.NUMEROCCP</code>.
	 */
	public void setNumeroccp(String value) {
		setValue(62, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.NUMEROCCP</code>.
	 */
	public String getNumeroccp() {
		return (String) getValue(62);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.CLECONTROLECCP</code>.
	 */
	public void setClecontroleccp(String value) {
		setValue(63, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.CLECONTROLECCP</code>.
	 */
	public String getClecontroleccp() {
		return (String) getValue(63);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.CANTONTRAVAIL</code>.
	 */
	public void setCantontravail(String value) {
		setValue(64, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.CANTONTRAVAIL</code>.
	 */
	public String getCantontravail() {
		return (String) getValue(64);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.CLASSIFICATION</code>.
	 */
	public void setClassification(String value) {
		setValue(65, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.CLASSIFICATION</code>.
	 */
	public String getClassification() {
		return (String) getValue(65);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.QUALIFICATION</code>.
	 */
	public void setQualification(String value) {
		setValue(66, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.QUALIFICATION</code>.
	 */
	public String getQualification() {
		return (String) getValue(66);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.DATEDEBUTVALIDITE</code>.
	 */
	public void setDatedebutvalidite(Timestamp value) {
		setValue(67, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.DATEDEBUTVALIDITE</code>.
	 */
	public Timestamp getDatedebutvalidite() {
		return (Timestamp) getValue(67);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.DATEFINVALIDITE</code>.
	 */
	public void setDatefinvalidite(Timestamp value) {
		setValue(68, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.DATEFINVALIDITE</code>.
	 */
	public Timestamp getDatefinvalidite() {
		return (Timestamp) getValue(68);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.ROWISCURRENT</code>.
	 */
	public void setRowiscurrent(Boolean value) {
		setValue(69, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.ROWISCURRENT</code>.
	 */
	public Boolean getRowiscurrent() {
		// This and ROWISDELETED are Boolean wrappers, so the getters can return null as well as
		// true or false. Unboxing the result straight into a boolean throws NullPointerException
		// when the column is null.
		return (Boolean) getValue(69);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.ROWISDELETED</code>.
	 */
	public void setRowisdeleted(Boolean value) {
		setValue(70, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.ROWISDELETED</code>.
	 */
	public Boolean getRowisdeleted() {
		return (Boolean) getValue(70);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.AUDITKEYINSERT</code>.
	 */
	public void setAuditkeyInsert(Integer value) {
		setValue(71, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.AUDITKEYINSERT</code>.
	 */
	public Integer getAuditkeyInsert() {
		return (Integer) getValue(71);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.AUDITKEYUPDATE</code>.
	 */
	public void setAuditkeyUpdate(Integer value) {
		setValue(72, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.AUDITKEYUPDATE</code>.
	 */
	public Integer getAuditkeyUpdate() {
		return (Integer) getValue(72);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.DATE_CREATION</code>.
	 */
	public void setDateCreation(Timestamp value) {
		setValue(73, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.DATE_CREATION</code>.
	 */
	public Timestamp getDateCreation() {
		return (Timestamp) getValue(73);
	}

	/**
	 * Setter for <code>BI.DIM_EMPLOYE.DATE_MAJ</code>.
	 */
	public void setDateMaj(Timestamp value) {
		setValue(74, value);
	}

	/**
	 * Getter for <code>BI.DIM_EMPLOYE.DATE_MAJ</code>.
	 */
	public Timestamp getDateMaj() {
		return (Timestamp) getValue(74);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// The raw cast to Record1 holds only while the table's primary key is exactly one Long
		// column. With a composite key, super.key() returns a wider record and this cast fails at
		// runtime.
		return (Record1) super.key();
	}

	/**
	 * Create a detached DimEmployeRecord
	 */
	public DimEmployeRecord() {
		// The new record knows its table but has no connection. store(), refresh() and delete()
		// need it attached to a Configuration first, for example through DSLContext.attach, or it
		// must be created with DSLContext.newRecord.
		super(DimEmploye.DIM_EMPLOYE);
	}

	/**
	 * Create a detached, initialised DimEmployeRecord
	 */
	public DimEmployeRecord(Long employeKey, String clecommune, Date dateeffet, Integer npa, String matricule,
			String numerovisa, Integer codeutilisateur, String reglementation, String typedossier, String codeappel,
			String nomnaissance, String prenom, String nomusuel, String sexe, Date datenaissance, String paysnaissance,
			String villenaissance, String lieuorigine, String cantonorigine, Date datedeces, Date datedernièreembauche,
			Date datepremiereembauche, Date dateentréegroupe, Date dateanciennetégroupefidélité,
			Date dateanciennetégroupe, String numeross, Date dateobtentionpermistravail, String genrepermistravail,
			String typepermistravail, String cantonpermis, String numpermistravail, String languefr,
			String langueit, String languede, String langueen, String situationfamilial, String typecontrat,
			String nature, Date datefinpresumée, Date debutperiodeessai, Date finperiodeessai, Date dateentrée,
			Date datesortiephysique, Date datesortieadm, String motifsortie, String société, String libellésociété,
			Integer heurepréssem, Integer heureprésmois, String numbadgephysique, Integer population,
			String libellépopulation, String informationagent, String numtelprivé, String numtelprofessionnel,
			String numtelportable, String numfax, String numinterne, String emailprivé, String emailprof, String iban,
			String officeccp, String numeroccp, String clecontroleccp, String cantontravail, String classification,
			String qualification, Timestamp datedebutvalidite, Timestamp datefinvalidite, Boolean rowiscurrent,
			Boolean rowisdeleted, Integer auditkeyInsert, Integer auditkeyUpdate, Timestamp dateCreation,
			Timestamp dateMaj) {
		// Arguments are copied into positions 0 to 74 in declaration order. Long runs of
		// neighbouring parameters share a type (String, Date). Swapping two of them in a call
		// still compiles but writes each value into the other's column. Every position is
		// assigned, so all 75 fields are marked changed, including those passed as null.
		super(DimEmploye.DIM_EMPLOYE);

		// Each position here must equal the one used by the matching setter above. For example,
		// datedernièreembauche goes to 20 both here and in setDatedernièreembauche. A mismatch
		// makes a constructed record disagree with its own getters.
		setValue(0, employeKey);
		setValue(1, clecommune);
		setValue(2, dateeffet);
		setValue(3, npa);
		setValue(4, matricule);
		setValue(5, numerovisa);
		setValue(6, codeutilisateur);
		setValue(7, reglementation);
		setValue(8, typedossier);
		setValue(9, codeappel);
		setValue(10, nomnaissance);
		setValue(11, prenom);
		setValue(12, nomusuel);
		setValue(13, sexe);
		setValue(14, datenaissance);
		setValue(15, paysnaissance);
		setValue(16, villenaissance);
		setValue(17, lieuorigine);
		setValue(18, cantonorigine);
		setValue(19, datedeces);
		setValue(20, datedernièreembauche);
		setValue(21, datepremiereembauche);
		setValue(22, dateentréegroupe);
		setValue(23, dateanciennetégroupefidélité);
		setValue(24, dateanciennetégroupe);
		setValue(25, numeross);
		setValue(26, dateobtentionpermistravail);
		setValue(27, genrepermistravail);
		setValue(28, typepermistravail);
		setValue(29, cantonpermis);
		setValue(30, numpermistravail);
		setValue(31, languefr);
		setValue(32, langueit);
		setValue(33, languede);
		setValue(34, langueen);
		setValue(35, situationfamilial);
		setValue(36, typecontrat);
		setValue(37, nature);
		setValue(38, datefinpresumée);
		setValue(39, debutperiodeessai);
		setValue(40, finperiodeessai);
		setValue(41, dateentrée);
		setValue(42, datesortiephysique);
		setValue(43, datesortieadm);
		setValue(44, motifsortie);
		setValue(45, société);
		setValue(46, libellésociété);
		setValue(47, heurepréssem);
		setValue(48, heureprésmois);
		setValue(49, numbadgephysique);
		setValue(50, population);
		setValue(51, libellépopulation);
		setValue(52, informationagent);
		setValue(53, numtelprivé);
		setValue(54, numtelprofessionnel);
		setValue(55, numtelportable);
		setValue(56, numfax);
		setValue(57, numinterne);
		setValue(58, emailprivé);
		setValue(59, emailprof);
		setValue(60, iban);
		setValue(61, officeccp);
		setValue(62, numeroccp);
		setValue(63, clecontroleccp);
		setValue(64, cantontravail);
		setValue(65, classification);
		setValue(66, qualification);
		setValue(67, datedebutvalidite);
		setValue(68, datefinvalidite);
		setValue(69, rowiscurrent);
		setValue(70, rowisdeleted);
		setValue(71, auditkeyInsert);
		setValue(72, auditkeyUpdate);
		setValue(73, dateCreation);
		setValue(74, dateMaj);
	}
}

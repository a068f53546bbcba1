/*
 * Holds one row of GARANTIE_V as a jOOQ table record with thirty-nine columns at positions 0 to
 * 38, mixing Integer, String, Long, Short and BigDecimal values. Each named getter casts getValue
 * at a fixed position, and each setter writes setValue at that position. The initialised
 * constructor fills the same positions in parameter order. It extends TableRecordImpl rather than
 * UpdatableRecordImpl, so it has no primary key methods, and jOOQ offers no key-based update,
 * delete or refresh for it.
 */
package ch.obvilor.vaapi.core.db.bi.jooq.tables.records;

import ch.obvilor.vaapi.core.db.bi.jooq.tables.GarantieV;

import java.math.BigDecimal;

import org.jooq.impl.TableRecordImpl;

/**
 * Lacks the key-based operations of UpdatableRecord, such as update, delete and refresh by primary
 * key.
 */
public class GarantieVRecord extends TableRecordImpl<GarantieVRecord> {

    /**
     * Java serialization version identifier; changing it makes previously serialized instances of
     * this record unreadable by the new class.
     */
    private static final long serialVersionUID = -1239216766;

    /**
     * Setter for <code>GARANTIE_V.ID_SITEC</code>.
     */
    public void setIdSitec(Integer value) {
        // Position 0 here, like every index in this class, must equal the column's position in the
        // GARANTIE_V definition; a mismatch stores values in the wrong column or makes a getter's
        // cast fail.
        setValue(0, value);
    }

    /**
     * Getter for <code>GARANTIE_V.ID_SITEC</code>.
     */
    public Integer getIdSitec() {
        // Returns null for SQL NULL; unboxing that to int throws a NullPointerException.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>GARANTIE_V.ID_RISQUE</code>.
     */
    public void setIdRisque(Integer value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>GARANTIE_V.ID_RISQUE</code>.
     */
    public Integer getIdRisque() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>GARANTIE_V.DESC_ASSU_FAMILLE_PRINC</code>.
     */
    public void setDescAssuFamillePrinc(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>GARANTIE_V.DESC_ASSU_FAMILLE_PRINC</code>.
     */
    public String getDescAssuFamillePrinc() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>GARANTIE_V.DESC_ASSU_TYPE_PRINC</code>.
     */
    public void setDescAssuTypePrinc(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>GARANTIE_V.DESC_ASSU_TYPE_PRINC</code>.
     */
    public String getDescAssuTypePrinc() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>GARANTIE_V.DESC_ASSU_FAMILLE</code>.
     */
    public void setDescAssuFamille(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>GARANTIE_V.DESC_ASSU_FAMILLE</code>.
     */
    public String getDescAssuFamille() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>GARANTIE_V.DESC_ASSU_TYPE</code>.
     */
    public void setDescAssuType(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>GARANTIE_V.DESC_ASSU_TYPE</code>.
     */
    public String getDescAssuType() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>GARANTIE_V.LIBELLE</code>.
     */
    public void setLibelle(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>GARANTIE_V.LIBELLE</code>.
     */
    public String getLibelle() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>GARANTIE_V.ETATCODE</code>.
     */
    public void setEtatcode(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>GARANTIE_V.ETATCODE</code>.
     */
    public Integer getEtatcode() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>GARANTIE_V.GENRE_ASSU</code>.
     */
    public void setGenreAssu(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>GARANTIE_V.GENRE_ASSU</code>.
     */
    public Integer getGenreAssu() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>GARANTIE_V.CODE_FAMILLE</code>.
     */
    public void setCodeFamille(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>GARANTIE_V.CODE_FAMILLE</code>.
     */
    public Integer getCodeFamille() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>GARANTIE_V.RISQ_ASSU</code>.
     */
    public void setRisqAssu(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>GARANTIE_V.RISQ_ASSU</code>.
     */
    public Integer getRisqAssu() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>GARANTIE_V.CODE_1</code>.
     */
    public void setCode_1(Integer value) {
        // CODE_1, CODE_2 and CODE_3 occupy positions 11, 12 and 13 and are independent nullable
        // Integers; setting one never changes the others.
        setValue(11, value);
    }

    /**
     * Getter for <code>GARANTIE_V.CODE_1</code>.
     */
    public Integer getCode_1() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>GARANTIE_V.CODE_2</code>.
     */
    public void setCode_2(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>GARANTIE_V.CODE_2</code>.
     */
    public Integer getCode_2() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>GARANTIE_V.CODE_3</code>.
     */
    public void setCode_3(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>GARANTIE_V.CODE_3</code>.
     */
    public Integer getCode_3() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>GARANTIE_V.GRR</code>.
     */
    public void setGrr(Integer value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>GARANTIE_V.GRR</code>.
     */
    public Integer getGrr() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>GARANTIE_V.CPL_T_MODULE</code>.
     */
    public void setCplTModule(Integer value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>GARANTIE_V.CPL_T_MODULE</code>.
     */
    public Integer getCplTModule() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>GARANTIE_V.ID_GARANTIE</code>.
     */
    public void setIdGarantie(Integer value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>GARANTIE_V.ID_GARANTIE</code>.
     */
    public Integer getIdGarantie() {
        return (Integer) getValue(16);
    }

    /**
     * Setter for <code>GARANTIE_V.MONTANT_ASSU</code>.
     */
    public void setMontantAssu(Long value) {
        // MONTANT_ASSU is the only Long column; a value above Integer.MAX_VALUE (2147483647) fits
        // here but would overflow if narrowed with intValue().
        setValue(17, value);
    }

    /**
     * Getter for <code>GARANTIE_V.MONTANT_ASSU</code>.
     */
    public Long getMontantAssu() {
        // Cast to Long, not Integer; code that treats every numeric column as Integer gets a
        // ClassCastException here.
        return (Long) getValue(17);
    }

    /**
     * Setter for <code>GARANTIE_V.FRANCHISE</code>.
     */
    public void setFranchise(BigDecimal value) {
        // FRANCHISE, PRBRUTE, PRNETTE, RABAIS and SURPRIME at positions 18 to 22 are BigDecimal
        // and keep exact decimal digits. Compare them with compareTo, since equals also compares
        // scale and treats 1.0 and 1.00 as different.
        setValue(18, value);
    }

    /**
     * Getter for <code>GARANTIE_V.FRANCHISE</code>.
     */
    public BigDecimal getFranchise() {
        return (BigDecimal) getValue(18);
    }

    /**
     * Setter for <code>GARANTIE_V.PRBRUTE</code>.
     */
    public void setPrbrute(BigDecimal value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>GARANTIE_V.PRBRUTE</code>.
     */
    public BigDecimal getPrbrute() {
        return (BigDecimal) getValue(19);
    }

    /**
     * Setter for <code>GARANTIE_V.PRNETTE</code>.
     */
    public void setPrnette(BigDecimal value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>GARANTIE_V.PRNETTE</code>.
     */
    public BigDecimal getPrnette() {
        return (BigDecimal) getValue(20);
    }

    /**
     * Setter for <code>GARANTIE_V.RABAIS</code>.
     */
    public void setRabais(BigDecimal value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>GARANTIE_V.RABAIS</code>.
     */
    public BigDecimal getRabais() {
        return (BigDecimal) getValue(21);
    }

    /**
     * Setter for <code>GARANTIE_V.SURPRIME</code>.
     */
    public void setSurprime(BigDecimal value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>GARANTIE_V.SURPRIME</code>.
     */
    public BigDecimal getSurprime() {
        return (BigDecimal) getValue(22);
    }

    /**
     * Setter for <code>GARANTIE_V.SAEDTTAR</code>.
     */
    public void setSaedttar(Integer value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>GARANTIE_V.SAEDTTAR</code>.
     */
    public Integer getSaedttar() {
        return (Integer) getValue(23);
    }

    /**
     * Setter for <code>GARANTIE_V.VERSIONTARIF</code>.
     */
    public void setVersiontarif(Short value) {
        // VERSIONTARIF is the only Short column, range -32768 to 32767; an int argument must be
        // cast explicitly, as in setVersiontarif((short) 3), because an int does not convert to
        // Short in a method call.
        setValue(24, value);
    }

    /**
     * Getter for <code>GARANTIE_V.VERSIONTARIF</code>.
     */
    public Short getVersiontarif() {
        return (Short) getValue(24);
    }

    /**
     * Setter for <code>GARANTIE_V.TYPE_ASSU</code>.
     */
    public void setTypeAssu(Integer value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>GARANTIE_V.TYPE_ASSU</code>.
     */
    public Integer getTypeAssu() {
        return (Integer) getValue(25);
    }

    /**
     * Setter for <code>GARANTIE_V.CODE_ASSU</code>.
     */
    public void setCodeAssu(Integer value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>GARANTIE_V.CODE_ASSU</code>.
     */
    public Integer getCodeAssu() {
        return (Integer) getValue(26);
    }

    /**
     * Setter for <code>GARANTIE_V.TAUX</code>.
     */
    public void setTaux(Integer value) {
        // TAUX and TAUX_RS (positions 27 and 37) are Integers, unlike the BigDecimal amounts, so
        // these two columns cannot hold a fractional part.
        setValue(27, value);
    }

    /**
     * Getter for <code>GARANTIE_V.TAUX</code>.
     */
    public Integer getTaux() {
        return (Integer) getValue(27);
    }

    /**
     * Setter for <code>GARANTIE_V.TYPE_ASSIETTE</code>.
     */
    public void setTypeAssiette(Integer value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>GARANTIE_V.TYPE_ASSIETTE</code>.
     */
    public Integer getTypeAssiette() {
        return (Integer) getValue(28);
    }

    /**
     * Setter for <code>GARANTIE_V.MONT_ASSIETTE</code>.
     */
    public void setMontAssiette(Integer value) {
        // MONT_ASSIETTE (position 29) and MONTANT (position 38) are Integers, while MONTANT_ASSU
        // is a Long. Summing two Integer columns is done in int and can overflow, for example
        // 2000000000 + 2000000000, unless one operand is widened to long first.
        setValue(29, value);
    }

    /**
     * Getter for <code>GARANTIE_V.MONT_ASSIETTE</code>.
     */
    public Integer getMontAssiette() {
        return (Integer) getValue(29);
    }

    /**
     * Setter for <code>GARANTIE_V.PROVENANCE</code>.
     */
    public void setProvenance(String value) {
        // PROVENANCE and LANG at positions 30 and 31 are the only String columns after position 6;
        // the other String columns occupy positions 2 to 6.
        setValue(30, value);
    }

    /**
     * Getter for <code>GARANTIE_V.PROVENANCE</code>.
     */
    public String getProvenance() {
        return (String) getValue(30);
    }

    /**
     * Setter for <code>GARANTIE_V.LANG</code>.
     */
    public void setLang(String value) {
        setValue(31, value);
    }

    /**
     * Getter for <code>GARANTIE_V.LANG</code>.
     */
    public String getLang() {
        return (String) getValue(31);
    }

    /**
     * Setter for <code>GARANTIE_V.ID_RABSURP</code>.
     */
    public void setIdRabsurp(Integer value) {
        setValue(32, value);
    }

    /**
     * Getter for <code>GARANTIE_V.ID_RABSURP</code>.
     */
    public Integer getIdRabsurp() {
        return (Integer) getValue(32);
    }

    /**
     * Setter for <code>GARANTIE_V.TYPE_RABSURP</code>.
     */
    public void setTypeRabsurp(Integer value) {
        setValue(33, value);
    }

    /**
     * Getter for <code>GARANTIE_V.TYPE_RABSURP</code>.
     */
    public Integer getTypeRabsurp() {
        return (Integer) getValue(33);
    }

    /**
     * Setter for <code>GARANTIE_V.TYPE_RABSURP_LIB</code>.
     */
    public void setTypeRabsurpLib(Integer value) {
        // TYPE_RABSURP_LIB (34) and TYPE_LIB (36) are Integer columns, so their getters return
        // numbers and these setters cannot store text.
        setValue(34, value);
    }

    /**
     * Getter for <code>GARANTIE_V.TYPE_RABSURP_LIB</code>.
     */
    public Integer getTypeRabsurpLib() {
        return (Integer) getValue(34);
    }

    /**
     * Setter for <code>GARANTIE_V.ASTYPE</code>.
     */
    public void setAstype(Integer value) {
        setValue(35, value);
    }

    /**
     * Getter for <code>GARANTIE_V.ASTYPE</code>.
     */
    public Integer getAstype() {
        return (Integer) getValue(35);
    }

    /**
     * Setter for <code>GARANTIE_V.TYPE_LIB</code>.
     */
    public void setTypeLib(Integer value) {
        setValue(36, value);
    }

    /**
     * Getter for <code>GARANTIE_V.TYPE_LIB</code>.
     */
    public Integer getTypeLib() {
        return (Integer) getValue(36);
    }

    /**
     * Setter for <code>GARANTIE_V.TAUX_RS</code>.
     */
    public void setTauxRs(Integer value) {
        setValue(37, value);
    }

    /**
     * Getter for <code>GARANTIE_V.TAUX_RS</code>.
     */
    public Integer getTauxRs() {
        return (Integer) getValue(37);
    }

    /**
     * Setter for <code>GARANTIE_V.MONTANT</code>.
     */
    public void setMontant(Integer value) {
        setValue(38, value);
    }

    /**
     * Getter for <code>GARANTIE_V.MONTANT</code>.
     */
    public Integer getMontant() {
        // MONTANT at position 38 is the last column of the record.
        return (Integer) getValue(38);
    }

    /**
     * Create a detached GarantieVRecord
     */
    public GarantieVRecord() {
        // The new record is bound to GARANTIE_V but not to any connection configuration, so it
        // must be attached before it can reach the database.
        super(GarantieV.GARANTIE_V);
    }

    /**
     * Create a detached, initialised GarantieVRecord
     */
    public GarantieVRecord(Integer idSitec, Integer idRisque, String descAssuFamillePrinc, String descAssuTypePrinc, String descAssuFamille, String descAssuType, String libelle, Integer etatcode, Integer genreAssu, Integer codeFamille, Integer risqAssu, Integer code_1, Integer code_2, Integer code_3, Integer grr, Integer cplTModule, Integer idGarantie, Long montantAssu, BigDecimal franchise, BigDecimal prbrute, BigDecimal prnette, BigDecimal rabais, BigDecimal surprime, Integer saedttar, Short versiontarif, Integer typeAssu, Integer codeAssu, Integer taux, Integer typeAssiette, Integer montAssiette, String provenance, String lang, Integer idRabsurp, Integer typeRabsurp, Integer typeRabsurpLib, Integer astype, Integer typeLib, Integer tauxRs, Integer montant) {
        // All thirty-nine arguments are positional, and many neighbours share the type Integer.
        // Swapping two of them, such as code_1 and code_2, compiles and stores each value in the
        // other's column.
        super(GarantieV.GARANTIE_V);

        setValue(0, idSitec);
        setValue(1, idRisque);
        setValue(2, descAssuFamillePrinc);
        setValue(3, descAssuTypePrinc);
        setValue(4, descAssuFamille);
        setValue(5, descAssuType);
        setValue(6, libelle);
        setValue(7, etatcode);
        setValue(8, genreAssu);
        setValue(9, codeFamille);
        setValue(10, risqAssu);
        setValue(11, code_1);
        setValue(12, code_2);
        setValue(13, code_3);
        setValue(14, grr);
        setValue(15, cplTModule);
        setValue(16, idGarantie);
        // The montantAssu argument must be a Long or long; an int literal or an Integer does not
        // convert to Long, so it needs an L suffix or longValue().
        setValue(17, montantAssu);
        // Positions 18 to 22 take BigDecimal; passing null leaves that amount SQL NULL rather than
        // zero.
        setValue(18, franchise);
        setValue(19, prbrute);
        setValue(20, prnette);
        setValue(21, rabais);
        setValue(22, surprime);
        setValue(23, saedttar);
        // versiontarif needs a Short, so an int literal must be cast, as in (short) 1.
        setValue(24, versiontarif);
        setValue(25, typeAssu);
        setValue(26, codeAssu);
        setValue(27, taux);
        setValue(28, typeAssiette);
        setValue(29, montAssiette);
        setValue(30, provenance);
        setValue(31, lang);
        setValue(32, idRabsurp);
        setValue(33, typeRabsurp);
        setValue(34, typeRabsurpLib);
        setValue(35, astype);
        setValue(36, typeLib);
        setValue(37, tauxRs);
        // Position 38 closes the column list and must stay in step with getMontant, the last
        // accessor.
        setValue(38, montant);
    }
}

package ch.obvilor.vaapi.core.json;

/**
 * The code, not the constant name, is what goes into JSON through Purpose.value().
 */
public enum CommonPurpose implements Purpose {
    DETAIL("detail"),
    REF_MAIN("ref#main"),
    REF_SECOND("ref#second"),
    REF_NEW("ref#new"),
    NAVIGATE("navigate"),
    DISPLAY("display"),
    PROPERTY_SELECT("property#select"),
    PROPERTY_AUTOCOMPLETE("property#autocomplete");

    private String code;

    CommonPurpose(String code) {
        this.code = code;
    }

    @Override
    public String value() {
        return code;
    }
}

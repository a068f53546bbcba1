/*
 * Turns a response's BusinessData.DateSignature text into a LocalDate and ignores unknown JSON
 * properties at both levels.
 */
package ch.obvilor.vaapi.core.identity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDate;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BrokerSignedCguResponse {

    private BusinessData businessData;

    @JsonProperty(value = "BusinessData")
    public BusinessData getBusinessData() {
        return businessData;
    }

    public void setBusinessData(BusinessData businessData) {
        this.businessData = businessData;
    }


    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class BusinessData {

        private LocalDate dateSignature;


        @JsonProperty(value = "DateSignature")
        public LocalDate getDateSignature() {
            return dateSignature;
        }

        /**
         * The setter takes the raw string. A null or empty value leaves the field unchanged, null
         * on a fresh object. Any other text goes to LocalDate.parse, which expects the ISO
         * year-month-day form and throws DateTimeParseException on anything else.
         */
        public void setDateSignature(String dateSignature) {
            if(dateSignature != null && !dateSignature.equals("")) {
                this.dateSignature = LocalDate.parse(dateSignature);
            }
        }
    }
}

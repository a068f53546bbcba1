/*
 * Maps a JSON response into a bean whose only value read is TechnicalData.Status. Jackson fills it
 * through the setters and skips unknown properties at both levels.
 */
package ch.obvilor.vaapi.core.identity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BrokerSetDateCguResponse {

    private TechnicalData technicalData;

    /**
     * The annotation on the getter names the whole property, so the setter below also binds to the
     * capitalised JSON key "TechnicalData".
     */
    @JsonProperty(value = "TechnicalData")
    public TechnicalData getTechnicalData() {
        return technicalData;
    }

    public void setTechnicalData(TechnicalData technicalData) {
        this.technicalData = technicalData;
    }


    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class TechnicalData {

        private String Status;


        @JsonProperty(value = "Status")
        public String getStatus() {
            return Status;
        }

        public void setStatus(String status) {
            Status = status;
        }
    }
}

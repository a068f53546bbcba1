/*
 * Maps a response holding BusinessData.CodeAgentList, a list of objects that each carry one
 * integer CodeAgent. Only the outer class is annotated to ignore unknown properties, so the nested
 * BusinessData and codeAgent classes follow the mapper's own setting.
 */
package ch.obvilor.vaapi.core.identity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CodeAgentResponse {

    private BusinessData businessData;

    @JsonProperty("BusinessData")
    public BusinessData getBusinessData() {
        return businessData;
    }

    public void setBusinessData(BusinessData businessData) {
        this.businessData = businessData;
    }

    public static class BusinessData {

        private List<codeAgent> codeAgentList;

        @JsonProperty("CodeAgentList")
        public List<codeAgent> getCodeAgentList() {
            return codeAgentList;
        }

        public void setCodeAgentList(List<codeAgent> codeAgentList) {
            this.codeAgentList = codeAgentList;
        }
    }

    public static class codeAgent {

        /**
         * This is a boxed Integer, so a CodeAgent that is absent or JSON null stays null instead
         * of failing.
         */
        private Integer codeAgent;

        @JsonProperty("CodeAgent")
        public Integer getCodeAgent() {
            return codeAgent;
        }

        public void setCodeAgent(Integer codeAgent) {
            this.codeAgent = codeAgent;
        }
    }
}

package ch.obvilor.vaapi.core.model;

/**
 * Entity exposing an agent code that roles can check when visiting.
 */
public interface MandatAgentCode extends Visitable {
    /**
     * Mandat Agent Code
     * @return agent code
     */
    Integer getAgentCode();
}

/*
 * Base for JSON objects that carry a list of links, which starts empty so subclasses can add to it
 * without a null check.
 */
package ch.obvilor.vaapi.core.json;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

/**
 * Objet JSON portant des liens
 */
public abstract class WithLinks {

    private List<Link> links = new ArrayList<>();

    /**
     * NON_EMPTY leaves the links property out of the JSON when the list is empty or null.
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    public List<Link> getLinks() {
        return links;
    }

    public void setLinks(List<Link> links) {
        this.links = links;
    }
}

/*
 * Carries a go/no-go outcome: an ok flag, a message code and a message, plus an optional id that
 * is kept out of the JSON when null. Equality and hashing look only at the message code and the ok
 * flag, so the id and the message text never affect them.
 */
package ch.obvilor.vaapi.core.model;

import ch.obvilor.vaapi.core.model.meta.EntityName;

import com.fasterxml.jackson.annotation.JsonInclude;

@EntityName(name="go")
public class GoNoGo extends VAEntity implements WithUniqueId {

    // left out of the JSON output when null
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private final String id;

    private final boolean isOk;
    private final String message;
    private String messageCode;

    /**
     * A no-argument instance means go, with neither a code nor a message.
     */
    public GoNoGo() {
        this(true, null, null);
    }

    public GoNoGo(String id, boolean isOk, String messageCode, String message) {
        this.isOk = isOk;
        this.messageCode = messageCode;
        this.message = message;
        this.id = id;
    }

    public GoNoGo(boolean isOk, String messageCode, String message) {
        this(null, isOk, messageCode, message);
    }

    @Override
    public String getId() {
        return this.id;
    }

    public boolean getIsOk() {
        return isOk;
    }

    public String getMessage() {
        return message;
    }

    public String getMessageCode() {
        return messageCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        GoNoGo that = (GoNoGo) o;
        boolean isEqual;
        if(this.messageCode == null) isEqual = that.getMessageCode() == null;
        else isEqual = this.getMessageCode().equals(that.getMessageCode());
        
        // True when both flags are false or both are true, so a go never equals a no-go with the
        // same code.
        isEqual &= (!this.getIsOk() && !that.getIsOk()) || (this.getIsOk() && that.getIsOk());
        return isEqual;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        // Only the message code feeds the hash, and equal objects always share it, so this stays
        // consistent with equals.
        int hashMessageCode = this.getMessageCode() == null ? 0 : this.getMessageCode().hashCode();
        hash = hash * 31 + hashMessageCode;
        return  hash;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + '{' +
                "isOk='" + isOk + '\'' +
                "messageCode='" + messageCode + '\'' +
                "message='" + message + '\'' +
                '}';
    }
}

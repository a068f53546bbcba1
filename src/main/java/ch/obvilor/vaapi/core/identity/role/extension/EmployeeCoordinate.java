/*
 * Extends an Employee, built from a visa string, with optional contact details: a display name, an
 * email and a phone number. Setters can change these details later, and the class-level NON_NULL
 * setting makes Jackson leave any unset detail out of the JSON.
 */
package ch.obvilor.vaapi.core.identity.role.extension;

import ch.obvilor.vaapi.core.identity.role.Employee;
import ch.obvilor.vaapi.core.model.valueobject.Email;
import ch.obvilor.vaapi.core.model.valueobject.NumeroTelephone;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class EmployeeCoordinate extends Employee {

    private String displayName;
    private Email email;
    private NumeroTelephone numeroTelephone;

    /**
     * Visa-only form that delegates to the full constructor with all three details null, so none
     * of them appear when the object is serialized.
     */
    public EmployeeCoordinate(String visa) {
        this(visa, null, null, null);
    }

    public EmployeeCoordinate(String visa, String displayName, Email email, NumeroTelephone numeroTelephone) {
        super(visa);
        this.displayName = displayName;
        this.email = email;
        this.numeroTelephone = numeroTelephone;
    }

    public Email getEmail() {
        return email;
    }

    public void setEmail(Email email) {
        this.email = email;
    }

    public NumeroTelephone getNumeroTelephone() {
        return numeroTelephone;
    }

    public void setNumeroTelephone(NumeroTelephone numeroTelephone) {
        this.numeroTelephone = numeroTelephone;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

}

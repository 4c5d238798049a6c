/*
 * Validation contract: each rule describes itself and checks a string, and isNotValid simply
 * negates isValid.
 */
package de.branetia.paper;

public interface Rule {

    public String getDescription();

    public Boolean isValid(final String value);

    public default Boolean isNotValid(final String value) {
        return ! isValid(value);
    }
}

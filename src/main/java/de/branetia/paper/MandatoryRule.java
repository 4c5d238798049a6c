/*
 * Valid only when the value has at least one character, whitespace included.
 */
package de.branetia.paper;

public final class MandatoryRule extends LocalizedRule {

    @Override
    public Boolean isValid(final String value) {
        return ! value.isEmpty();
    }
}

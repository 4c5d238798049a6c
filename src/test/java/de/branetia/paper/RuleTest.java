/*
 * Checks that rules accept or reject sample values, and that descriptions come from the message
 * bundle filled in with each rule's arguments.
 */
package de.branetia.paper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RuleTest {

    @Test
    public void mandatoryRuleNeedsANonEmptyValue() {
        // A lone space already counts as a value.
        assertTrue(new MandatoryRule().isValid(" "));
        assertTrue(new MandatoryRule().isNotValid(""));
    }

    @Test
    public void regexRuleMatchesTheWholeValue() {
        assertTrue(new RegexRule("[0-9]+", "42").isNotValid("12a"));
        // The test expects the dot to match a line break as well.
        assertTrue(new RegexRule("a.b", "a-b").isValid("a\nb"));
    }

    @Test
    public void descriptionsFillInTheRulesArguments() {
        // The expected English text relies on the default locale selecting the matching bundle.
        assertEquals("A value is required.", new MandatoryRule().getDescription());
        assertEquals("Enter a value like 42 (pattern: [0-9]+).", new RegexRule("[0-9]+", "42").getDescription());
    }
}

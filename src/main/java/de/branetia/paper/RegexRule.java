/*
 * Accepts a value only if the entire string matches the pattern; the example and the pattern feed
 * the localized description.
 */
package de.branetia.paper;

import java.util.regex.Pattern;

public final class RegexRule extends LocalizedRule {

    private final Pattern pattern;

    private final String example;

    @Override
    public Boolean isValid(final String value) {
        return pattern.matcher(value).matches();
    }

    public RegexRule(final String regex, final String example) {
        // DOTALL lets a dot match line breaks too.
        this.pattern = Pattern.compile(regex, Pattern.DOTALL);
        this.example = example;
    }

    @Override
    protected Object[] getDescriptionArguments() {
        return new Object[] { example, pattern };
    }
}

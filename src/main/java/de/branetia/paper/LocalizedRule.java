package de.branetia.paper;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public abstract class LocalizedRule implements Rule {

    @Override
    public String getDescription() {
        // A rule's text is keyed by its class name; the bundle follows the default locale.
        final ResourceBundle bundle = ResourceBundle.getBundle("de.branetia.paper.messages");
        return MessageFormat.format(bundle.getString(getClass().getSimpleName()), getDescriptionArguments());
    }

    /**
     * Subclasses return the values for the message's {0}, {1} placeholders; the default suits
     * texts without any.
     */
    protected Object[] getDescriptionArguments() {
        return new Object[0];
    }
}

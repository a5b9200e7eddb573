/*
 * Compares the checked value against another field's current text. That text is fetched from the
 * provider on every check, so later edits to the other field count.
 */
package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;

import javax.inject.Provider;

/** The value equals what another field holds right now (read from the provider when checked). */
public class EqualToProviderConstraint extends Constraint {

    private final Provider<String> valueProvider;
    private final String otherFieldName;

    public EqualToProviderConstraint(Provider<String> valueProvider, String otherFieldName) {
        this.valueProvider = valueProvider;
        this.otherFieldName = otherFieldName;
    }

    public String getOtherFieldName() {
        return otherFieldName;
    }

    @Override
    public boolean satisfied(Object val) {
        String other = valueProvider.get();
        // A null from the provider passes only a null value; otherwise the value's text must equal
        // it exactly, so case and spaces matter.
        return other == null ? val == null : val != null && other.equals(val.toString());
    }
}

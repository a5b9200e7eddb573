/*
 * Passes unless the value's text equals the stored string, case aside; a null value or a null
 * stored string always passes, so "abc" fails only against "ABC"-like text.
 */
package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;

/** The value differs from the given one (ignoring case). */
public class NonEqualsConstraint extends Constraint {

    private final String value;

    public NonEqualsConstraint(String value) {
        this.value = value;
    }

    @Override
    public boolean satisfied(Object val) {
        return val == null || value == null || !value.equalsIgnoreCase(val.toString());
    }
}

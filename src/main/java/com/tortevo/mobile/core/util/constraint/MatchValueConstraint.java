/*
 * Compares by text, so MatchValueConstraint(true) accepts Boolean.TRUE and the string true; a null
 * expected value accepts only null.
 */
package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;

/** The value equals the given one, as a repeated password must. */
public class MatchValueConstraint<T> extends Constraint {

    private final T value;

    public MatchValueConstraint(T value) {
        this.value = value;
    }

    @Override
    public boolean satisfied(Object val) {
        return value == null ? val == null : val != null && value.toString().equals(val.toString());
    }
}

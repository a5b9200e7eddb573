/*
 * Upper bound on the text length of a value; null passes, and with a limit of 50 a 51-character
 * name fails.
 */
package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;

/** The text has at most limit characters. */
public class LengthConstraint extends Constraint {

    private final int limit;

    public LengthConstraint(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    @Override
    public boolean satisfied(Object val) {
        return val == null || val.toString().length() <= limit;
    }
}

/*
 * Inclusive length bounds on a value's text, with null counted as length 0; with min 8 and max 64,
 * null and abc fail, while any 8 characters pass.
 */
package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;

/** The text has between min and max characters. */
public class LengthRangeConstraint extends Constraint {

    private final int min;
    private final int max;

    public LengthRangeConstraint(int min, int max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean satisfied(Object val) {
        int length = val == null ? 0 : val.toString().length();
        return length >= min && length <= max;
    }
}

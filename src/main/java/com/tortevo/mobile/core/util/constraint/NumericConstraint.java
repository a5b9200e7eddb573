/*
 * Passes only for a non-null value whose whole toString() text is one or more digits, so "", "-1"
 * and "1.5" all fail.
 */
package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;

/** The value is made of digits only. */
public class NumericConstraint extends Constraint {

    @Override
    public boolean satisfied(Object val) {
        return val != null && val.toString().matches("\\d+");
    }
}

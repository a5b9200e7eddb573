/*
 * Fails for null and for a value whose text is empty or only whitespace.
 */
package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;

/** The value is there and not blank. */
public class NoEmptyConstaint extends Constraint {

    @Override
    public boolean satisfied(Object val) {
        return val != null && !val.toString().trim().isEmpty();
    }
}

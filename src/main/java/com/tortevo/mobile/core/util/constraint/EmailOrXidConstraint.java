/*
 * Accepts a value whose trimmed text either matches Android's EMAIL_ADDRESS pattern or consists
 * wholly of ASCII letters and digits; null, empty text and ab-12 fail.
 */
package com.tortevo.mobile.core.util.constraint;

import android.util.Patterns;

import com.tortevo.mobile.core.util.Constraint;

/** The value is an e-mail address or a member id (letters and digits). */
public class EmailOrXidConstraint extends Constraint {

    @Override
    public boolean satisfied(Object val) {
        if (val == null) return false;
        String text = val.toString().trim();
        return Patterns.EMAIL_ADDRESS.matcher(text).matches() || text.matches("[A-Za-z0-9]+");
    }
}

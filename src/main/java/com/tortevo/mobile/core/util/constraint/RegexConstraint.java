/*
 * Compiles the pattern once and passes only when the value's whole text matches it, not just a
 * part of it; a null value fails.
 */
package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;

import java.util.regex.Pattern;

/** The whole value matches the pattern. */
public class RegexConstraint extends Constraint {

    private final Pattern pattern;

    public RegexConstraint(String regex) {
        // An invalid regex throws PatternSyntaxException here, when the constraint is built, not
        // when a value is checked.
        this.pattern = Pattern.compile(regex);
    }

    @Override
    public boolean satisfied(Object val) {
        return val != null && pattern.matcher(val.toString()).matches();
    }
}

/*
 * Base for form rules: satisfied decides whether a value passes.
 */
package com.tortevo.mobile.core.util;

/** A rule a form value has to satisfy. */
public abstract class Constraint {

    public abstract boolean satisfied(Object val);
}

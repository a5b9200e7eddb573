/*
 * Qualifier, kept at runtime, that lets two bindings of one type be told apart by marking both
 * binding and injection point.
 */
package com.tortevo.mobile.inject.qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface Layout {
}

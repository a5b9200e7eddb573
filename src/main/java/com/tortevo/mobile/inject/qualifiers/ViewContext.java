/*
 * Qualifier, kept at runtime, marking the Context bindings that the ViewContext factories and
 * FragmentModule supply.
 */
package com.tortevo.mobile.inject.qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ViewContext {
}

/*
 * Qualifier that picks out the application-wide CoroutineScope from other CoroutineScope bindings.
 */
package com.tortevo.mobile.inject.modules;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface CoroutineAppScope {
}

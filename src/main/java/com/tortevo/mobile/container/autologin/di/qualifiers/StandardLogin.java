/*
 * Runtime-retained injection qualifier keeping StandardLogin bindings apart from same-typed
 * bindings.
 */
package com.tortevo.mobile.container.autologin.di.qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface StandardLogin {
}

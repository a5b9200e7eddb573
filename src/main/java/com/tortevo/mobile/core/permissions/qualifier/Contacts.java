package com.tortevo.mobile.core.permissions.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** Dagger qualifier: the binding that concerns the Contacts permission. */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface Contacts {
}

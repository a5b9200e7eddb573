package com.tortevo.mobile.core.analytics.qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** Dagger qualifier of the binding of this name. */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface StandardAnalytics {
}

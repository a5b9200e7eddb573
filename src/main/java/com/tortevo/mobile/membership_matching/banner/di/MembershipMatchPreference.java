/*
 * Runtime-retained Dagger/JSR-330 qualifier that marks bindings related to membership matching
 * preferences.
 */
package com.tortevo.mobile.membership_matching.banner.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface MembershipMatchPreference {
}

/*
 * A runtime-retained javax.inject qualifier: a binding or injection point tagged with it is
 * matched only with others carrying this same annotation, not with other bindings of the same
 * type.
 */
package com.tortevo.mobile.notifications.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ShouldShowNotificationsLocationPermissionAlertPreference {
}

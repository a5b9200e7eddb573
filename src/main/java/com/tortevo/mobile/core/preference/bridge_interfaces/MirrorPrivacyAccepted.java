package com.tortevo.mobile.core.preference.bridge_interfaces;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** Dagger qualifier of the preference of this name. */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface MirrorPrivacyAccepted {
}

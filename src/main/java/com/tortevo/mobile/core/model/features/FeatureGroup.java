package com.tortevo.mobile.core.model.features;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The group a feature is shown in, as the server names it (e.g. "Dashboard", "AppTour"). */
@Retention(RetentionPolicy.SOURCE)
@StringDef
public @interface FeatureGroup {
}

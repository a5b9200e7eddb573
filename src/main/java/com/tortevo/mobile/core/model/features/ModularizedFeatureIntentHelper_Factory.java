/*
 * Dagger factory for ModularizedFeatureIntentHelper, built with its no-argument constructor; get()
 * and newInstance() return a new helper on every call, and create() returns a new factory.
 */
package com.tortevo.mobile.core.model.features;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ModularizedFeatureIntentHelper_Factory implements Factory<ModularizedFeatureIntentHelper> {
  public ModularizedFeatureIntentHelper_Factory() {
  }

  @Override
  public ModularizedFeatureIntentHelper get() {
    // get() delegates to newInstance(), so both paths construct the helper identically.
    return newInstance();
  }

  public static ModularizedFeatureIntentHelper_Factory create() {
    return new ModularizedFeatureIntentHelper_Factory();
  }

  public static ModularizedFeatureIntentHelper newInstance() {
    return new ModularizedFeatureIntentHelper();
  }
}

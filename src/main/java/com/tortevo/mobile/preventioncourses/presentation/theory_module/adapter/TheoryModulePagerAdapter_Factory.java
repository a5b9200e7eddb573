/*
 * Supplies TheoryModulePagerAdapter objects by taking a FragmentActivity and an ObjectMapper from
 * providers and handing them to the adapter's constructor. Providers are stored, not resolved, at
 * construction. Each get() then resolves both and builds a new adapter.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter;

import androidx.fragment.app.FragmentActivity;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TheoryModulePagerAdapter_Factory implements Factory<TheoryModulePagerAdapter> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public TheoryModulePagerAdapter_Factory(Provider<FragmentActivity> activityProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.activityProvider = activityProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public TheoryModulePagerAdapter get() {
    // The activity provider is resolved first, then the mapper provider, because of left-to-right
    // argument evaluation.
    return newInstance(activityProvider.get(), objectMapperProvider.get());
  }

  // create() wraps providers for deferred use, while newInstance() builds straight from values the
  // caller has already resolved.
  public static TheoryModulePagerAdapter_Factory create(
      Provider<FragmentActivity> activityProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new TheoryModulePagerAdapter_Factory(activityProvider, objectMapperProvider);
  }

  public static TheoryModulePagerAdapter newInstance(FragmentActivity activity,
      ObjectMapper objectMapper) {
    return new TheoryModulePagerAdapter(activity, objectMapper);
  }
}

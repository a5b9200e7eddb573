/*
 * Builds an AnalysisDetailsPagerAdapter from a Context, a FragmentManager and the
 * AnalysisDetailsArgument, each taken from its own provider. Unlike the module-backed factories,
 * it calls the adapter's constructor directly through newInstance, with no module and no null
 * check. get resolves the three providers in declaration order and passes them to newInstance,
 * while create only stores them.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope name is recorded as metadata only; this class keeps no instance and builds a new
 * adapter on every get.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AnalysisDetailsPagerAdapter_Factory implements Factory<AnalysisDetailsPagerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fmProvider;

  private final Provider<AnalysisDetailsArgument> argumentProvider;

  public AnalysisDetailsPagerAdapter_Factory(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider, Provider<AnalysisDetailsArgument> argumentProvider) {
    this.contextProvider = contextProvider;
    this.fmProvider = fmProvider;
    this.argumentProvider = argumentProvider;
  }

  @Override
  public AnalysisDetailsPagerAdapter get() {
    return newInstance(contextProvider.get(), fmProvider.get(), argumentProvider.get());
  }

  public static AnalysisDetailsPagerAdapter_Factory create(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider, Provider<AnalysisDetailsArgument> argumentProvider) {
    return new AnalysisDetailsPagerAdapter_Factory(contextProvider, fmProvider, argumentProvider);
  }

  public static AnalysisDetailsPagerAdapter newInstance(Context context, FragmentManager fm,
      AnalysisDetailsArgument argument) {
    return new AnalysisDetailsPagerAdapter(context, fm, argument);
  }
}

/*
 * Creates AnalysisMuscleImbalanceView objects for Dagger by pairing a list adapter with the
 * hosting Activity. get() resolves both providers and forwards them through newInstance to the
 * view constructor, while create() only wraps the providers.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.view;

import android.app.Activity;

import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class AnalysisMuscleImbalanceView_Factory implements Factory<AnalysisMuscleImbalanceView> {
  private final Provider<AnalysisMuscleImbalanceListAdapter> adapterProvider;

  private final Provider<Activity> activityProvider;

  public AnalysisMuscleImbalanceView_Factory(
      Provider<AnalysisMuscleImbalanceListAdapter> adapterProvider,
      Provider<Activity> activityProvider) {
    this.adapterProvider = adapterProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public AnalysisMuscleImbalanceView get() {
    return newInstance(adapterProvider.get(), activityProvider.get());
  }

  public static AnalysisMuscleImbalanceView_Factory create(
      Provider<AnalysisMuscleImbalanceListAdapter> adapterProvider,
      Provider<Activity> activityProvider) {
    return new AnalysisMuscleImbalanceView_Factory(adapterProvider, activityProvider);
  }

  public static AnalysisMuscleImbalanceView newInstance(
      AnalysisMuscleImbalanceListAdapter adapter, Activity activity) {
    return new AnalysisMuscleImbalanceView(adapter, activity);
  }
}

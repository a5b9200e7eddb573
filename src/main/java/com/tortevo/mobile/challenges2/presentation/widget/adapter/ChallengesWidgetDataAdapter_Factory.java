/*
 * Builds ChallengesWidgetDataAdapter from the widget view, a Context marked @ViewContext and
 * Challenges2Feature. get() resolves the three providers in the constructor's order and hands them
 * to newInstance, which a component can also call with instances it already holds. The factory
 * builds a new adapter on every get(). The ScreenScope in its metadata lets a Dagger component
 * wrap it, so one adapter serves the whole screen; that is the adapter the presenter writes its
 * filter into.
 */
package com.tortevo.mobile.challenges2.presentation.widget.adapter;

import android.content.Context;
import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.challenges2.presentation.widget.view.ChallengesWidgetView;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengesWidgetDataAdapter_Factory implements Factory<ChallengesWidgetDataAdapter> {
  private final Provider<ChallengesWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Challenges2Feature> featureProvider;

  // Holds providers, not instances, so nothing is created until get() runs.
  public ChallengesWidgetDataAdapter_Factory(Provider<ChallengesWidgetView> viewProvider,
      Provider<Context> contextProvider,
      Provider<Challenges2Feature> featureProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public ChallengesWidgetDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), featureProvider.get());
  }

  public static ChallengesWidgetDataAdapter_Factory create(Provider<ChallengesWidgetView> viewProvider,
      Provider<Context> contextProvider,
      Provider<Challenges2Feature> featureProvider) {
    return new ChallengesWidgetDataAdapter_Factory(viewProvider, contextProvider, featureProvider);
  }

  public static ChallengesWidgetDataAdapter newInstance(ChallengesWidgetView view,
      Context context,
      Challenges2Feature feature) {
    return new ChallengesWidgetDataAdapter(view, context, feature);
  }
}

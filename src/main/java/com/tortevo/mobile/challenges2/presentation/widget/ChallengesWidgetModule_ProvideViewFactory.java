/*
 * Exposes the concrete ChallengesWidgetView as IChallengesWidgetView through
 * ChallengesWidgetModule.provideView; the presenter drives the widget's states through this
 * interface type. get() takes the view from viewProvider and lets the module return it under the
 * interface. create() only stores the module and provider, and this factory caches nothing itself,
 * as its empty ScopeMetadata records.
 */
package com.tortevo.mobile.challenges2.presentation.widget;

import com.tortevo.mobile.challenges2.presentation.widget.view.ChallengesWidgetView;
import com.tortevo.mobile.challenges2.presentation.widget.view.IChallengesWidgetView;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengesWidgetModule_ProvideViewFactory implements Factory<IChallengesWidgetView> {
  private final ChallengesWidgetModule module;

  private final Provider<ChallengesWidgetView> viewProvider;

  public ChallengesWidgetModule_ProvideViewFactory(ChallengesWidgetModule module,
      Provider<ChallengesWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IChallengesWidgetView get() {
    return provideView(module, viewProvider.get());
  }

  public static ChallengesWidgetModule_ProvideViewFactory create(ChallengesWidgetModule module,
      Provider<ChallengesWidgetView> viewProvider) {
    return new ChallengesWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static IChallengesWidgetView provideView(ChallengesWidgetModule instance,
      ChallengesWidgetView view) {
    // A null from provideView throws here through checkNotNullFromProvides, so the presenter is
    // never handed a missing view.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}

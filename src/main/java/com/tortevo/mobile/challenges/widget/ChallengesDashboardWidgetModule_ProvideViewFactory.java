/*
 * Exposes the concrete ChallengesWidgetView under its IChallengesWidgetView interface through the
 * module's provideView. The component calls create once with the module and a view provider, then
 * calls get for each injection of the interface. get fetches a view and runs it through the static
 * provideView.
 */
package com.tortevo.mobile.challenges.widget;

import com.tortevo.mobile.challenges.widget.view.ChallengesWidgetView;
import com.tortevo.mobile.challenges.widget.view.IChallengesWidgetView;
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
public final class ChallengesDashboardWidgetModule_ProvideViewFactory implements Factory<IChallengesWidgetView> {
  private final ChallengesDashboardWidgetModule module;

  private final Provider<ChallengesWidgetView> viewProvider;

  public ChallengesDashboardWidgetModule_ProvideViewFactory(ChallengesDashboardWidgetModule module,
      Provider<ChallengesWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IChallengesWidgetView get() {
    // This binding is unscoped, so each call re-runs the module method; keeping one view per
    // screen depends on viewProvider.
    return provideView(module, viewProvider.get());
  }

  public static ChallengesDashboardWidgetModule_ProvideViewFactory create(ChallengesDashboardWidgetModule module,
      Provider<ChallengesWidgetView> viewProvider) {
    return new ChallengesDashboardWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static IChallengesWidgetView provideView(ChallengesDashboardWidgetModule instance,
      ChallengesWidgetView view) {
    // checkNotNullFromProvides throws when the module returns null, so presenters never get a null
    // view.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}

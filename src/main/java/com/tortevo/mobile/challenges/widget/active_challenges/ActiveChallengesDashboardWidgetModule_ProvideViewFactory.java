/*
 * Exposes the concrete ActiveChallengesWidgetView as IActiveChallengesWidgetView through the
 * module's provideView. The data adapter in this package is built from the concrete view type,
 * while code that asks for the interface goes through this factory. The component calls create
 * once with the module and a view provider, then calls get for each injection of the interface.
 */
package com.tortevo.mobile.challenges.widget.active_challenges;

import com.tortevo.mobile.challenges.widget.active_challenges.view.ActiveChallengesWidgetView;
import com.tortevo.mobile.challenges.widget.active_challenges.view.IActiveChallengesWidgetView;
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
public final class ActiveChallengesDashboardWidgetModule_ProvideViewFactory implements Factory<IActiveChallengesWidgetView> {
  private final ActiveChallengesDashboardWidgetModule module;

  private final Provider<ActiveChallengesWidgetView> viewProvider;

  public ActiveChallengesDashboardWidgetModule_ProvideViewFactory(ActiveChallengesDashboardWidgetModule module,
      Provider<ActiveChallengesWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IActiveChallengesWidgetView get() {
    // Each call re-runs the module method. Sharing one view across injections depends on how
    // viewProvider is scoped.
    return provideView(module, viewProvider.get());
  }

  public static ActiveChallengesDashboardWidgetModule_ProvideViewFactory create(ActiveChallengesDashboardWidgetModule module,
      Provider<ActiveChallengesWidgetView> viewProvider) {
    return new ActiveChallengesDashboardWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static IActiveChallengesWidgetView provideView(ActiveChallengesDashboardWidgetModule instance,
      ActiveChallengesWidgetView view) {
    // checkNotNullFromProvides throws on a null view, so injection never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}

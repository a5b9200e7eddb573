/*
 * Dagger factory that binds INewChallengesWidgetView through the module's provideView, passing it
 * the concrete NewChallengesWidgetView from its provider. No scope is recorded for this binding,
 * so each get asks the module again; any reuse of one view instance comes from how the concrete
 * view is provided.
 */
package com.tortevo.mobile.challenges.widget.new_challenges;

import com.tortevo.mobile.challenges.widget.new_challenges.view.INewChallengesWidgetView;
import com.tortevo.mobile.challenges.widget.new_challenges.view.NewChallengesWidgetView;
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
public final class NewChallengesDashboardWidgetModule_ProvideViewFactory implements Factory<INewChallengesWidgetView> {
  private final NewChallengesDashboardWidgetModule module;

  // Provider of the concrete view that the module exposes under its interface.
  private final Provider<NewChallengesWidgetView> viewProvider;

  public NewChallengesDashboardWidgetModule_ProvideViewFactory(NewChallengesDashboardWidgetModule module,
      Provider<NewChallengesWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public INewChallengesWidgetView get() {
    return provideView(module, viewProvider.get());
  }

  public static NewChallengesDashboardWidgetModule_ProvideViewFactory create(NewChallengesDashboardWidgetModule module,
      Provider<NewChallengesWidgetView> viewProvider) {
    return new NewChallengesDashboardWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static INewChallengesWidgetView provideView(NewChallengesDashboardWidgetModule instance,
      NewChallengesWidgetView view) {
    // checkNotNullFromProvides throws on a null result, so users of the interface binding never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}

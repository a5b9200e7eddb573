/*
 * Dagger factory binding ISocialWidgetTabbedView: each get() draws a concrete
 * SocialWidgetTabbedView from its provider and returns it through the module's provideView, so
 * injections of the interface receive the module's result.
 */
package com.tortevo.mobile.social.widget.tabbed;

import com.tortevo.mobile.social.widget.tabbed.view.ISocialWidgetTabbedView;
import com.tortevo.mobile.social.widget.tabbed.view.SocialWidgetTabbedView;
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
public final class SocialDashboardWidgetModule_ProvideViewFactory implements Factory<ISocialWidgetTabbedView> {
  private final SocialDashboardWidgetModule module;

  // Supplies the concrete view; whether repeated calls share one view depends on that provider's
  // scope.
  private final Provider<SocialWidgetTabbedView> viewProvider;

  public SocialDashboardWidgetModule_ProvideViewFactory(SocialDashboardWidgetModule module,
      Provider<SocialWidgetTabbedView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  // The factory holds no result, and each call goes through the provider and the module again.
  @Override
  public ISocialWidgetTabbedView get() {
    return provideView(module, viewProvider.get());
  }

  public static SocialDashboardWidgetModule_ProvideViewFactory create(SocialDashboardWidgetModule module,
      Provider<SocialWidgetTabbedView> viewProvider) {
    return new SocialDashboardWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static ISocialWidgetTabbedView provideView(SocialDashboardWidgetModule instance,
      SocialWidgetTabbedView view) {
    // Throws a NullPointerException if the module returns null for the view.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}

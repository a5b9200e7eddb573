/*
 * Dagger factory for the tabbed widget's actions listener: each get() asks its provider for a
 * SocialWidgetTabbedPresenter and hands it, with the module instance, to the module's
 * provideActionsListener, whose result becomes the listener binding.
 */
package com.tortevo.mobile.social.widget.tabbed;

import com.tortevo.mobile.social.widget.tabbed.presenter.SocialWidgetTabbedActionsListener;
import com.tortevo.mobile.social.widget.tabbed.presenter.SocialWidgetTabbedPresenter;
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
public final class SocialDashboardWidgetModule_ProvideActionsListenerFactory implements Factory<SocialWidgetTabbedActionsListener> {
  // Module instance whose provideActionsListener method makes the listener.
  private final SocialDashboardWidgetModule module;

  private final Provider<SocialWidgetTabbedPresenter> presenterProvider;

  public SocialDashboardWidgetModule_ProvideActionsListenerFactory(SocialDashboardWidgetModule module,
      Provider<SocialWidgetTabbedPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SocialWidgetTabbedActionsListener get() {
    // The presenter provider is read on every get(), and the factory stores no listener between
    // calls.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static SocialDashboardWidgetModule_ProvideActionsListenerFactory create(SocialDashboardWidgetModule module,
      Provider<SocialWidgetTabbedPresenter> presenterProvider) {
    return new SocialDashboardWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static SocialWidgetTabbedActionsListener provideActionsListener(SocialDashboardWidgetModule instance,
      SocialWidgetTabbedPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null listener fails here and not at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}

/*
 * Binds ISocialWidgetItemView by taking a SocialWidgetItemView from viewProvider and passing it to
 * the module's provideView, returning the module's result only after a non-null check.
 */
package com.tortevo.mobile.social.widget.item;

import com.tortevo.mobile.social.widget.item.view.ISocialWidgetItemView;
import com.tortevo.mobile.social.widget.item.view.SocialWidgetItemView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SocialDashboardWidgetItemFragmentModule_ProvideViewFactory implements Factory<ISocialWidgetItemView> {
  private final SocialDashboardWidgetItemFragmentModule module;

  /**
   * Source of the concrete view; its get() runs on every call to this factory's get().
   */
  private final Provider<SocialWidgetItemView> viewProvider;

  public SocialDashboardWidgetItemFragmentModule_ProvideViewFactory(
      SocialDashboardWidgetItemFragmentModule module,
      Provider<SocialWidgetItemView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  /**
   * The unscoped metadata and the lack of caching mean each request repeats both the provider call
   * and the module call.
   */
  @Override
  public ISocialWidgetItemView get() {
    return provideView(module, viewProvider.get());
  }

  public static SocialDashboardWidgetItemFragmentModule_ProvideViewFactory create(
      SocialDashboardWidgetItemFragmentModule module,
      Provider<SocialWidgetItemView> viewProvider) {
    return new SocialDashboardWidgetItemFragmentModule_ProvideViewFactory(module, viewProvider);
  }

  /**
   * checkNotNullFromProvides raises NullPointerException on a null return, so a null from
   * provideView fails here rather than later.
   */
  public static ISocialWidgetItemView provideView(SocialDashboardWidgetItemFragmentModule instance,
      SocialWidgetItemView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}

/*
 * Binds ISupportWidgetView to the concrete SupportWidgetView through
 * SupportDashboardWidgetModule.provideView. Each get resolves a SupportWidgetView from its
 * provider and passes it to the static provideView, which calls the module and returns the result.
 * The factory holds no instance between calls.
 */
package com.tortevo.mobile.support.widget;

import com.tortevo.mobile.support.widget.view.ISupportWidgetView;
import com.tortevo.mobile.support.widget.view.SupportWidgetView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SupportDashboardWidgetModule_ProvideViewFactory implements Factory<ISupportWidgetView> {
  private final SupportDashboardWidgetModule module;

  private final Provider<SupportWidgetView> viewProvider;

  public SupportDashboardWidgetModule_ProvideViewFactory(SupportDashboardWidgetModule module,
      Provider<SupportWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ISupportWidgetView get() {
    return provideView(module, viewProvider.get());
  }

  public static SupportDashboardWidgetModule_ProvideViewFactory create(
      SupportDashboardWidgetModule module, Provider<SupportWidgetView> viewProvider) {
    return new SupportDashboardWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static ISupportWidgetView provideView(SupportDashboardWidgetModule module,
      SupportWidgetView view) {
    // checkNotNullFromProvides turns a null view from the module into a NullPointerException at
    // provision time, before any injection site sees it.
    return Preconditions.checkNotNullFromProvides(module.provideView(view));
  }
}

/*
 * Turns a WelcomeView into the IWelcomeView binding through WelcomeModule.provideView. The module
 * is fixed when the factory is constructed. Each get resolves the view provider and passes the
 * view to the module method, whose result must not be null.
 */
package com.tortevo.mobile.analysis.welcome;

import com.tortevo.mobile.analysis.welcome.view.IWelcomeView;
import com.tortevo.mobile.analysis.welcome.view.WelcomeView;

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
    "rawtypes"
})
public final class WelcomeModule_ProvideViewFactory implements Factory<IWelcomeView> {
  private final WelcomeModule module;

  private final Provider<WelcomeView> viewProvider;

  public WelcomeModule_ProvideViewFactory(WelcomeModule module, Provider<WelcomeView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IWelcomeView get() {
    // The view is resolved on every call, so repeated get calls can return different views if the
    // binding is unscoped.
    return provideView(module, viewProvider.get());
  }

  public static WelcomeModule_ProvideViewFactory create(WelcomeModule module,
      Provider<WelcomeView> viewProvider) {
    return new WelcomeModule_ProvideViewFactory(module, viewProvider);
  }

  public static IWelcomeView provideView(WelcomeModule instance, WelcomeView view) {
    // A null return from provideView raises a NullPointerException here, so this path never
    // injects a null IWelcomeView.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}

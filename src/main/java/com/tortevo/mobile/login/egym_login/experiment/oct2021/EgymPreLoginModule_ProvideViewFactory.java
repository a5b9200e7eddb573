/*
 * Binds `IEgymPreLoginView` to an `EgymPreLoginView` from its provider by passing the view through
 * `EgymPreLoginModule.provideView`. `get` resolves the concrete view every time and calls the
 * static `provideView`. The module field is fixed at construction and reused for every call.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021;

import com.tortevo.mobile.login.egym_login.experiment.oct2021.view.EgymPreLoginView;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.view.IEgymPreLoginView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EgymPreLoginModule_ProvideViewFactory implements Factory<IEgymPreLoginView> {
  private final EgymPreLoginModule module;

  private final Provider<EgymPreLoginView> viewProvider;

  public EgymPreLoginModule_ProvideViewFactory(EgymPreLoginModule module,
      Provider<EgymPreLoginView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IEgymPreLoginView get() {
    return provideView(module, viewProvider.get());
  }

  public static EgymPreLoginModule_ProvideViewFactory create(EgymPreLoginModule module,
      Provider<EgymPreLoginView> viewProvider) {
    return new EgymPreLoginModule_ProvideViewFactory(module, viewProvider);
  }

  public static IEgymPreLoginView provideView(EgymPreLoginModule instance,
      EgymPreLoginView view) {
    // A null view returned by the module throws here instead of being injected into the screen's
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}

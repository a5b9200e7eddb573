/*
 * Makes the login view injectable under its interface type through the module's provideView
 * method. get() obtains the concrete view from its provider and hands it, with the stored module,
 * to the static helper. The helper returns the module's result and throws if it is null.
 */
package com.tortevo.mobile.login.egym_login;

import com.tortevo.mobile.login.egym_login.view.EGymLoginView;
import com.tortevo.mobile.login.egym_login.view.IEgymLoginView;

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
public final class EgymLoginModule_ProvideViewFactory implements Factory<IEgymLoginView> {
  private final EgymLoginModule module;

  private final Provider<EGymLoginView> viewProvider;

  public EgymLoginModule_ProvideViewFactory(EgymLoginModule module,
      Provider<EGymLoginView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IEgymLoginView get() {
    // A new lookup of the concrete view happens on every get(), so sharing depends on that
    // provider's scope.
    return provideView(module, viewProvider.get());
  }

  public static EgymLoginModule_ProvideViewFactory create(EgymLoginModule module,
      Provider<EGymLoginView> viewProvider) {
    return new EgymLoginModule_ProvideViewFactory(module, viewProvider);
  }

  public static IEgymLoginView provideView(EgymLoginModule instance, EGymLoginView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}

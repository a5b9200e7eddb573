/*
 * Binds IEGymMagicLoginView by handing the EGymMagicLoginView from viewProvider to
 * EGymMagicLoginModule.provideView on each get call. The module instance is fixed at construction,
 * and create pairs it with the view provider.
 */
package com.tortevo.mobile.login.magic_link;

import com.tortevo.mobile.login.magic_link.view.EGymMagicLoginView;
import com.tortevo.mobile.login.magic_link.view.IEGymMagicLoginView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class EGymMagicLoginModule_ProvideViewFactory implements Factory<IEGymMagicLoginView> {
  private final EGymMagicLoginModule module;

  private final Provider<EGymMagicLoginView> viewProvider;

  public EGymMagicLoginModule_ProvideViewFactory(EGymMagicLoginModule module,
      Provider<EGymMagicLoginView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IEGymMagicLoginView get() {
    return provideView(module, viewProvider.get());
  }

  public static EGymMagicLoginModule_ProvideViewFactory create(EGymMagicLoginModule module,
      Provider<EGymMagicLoginView> viewProvider) {
    return new EGymMagicLoginModule_ProvideViewFactory(module, viewProvider);
  }

  public static IEGymMagicLoginView provideView(EGymMagicLoginModule instance,
      EGymMagicLoginView view) {
    // A null returned by provideView raises a NullPointerException here, so consumers of the
    // interface never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}

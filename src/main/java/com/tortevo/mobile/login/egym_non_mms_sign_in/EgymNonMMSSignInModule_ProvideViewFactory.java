/*
 * Exposes the concrete EgymNonMMSSignInView as IEgymNonMMSSignInView by routing it through the
 * module's provideView method. get() takes a view from its provider and passes it, with the
 * module, to the static provideView, which rejects a null result. The factory keeps only the
 * module and the provider, so every get() call goes back to both.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in;

import com.tortevo.mobile.login.egym_non_mms_sign_in.view.EgymNonMMSSignInView;
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.IEgymNonMMSSignInView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EgymNonMMSSignInModule_ProvideViewFactory implements Factory<IEgymNonMMSSignInView> {
  private final EgymNonMMSSignInModule module;

  private final Provider<EgymNonMMSSignInView> viewProvider;

  public EgymNonMMSSignInModule_ProvideViewFactory(EgymNonMMSSignInModule module,
      Provider<EgymNonMMSSignInView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IEgymNonMMSSignInView get() {
    return provideView(module, viewProvider.get());
  }

  public static EgymNonMMSSignInModule_ProvideViewFactory create(EgymNonMMSSignInModule module,
      Provider<EgymNonMMSSignInView> viewProvider) {
    return new EgymNonMMSSignInModule_ProvideViewFactory(module, viewProvider);
  }

  public static IEgymNonMMSSignInView provideView(EgymNonMMSSignInModule instance,
      EgymNonMMSSignInView view) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}

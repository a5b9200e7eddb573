/*
 * Supplies IEgymNonMMSLoginView by sending the concrete EgymNonMMSLoginView through
 * EgymNonMMSLoginModule.provideView. Each get obtains a view from its provider, lets the stored
 * module map it to the interface, and rejects a null result.
 */
package com.tortevo.mobile.login.egym_non_mms_login;

import com.tortevo.mobile.login.egym_non_mms_login.view.EgymNonMMSLoginView;
import com.tortevo.mobile.login.egym_non_mms_login.view.IEgymNonMMSLoginView;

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
public final class EgymNonMMSLoginModule_ProvideViewFactory implements Factory<IEgymNonMMSLoginView> {
  private final EgymNonMMSLoginModule module;

  // Typed to the concrete view, which the module method turns into the interface binding.
  private final Provider<EgymNonMMSLoginView> viewProvider;

  public EgymNonMMSLoginModule_ProvideViewFactory(EgymNonMMSLoginModule module,
      Provider<EgymNonMMSLoginView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IEgymNonMMSLoginView get() {
    // No caching happens here, so view identity across calls depends on the view provider.
    return provideView(module, viewProvider.get());
  }

  public static EgymNonMMSLoginModule_ProvideViewFactory create(EgymNonMMSLoginModule module,
      Provider<EgymNonMMSLoginView> viewProvider) {
    return new EgymNonMMSLoginModule_ProvideViewFactory(module, viewProvider);
  }

  public static IEgymNonMMSLoginView provideView(EgymNonMMSLoginModule instance,
      EgymNonMMSLoginView view) {
    // Throws a NullPointerException if provideView returns null instead of passing a null view on.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}

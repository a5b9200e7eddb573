/*
 * Adapts EGymLinkView to the EGymBaseRegistrationView binding: get resolves a link view from its
 * provider, runs it through the module's provideLinkView, which returns it unchanged, and
 * null-checks the result. Each get performs one lookup on the view provider.
 */
package com.tortevo.mobile.egym.registration.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EGymLinkModule_ProvideLinkViewFactory implements Factory<com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView> {
  private final EGymLinkModule module;

  // This factory adds no caching, so whether repeated gets return the same view depends on how
  // this provider is bound.
  private final javax.inject.Provider<com.tortevo.mobile.egym.registration.view.impl.EGymLinkView> viewProvider;

  public EGymLinkModule_ProvideLinkViewFactory(EGymLinkModule module, javax.inject.Provider<com.tortevo.mobile.egym.registration.view.impl.EGymLinkView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView get() {
    return provideLinkView(module, viewProvider.get());
  }

  public static EGymLinkModule_ProvideLinkViewFactory create(EGymLinkModule module, javax.inject.Provider<com.tortevo.mobile.egym.registration.view.impl.EGymLinkView> viewProvider) {
    return new EGymLinkModule_ProvideLinkViewFactory(module, viewProvider);
  }

  // Fails at once if the module hands back null.
  public static com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView provideLinkView(EGymLinkModule instance, com.tortevo.mobile.egym.registration.view.impl.EGymLinkView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideLinkView(view));
  }
}

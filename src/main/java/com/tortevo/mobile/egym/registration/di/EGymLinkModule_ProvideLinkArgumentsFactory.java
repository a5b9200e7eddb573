/*
 * Wraps EGymLinkModule.provideLinkArguments as a Factory: get delegates to the static
 * provideLinkArguments, which calls the module method and passes the result through
 * checkNotNullFromProvides.
 */
package com.tortevo.mobile.egym.registration.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope metadata is empty, so the binding is unscoped and get calls the module on every call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EGymLinkModule_ProvideLinkArgumentsFactory implements Factory<com.tortevo.mobile.egym.registration.presenters.EGymLinkPresenterArguments> {
  private final EGymLinkModule module;

  public EGymLinkModule_ProvideLinkArgumentsFactory(EGymLinkModule module) {
    this.module = module;
  }

  @Override
  public com.tortevo.mobile.egym.registration.presenters.EGymLinkPresenterArguments get() {
    return provideLinkArguments(module);
  }

  public static EGymLinkModule_ProvideLinkArgumentsFactory create(EGymLinkModule module) {
    return new EGymLinkModule_ProvideLinkArgumentsFactory(module);
  }

  // A null from the module fails here with an error tied to the provides method, not later where
  // the arguments are used.
  public static com.tortevo.mobile.egym.registration.presenters.EGymLinkPresenterArguments provideLinkArguments(EGymLinkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLinkArguments());
  }
}

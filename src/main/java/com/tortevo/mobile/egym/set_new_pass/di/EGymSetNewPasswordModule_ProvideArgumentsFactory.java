/*
 * Dagger Factory that returns the module's EGymSetNewPasswordPresenterArguments, which carry the
 * registration flag and email the module was built with.
 */
package com.tortevo.mobile.egym.set_new_pass.di;

import com.tortevo.mobile.egym.set_new_pass.presenters.EGymSetNewPasswordPresenterArguments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EGymSetNewPasswordModule_ProvideArgumentsFactory implements Factory<EGymSetNewPasswordPresenterArguments> {
  private final EGymSetNewPasswordModule module;

  public EGymSetNewPasswordModule_ProvideArgumentsFactory(EGymSetNewPasswordModule module) {
    this.module = module;
  }

  @Override
  public EGymSetNewPasswordPresenterArguments get() {
    // Calls the module each time, so every get builds a new arguments object from the same two
    // stored values.
    return provideArguments(module);
  }

  public static EGymSetNewPasswordModule_ProvideArgumentsFactory create(EGymSetNewPasswordModule module) {
    return new EGymSetNewPasswordModule_ProvideArgumentsFactory(module);
  }

  public static EGymSetNewPasswordPresenterArguments provideArguments(EGymSetNewPasswordModule instance) {
    // Fails with a NullPointerException if provideArguments ever returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments());
  }
}

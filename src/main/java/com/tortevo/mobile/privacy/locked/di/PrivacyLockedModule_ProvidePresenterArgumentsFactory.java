/*
 * Supplies PrivacyLockedPresenter.Arguments by calling
 * PrivacyLockedModule.providePresenterArguments on every get(). Its only input is the module, so
 * the presenter's arguments come entirely from what the module holds.
 */
package com.tortevo.mobile.privacy.locked.di;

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
public final class PrivacyLockedModule_ProvidePresenterArgumentsFactory implements Factory<com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter.Arguments> {
  private final PrivacyLockedModule module;

  public PrivacyLockedModule_ProvidePresenterArgumentsFactory(PrivacyLockedModule module) {
    this.module = module;
  }

  @Override
  public com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter.Arguments get() {
    return providePresenterArguments(module);
  }

  public static PrivacyLockedModule_ProvidePresenterArgumentsFactory create(PrivacyLockedModule module) {
    return new PrivacyLockedModule_ProvidePresenterArgumentsFactory(module);
  }

  public static com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter.Arguments providePresenterArguments(PrivacyLockedModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so the
    // presenter never receives null arguments.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments());
  }
}

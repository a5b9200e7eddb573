/*
 * Supplies the presenter arguments to Dagger by resolving the activity and letting the module's
 * providePresenterArguments derive them from it. get() and the static providePresenterArguments
 * run the same module call and null check, while create only wraps the module and provider in a
 * new factory.
 */
package com.tortevo.mobile.login.magic_link.complete_account;

import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountPresenterArguments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MagicLinkCompleteAccountModule_ProvidePresenterArgumentsFactory implements Factory<MagicLinkCompleteAccountPresenterArguments> {
  private final MagicLinkCompleteAccountModule module;

  /**
   * Resolved only inside get(), not at construction, so the factory can exist before this provider
   * is able to supply an activity.
   */
  private final Provider<MagicLinkCompleteAccountActivity> activityProvider;

  public MagicLinkCompleteAccountModule_ProvidePresenterArgumentsFactory(
      MagicLinkCompleteAccountModule module,
      Provider<MagicLinkCompleteAccountActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MagicLinkCompleteAccountPresenterArguments get() {
    return providePresenterArguments(module, activityProvider.get());
  }

  public static MagicLinkCompleteAccountModule_ProvidePresenterArgumentsFactory create(
      MagicLinkCompleteAccountModule module,
      Provider<MagicLinkCompleteAccountActivity> activityProvider) {
    return new MagicLinkCompleteAccountModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static MagicLinkCompleteAccountPresenterArguments providePresenterArguments(
      MagicLinkCompleteAccountModule instance, MagicLinkCompleteAccountActivity activity) {
    // Throws a NullPointerException if the module yields null arguments, so whoever requests them
    // never receives null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}

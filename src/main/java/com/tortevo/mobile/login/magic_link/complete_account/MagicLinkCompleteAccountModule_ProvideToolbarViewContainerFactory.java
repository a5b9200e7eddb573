/*
 * Supplies a toolbar view container to Dagger by passing the resolved activity to the module's
 * provideToolbarViewContainer. The IToolbarViewContainer interface is imported from another login
 * package, and this factory only connects it to this screen's module and activity.
 */
package com.tortevo.mobile.login.magic_link.complete_account;

import com.tortevo.mobile.login.egym_non_mms_sign_in.view.IToolbarViewContainer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MagicLinkCompleteAccountModule_ProvideToolbarViewContainerFactory implements Factory<IToolbarViewContainer> {
  private final MagicLinkCompleteAccountModule module;

  private final Provider<MagicLinkCompleteAccountActivity> activityProvider;

  public MagicLinkCompleteAccountModule_ProvideToolbarViewContainerFactory(
      MagicLinkCompleteAccountModule module,
      Provider<MagicLinkCompleteAccountActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Resolves the activity and invokes the module again on every call, so any reuse of one
   * container depends on the provider and the module.
   */
  @Override
  public IToolbarViewContainer get() {
    return provideToolbarViewContainer(module, activityProvider.get());
  }

  public static MagicLinkCompleteAccountModule_ProvideToolbarViewContainerFactory create(
      MagicLinkCompleteAccountModule module,
      Provider<MagicLinkCompleteAccountActivity> activityProvider) {
    return new MagicLinkCompleteAccountModule_ProvideToolbarViewContainerFactory(module, activityProvider);
  }

  public static IToolbarViewContainer provideToolbarViewContainer(
      MagicLinkCompleteAccountModule instance, MagicLinkCompleteAccountActivity activity) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException here rather
    // than later at the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarViewContainer(activity));
  }
}

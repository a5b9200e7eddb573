/*
 * Supplies the PrivacyAcknowledgment. It passes the PrivacyPolicyUpdateActivity from its provider
 * to the module's providePrivacyAcknowledgment. Because the value comes from the activity, it can
 * only be resolved once activityProvider can return an activity.
 */
package com.tortevo.mobile.privacy.policy_update;

import com.tortevo.mobile.privacy.policy_update.model.PrivacyAcknowledgment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PrivacyPolicyUpdateModule_ProvidePrivacyAcknowledgmentFactory implements Factory<PrivacyAcknowledgment> {
  private final PrivacyPolicyUpdateModule module;

  private final Provider<PrivacyPolicyUpdateActivity> activityProvider;

  public PrivacyPolicyUpdateModule_ProvidePrivacyAcknowledgmentFactory(
      PrivacyPolicyUpdateModule module, Provider<PrivacyPolicyUpdateActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Resolves the activity when get() is called, not in the constructor, so the factory can be
   * built before an activity exists.
   */
  @Override
  public PrivacyAcknowledgment get() {
    return providePrivacyAcknowledgment(module, activityProvider.get());
  }

  public static PrivacyPolicyUpdateModule_ProvidePrivacyAcknowledgmentFactory create(
      PrivacyPolicyUpdateModule module, Provider<PrivacyPolicyUpdateActivity> activityProvider) {
    return new PrivacyPolicyUpdateModule_ProvidePrivacyAcknowledgmentFactory(module, activityProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module returns null, so consumers never get a null
   * acknowledgment.
   */
  public static PrivacyAcknowledgment providePrivacyAcknowledgment(PrivacyPolicyUpdateModule instance,
      PrivacyPolicyUpdateActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyAcknowledgment(activity));
  }
}

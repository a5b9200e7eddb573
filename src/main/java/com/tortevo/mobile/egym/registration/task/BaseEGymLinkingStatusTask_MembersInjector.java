/*
 * Fills the two injected fields of BaseEGymLinkingStatusTask, and of any subclass instance passed
 * in, from providers. injectMembers pulls one value from each provider and assigns it through the
 * static inject methods, which write the public fields directly.
 */
package com.tortevo.mobile.egym.registration.task;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseEGymLinkingStatusTask_MembersInjector implements MembersInjector<BaseEGymLinkingStatusTask> {
  private final Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  public BaseEGymLinkingStatusTask_MembersInjector(
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<BaseEGymLinkingStatusTask> create(
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    return new BaseEGymLinkingStatusTask_MembersInjector(egymLinkingUseCaseProvider, linkingStatusPreferenceProvider);
  }

  @Override
  public void injectMembers(BaseEGymLinkingStatusTask instance) {
    // Each call reads the providers anew. The use case is assigned before the preference, though
    // neither assignment depends on the other.
    injectEgymLinkingUseCase(instance, egymLinkingUseCaseProvider.get());
    injectLinkingStatusPreference(instance, linkingStatusPreferenceProvider.get());
  }

  /**
   * The annotation records the field's fully qualified name as a string, which must match the
   * field in BaseEGymLinkingStatusTask.
   */
  @InjectedFieldSignature("com.tortevo.mobile.egym.registration.task.BaseEGymLinkingStatusTask.egymLinkingUseCase")
  public static void injectEgymLinkingUseCase(BaseEGymLinkingStatusTask instance,
      IEgymLinkingUseCase egymLinkingUseCase) {
    instance.egymLinkingUseCase = egymLinkingUseCase;
  }

  /**
   * Static so that a component can set just this field on an instance without building an
   * injector.
   */
  @InjectedFieldSignature("com.tortevo.mobile.egym.registration.task.BaseEGymLinkingStatusTask.linkingStatusPreference")
  public static void injectLinkingStatusPreference(BaseEGymLinkingStatusTask instance,
      IPreference<LinkingStatus> linkingStatusPreference) {
    instance.linkingStatusPreference = linkingStatusPreference;
  }
}

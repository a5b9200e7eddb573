/*
 * Dagger members injector that fills the useCase field of BootReceiver with an
 * SHealthConnectionUseCase. Android creates broadcast receivers itself, so the field stays unset
 * until injectMembers is called. That call resolves the provider once and assigns the value
 * through the static helper, which the component can also call directly.
 */
package com.tortevo.mobile.connected_apps.shealth;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BootReceiver_MembersInjector implements MembersInjector<BootReceiver> {
  private final Provider<com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase> useCaseProvider;

  public BootReceiver_MembersInjector(Provider<com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<BootReceiver> create(Provider<com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase> useCaseProvider) {
    return new BootReceiver_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(BootReceiver instance) {
    injectUseCase(instance, useCaseProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.connected_apps.shealth.BootReceiver.useCase")
  public static void injectUseCase(BootReceiver instance, com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase useCase) {
    // The field is typed as the concrete SHealthConnectionUseCase, not the
    // ISHealthConnectionUseCase interface that AppStatusUseCase receives.
    instance.useCase = useCase;
  }
}

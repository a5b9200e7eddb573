/*
 * Fills the three @Inject fields of EGymAuthActivity when AndroidInjection.inject runs in its
 * injectMVPComponents. injectMembers pulls one value from each provider and writes it through the
 * static inject methods, which are the only code here that touches the activity. The
 * @InjectedFieldSignature tags record which field each method fills.
 */
package com.tortevo.mobile.egym;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EGymAuthActivity_MembersInjector implements MembersInjector<EGymAuthActivity> {
  // Each provider is asked once per injectMembers call; whether that yields a shared instance
  // depends on how the provider is bound.
  private final javax.inject.Provider<com.tortevo.mobile.record_workout.client.EgymApi> eGymApiProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.IToaster> toasterProvider;

  public EGymAuthActivity_MembersInjector(javax.inject.Provider<com.tortevo.mobile.record_workout.client.EgymApi> eGymApiProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.IToaster> toasterProvider) {
    this.eGymApiProvider = eGymApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.toasterProvider = toasterProvider;
  }

  public static MembersInjector<EGymAuthActivity> create(javax.inject.Provider<com.tortevo.mobile.record_workout.client.EgymApi> eGymApiProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.IToaster> toasterProvider) {
    return new EGymAuthActivity_MembersInjector(eGymApiProvider, networkInfoUseCaseProvider, toasterProvider);
  }

  @Override
  public void injectMembers(EGymAuthActivity instance) {
    // Fields are set in declaration order. None of them reads another, so the order carries no
    // dependency between them.
    injectEGymApi(instance, eGymApiProvider.get());
    injectNetworkInfoUseCase(instance, networkInfoUseCaseProvider.get());
    injectToaster(instance, toasterProvider.get());
  }

  // Writes the field directly. This works because Kotlin exposes a lateinit property's backing
  // field with the property's visibility, so making the property private would stop this
  // assignment from compiling.
  @InjectedFieldSignature("com.tortevo.mobile.egym.EGymAuthActivity.eGymApi")
  public static void injectEGymApi(EGymAuthActivity instance, com.tortevo.mobile.record_workout.client.EgymApi eGymApi) {
    instance.eGymApi = eGymApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.egym.EGymAuthActivity.networkInfoUseCase")
  public static void injectNetworkInfoUseCase(EGymAuthActivity instance, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase) {
    instance.networkInfoUseCase = networkInfoUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.egym.EGymAuthActivity.toaster")
  public static void injectToaster(EGymAuthActivity instance, com.tortevo.mobile.core.IToaster toaster) {
    instance.toaster = toaster;
  }
}

/*
 * Assigns four collaborators into a StandardRegisterTask by writing its fields directly. The
 * injector is built through create with one provider per dependency. Each injectMembers call asks
 * every provider for a value at that moment and hands it to a static per-field setter. Those
 * setters can also be called one at a time. Because they assign fields directly, the target fields
 * must stay reachable from this package.
 */
package com.tortevo.mobile.register.task;

import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.record_workout.client.EgymApi;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StandardRegisterTask_MembersInjector implements MembersInjector<StandardRegisterTask> {
  // Providers are held rather than instances, so each injection gets whatever its provider returns
  // then. Whether that value is shared or new depends on how the provider is bound.
  private final Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<EgymApi> egymApiProvider;

  private final Provider<StandardRegisterApi> registerApiProvider;

  public StandardRegisterTask_MembersInjector(
      Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<EgymApi> egymApiProvider,
      Provider<StandardRegisterApi> registerApiProvider) {
    this.updateNotificationPreferenceUseCaseProvider = updateNotificationPreferenceUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.egymApiProvider = egymApiProvider;
    this.registerApiProvider = registerApiProvider;
  }

  // Static factory that only forwards the four providers to the constructor. The parameter order
  // must match the constructor's order.
  public static MembersInjector<StandardRegisterTask> create(
      Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<EgymApi> egymApiProvider,
      Provider<StandardRegisterApi> registerApiProvider) {
    return new StandardRegisterTask_MembersInjector(updateNotificationPreferenceUseCaseProvider, brandConfigProvider, egymApiProvider, registerApiProvider);
  }

  @Override
  public void injectMembers(StandardRegisterTask instance) {
    // Each provider's get is called exactly once per injectMembers call, and the fields are filled
    // in the fixed order shown here.
    injectUpdateNotificationPreferenceUseCase(instance, updateNotificationPreferenceUseCaseProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
    injectEgymApi(instance, egymApiProvider.get());
    injectRegisterApi(instance, registerApiProvider.get());
  }

  // The annotation records the fully qualified field this setter writes, so it must be kept in
  // step with the field name in StandardRegisterTask.
  @InjectedFieldSignature("com.tortevo.mobile.register.task.StandardRegisterTask.updateNotificationPreferenceUseCase")
  public static void injectUpdateNotificationPreferenceUseCase(
      StandardRegisterTask instance,
      UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase) {
    // The value is stored as given, with no null check.
    instance.updateNotificationPreferenceUseCase = updateNotificationPreferenceUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.register.task.StandardRegisterTask.brandConfig")
  public static void injectBrandConfig(StandardRegisterTask instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  @InjectedFieldSignature("com.tortevo.mobile.register.task.StandardRegisterTask.egymApi")
  public static void injectEgymApi(StandardRegisterTask instance, EgymApi egymApi) {
    instance.egymApi = egymApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.register.task.StandardRegisterTask.registerApi")
  public static void injectRegisterApi(StandardRegisterTask instance,
      StandardRegisterApi registerApi) {
    instance.registerApi = registerApi;
  }
}

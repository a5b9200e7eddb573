/*
 * Fills the four injectable fields of an already constructed CheckAndActiveVirtualClassesTask. It
 * holds one Provider per dependency and, on each injectMembers call, asks every Provider again and
 * assigns the result straight to the task's field, so the fields must be visible to this package
 * and the task cannot use them before injection. The two preferences share the type
 * IPreference<Map<String, Boolean>> and are told apart only by their qualifier annotations. The
 * static inject methods let a component set a single field without an instance of this class.
 */
package com.tortevo.mobile.core.model.features.task;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import java.util.Map;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Lists the qualifiers this injector relies on, the only thing that separates the two same-typed
 * preference bindings.
 */
@QualifierMetadata({
    "com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable",
    "com.tortevo.mobile.virtual_classes.di.VirtualClassesShouldCheckSubscriptionOnDashboard"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckAndActiveVirtualClassesTask_MembersInjector implements MembersInjector<CheckAndActiveVirtualClassesTask> {
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  // Qualified as VirtualClassesIsSubscriptionEligable; it shares its type with the next provider.
  private final Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligablePreferenceProvider;

  private final Provider<IPreference<Map<String, Boolean>>> shouldCheckSubscriptionOnDashboardPreferenceProvider;

  private final Provider<VirtualClassesApi> virtualClassesApiProvider;

  // The two Map preference providers are positional and same-typed, so swapping them compiles but
  // hands each preference to the other field.
  public CheckAndActiveVirtualClassesTask_MembersInjector(Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligablePreferenceProvider,
      Provider<IPreference<Map<String, Boolean>>> shouldCheckSubscriptionOnDashboardPreferenceProvider,
      Provider<VirtualClassesApi> virtualClassesApiProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.isSubscriptionEligablePreferenceProvider = isSubscriptionEligablePreferenceProvider;
    this.shouldCheckSubscriptionOnDashboardPreferenceProvider = shouldCheckSubscriptionOnDashboardPreferenceProvider;
    this.virtualClassesApiProvider = virtualClassesApiProvider;
  }

  // Same as the constructor, but typed as the interface so callers depend only on MembersInjector.
  public static MembersInjector<CheckAndActiveVirtualClassesTask> create(Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IPreference<Map<String, Boolean>>> isSubscriptionEligablePreferenceProvider,
      Provider<IPreference<Map<String, Boolean>>> shouldCheckSubscriptionOnDashboardPreferenceProvider,
      Provider<VirtualClassesApi> virtualClassesApiProvider) {
    return new CheckAndActiveVirtualClassesTask_MembersInjector(featuresRepositoryProvider, isSubscriptionEligablePreferenceProvider, shouldCheckSubscriptionOnDashboardPreferenceProvider, virtualClassesApiProvider);
  }

  @Override
  public void injectMembers(CheckAndActiveVirtualClassesTask instance) {
    // Assignments run in this fixed order with no null check; a Provider that returns null leaves
    // that field null.
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
    injectIsSubscriptionEligablePreference(instance, isSubscriptionEligablePreferenceProvider.get());
    injectShouldCheckSubscriptionOnDashboardPreference(instance, shouldCheckSubscriptionOnDashboardPreferenceProvider.get());
    injectVirtualClassesApi(instance, virtualClassesApiProvider.get());
  }

  // Names the target field by its full path; the field on the task must keep this name and stay
  // reachable from this package.
  @InjectedFieldSignature("com.tortevo.mobile.core.model.features.task.CheckAndActiveVirtualClassesTask.featuresRepository")
  public static void injectFeaturesRepository(CheckAndActiveVirtualClassesTask instance, IFeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }

  // The qualifier picks which Map preference binding a component feeds into this method.
  @InjectedFieldSignature("com.tortevo.mobile.core.model.features.task.CheckAndActiveVirtualClassesTask.isSubscriptionEligablePreference")
  @com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
  public static void injectIsSubscriptionEligablePreference(CheckAndActiveVirtualClassesTask instance, IPreference<Map<String, Boolean>> isSubscriptionEligablePreference) {
    instance.isSubscriptionEligablePreference = isSubscriptionEligablePreference;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.model.features.task.CheckAndActiveVirtualClassesTask.shouldCheckSubscriptionOnDashboardPreference")
  @com.tortevo.mobile.virtual_classes.di.VirtualClassesShouldCheckSubscriptionOnDashboard
  public static void injectShouldCheckSubscriptionOnDashboardPreference(CheckAndActiveVirtualClassesTask instance, IPreference<Map<String, Boolean>> shouldCheckSubscriptionOnDashboardPreference) {
    instance.shouldCheckSubscriptionOnDashboardPreference = shouldCheckSubscriptionOnDashboardPreference;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.model.features.task.CheckAndActiveVirtualClassesTask.virtualClassesApi")
  public static void injectVirtualClassesApi(CheckAndActiveVirtualClassesTask instance, VirtualClassesApi virtualClassesApi) {
    instance.virtualClassesApi = virtualClassesApi;
  }
}

/*
 * Supplies an IPreference<LinkingStatus> by handing a Context and a Jackson ObjectMapper from
 * their providers to the module's linking status preference method. The factory holds no result,
 * so each get() asks the module again, and a null return is rejected.
 */
package com.tortevo.mobile.advanced_workouts;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory implements Factory<IPreference<LinkingStatus>> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<Context> contextProvider;

  // The mapper is fetched fresh from its provider on each get() and passed along with the context.
  private final Provider<ObjectMapper> mapperProvider;

  public AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory(AdvancedWorkoutsDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<LinkingStatus> get() {
    return egymLinkingStatusIPreference(module, contextProvider.get(), mapperProvider.get());
  }

  // Equivalent to the constructor: both just store the module and the two providers.
  public static AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory create(AdvancedWorkoutsDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory(module, contextProvider, mapperProvider);
  }

  // Lets callers that already have the values reach the module method directly.
  // checkNotNullFromProvides throws NullPointerException if the method returns null.
  public static IPreference<LinkingStatus> egymLinkingStatusIPreference(AdvancedWorkoutsDataModule instance, Context context, ObjectMapper mapper) {
    return Preconditions.checkNotNullFromProvides(instance.egymLinkingStatusIPreference(context, mapper));
  }
}

/*
 * Supplies the Boolean preference that the module's shouldShowAddWorkoutsPlusTooltipPreference
 * builds from a Context and the current UserCredentials. get() resolves both from their providers
 * on each call and passes them, with the stored module, to the static helper. Nothing is cached,
 * so a change in the credentials the provider returns is seen by the next get(). The static helper
 * can also be called directly when a caller already holds the context and credentials.
 */
package com.tortevo.mobile.advanced_workouts;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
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
public final class AdvancedWorkoutsDataModule_ShouldShowAddWorkoutsPlusTooltipPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public AdvancedWorkoutsDataModule_ShouldShowAddWorkoutsPlusTooltipPreferenceFactory(AdvancedWorkoutsDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // Arguments are resolved left to right: the Context first, then the credentials.
    return shouldShowAddWorkoutsPlusTooltipPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ShouldShowAddWorkoutsPlusTooltipPreferenceFactory create(AdvancedWorkoutsDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new AdvancedWorkoutsDataModule_ShouldShowAddWorkoutsPlusTooltipPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> shouldShowAddWorkoutsPlusTooltipPreference(AdvancedWorkoutsDataModule instance, Context context, UserCredentials userCredentials) {
    // checkNotNullFromProvides rejects a null from the module with a NullPointerException, so this
    // binding never produces null.
    return Preconditions.checkNotNullFromProvides(instance.shouldShowAddWorkoutsPlusTooltipPreference(context, userCredentials));
  }
}

/*
 * Builds ShouldUpdateUserBdayUseCase objects from a UserProfile provider and a Boolean preference
 * bound under the ShouldShowIntroScreenWithDefaultDOB qualifier. The two inputs are handled
 * differently. get resolves the preference, but it forwards the profile provider itself, so the
 * use case reads the profile each time it calls get on that provider rather than taking one
 * profile when it is built.
 */
package com.tortevo.mobile.analysis.usecase;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.analysis.di.ShouldShowIntroScreenWithDefaultDOB")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShouldUpdateUserBdayUseCase_Factory implements Factory<ShouldUpdateUserBdayUseCase> {
  // Forwarded as it is; this class never calls its get.
  private final Provider<UserProfile> userProfileProvider;

  private final Provider<IPreference<Boolean>> shouldShowIntroScreenWithDefaultDOBProvider;

  public ShouldUpdateUserBdayUseCase_Factory(Provider<UserProfile> userProfileProvider,
      Provider<IPreference<Boolean>> shouldShowIntroScreenWithDefaultDOBProvider) {
    this.userProfileProvider = userProfileProvider;
    this.shouldShowIntroScreenWithDefaultDOBProvider = shouldShowIntroScreenWithDefaultDOBProvider;
  }

  @Override
  public ShouldUpdateUserBdayUseCase get() {
    // Only the preference is resolved here, so its object is fixed when the use case is built.
    // Changes to the profile made after that point still reach the use case through the forwarded
    // provider.
    return newInstance(userProfileProvider, shouldShowIntroScreenWithDefaultDOBProvider.get());
  }

  public static ShouldUpdateUserBdayUseCase_Factory create(
      Provider<UserProfile> userProfileProvider,
      Provider<IPreference<Boolean>> shouldShowIntroScreenWithDefaultDOBProvider) {
    return new ShouldUpdateUserBdayUseCase_Factory(userProfileProvider, shouldShowIntroScreenWithDefaultDOBProvider);
  }

  public static ShouldUpdateUserBdayUseCase newInstance(Provider<UserProfile> userProfileProvider,
      IPreference<Boolean> shouldShowIntroScreenWithDefaultDOB) {
    return new ShouldUpdateUserBdayUseCase(userProfileProvider, shouldShowIntroScreenWithDefaultDOB);
  }
}

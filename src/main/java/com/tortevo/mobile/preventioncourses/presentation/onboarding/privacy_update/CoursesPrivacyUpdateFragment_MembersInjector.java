/*
 * Dagger members injector that sets the fragment's intentsFactory field from its provider. The
 * field is lateinit, so reading it before injectMembers has run throws
 * UninitializedPropertyAccessException.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoursesPrivacyUpdateFragment_MembersInjector implements MembersInjector<CoursesPrivacyUpdateFragment> {
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public CoursesPrivacyUpdateFragment_MembersInjector(Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  public static MembersInjector<CoursesPrivacyUpdateFragment> create(Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new CoursesPrivacyUpdateFragment_MembersInjector(intentsFactoryProvider);
  }

  @Override
  public void injectMembers(CoursesPrivacyUpdateFragment instance) {
    // Asks the provider once for each injection.
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateFragment.intentsFactory")
  public static void injectIntentsFactory(CoursesPrivacyUpdateFragment instance, ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }
}

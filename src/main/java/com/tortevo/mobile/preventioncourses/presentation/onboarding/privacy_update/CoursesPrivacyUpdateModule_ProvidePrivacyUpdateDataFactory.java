/*
 * Supplies the TermsAcceptanceDto for the privacy update screen by asking
 * CoursesPrivacyUpdateModule.providePrivacyUpdateData for it, given the
 * CoursesPrivacyUpdateFragment. It follows the same shape as the listener factory in this package:
 * a stored module, a fragment Provider read on each get, and a static method that delegates to the
 * module and checks the result.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update;

import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto;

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
    "rawtypes"
})
public final class CoursesPrivacyUpdateModule_ProvidePrivacyUpdateDataFactory implements Factory<TermsAcceptanceDto> {
  private final CoursesPrivacyUpdateModule module;

  private final Provider<CoursesPrivacyUpdateFragment> fragmentProvider;

  public CoursesPrivacyUpdateModule_ProvidePrivacyUpdateDataFactory(
      CoursesPrivacyUpdateModule module, Provider<CoursesPrivacyUpdateFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TermsAcceptanceDto get() {
    // The fragment is fetched and the module method runs on every call, so nothing is cached. A
    // null DTO from the module makes checkNotNullFromProvides throw NullPointerException.
    return providePrivacyUpdateData(module, fragmentProvider.get());
  }

  public static CoursesPrivacyUpdateModule_ProvidePrivacyUpdateDataFactory create(
      CoursesPrivacyUpdateModule module, Provider<CoursesPrivacyUpdateFragment> fragmentProvider) {
    return new CoursesPrivacyUpdateModule_ProvidePrivacyUpdateDataFactory(module, fragmentProvider);
  }

  public static TermsAcceptanceDto providePrivacyUpdateData(CoursesPrivacyUpdateModule instance,
      CoursesPrivacyUpdateFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyUpdateData(fragment));
  }
}

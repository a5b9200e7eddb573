/*
 * Dagger injector that fills ShadowResultActivity's shadowActivityResult field by direct
 * assignment, so that field must not be private. injectMembers asks the provider for a value on
 * every call. The static injectShadowActivityResult lets wiring code set the field with an object
 * it already holds.
 */
package com.tortevo.mobile.core.util.activity_result;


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
public final class ShadowResultActivity_MembersInjector implements MembersInjector<ShadowResultActivity> {
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  public ShadowResultActivity_MembersInjector(Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  public static MembersInjector<ShadowResultActivity> create(Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new ShadowResultActivity_MembersInjector(shadowActivityResultProvider);
  }

  @Override
  public void injectMembers(ShadowResultActivity instance) {
    injectShadowActivityResult(instance, shadowActivityResultProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.util.activity_result.ShadowResultActivity.shadowActivityResult")
  public static void injectShadowActivityResult(ShadowResultActivity instance, ShadowActivityResult shadowActivityResult) {
    // The value is stored as given, with no null check.
    instance.shadowActivityResult = shadowActivityResult;
  }
}

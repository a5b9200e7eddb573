/*
 * Dagger members injector for EgymNonMMSSingInActivity. It fills the activity's intentFactory
 * field from the provider given at creation. injectMembers must run before the activity reads
 * intentFactory, or the field stays unset.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in;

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
public final class EgymNonMMSSingInActivity_MembersInjector implements MembersInjector<EgymNonMMSSingInActivity> {
  private final javax.inject.Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> intentFactoryProvider;

  public EgymNonMMSSingInActivity_MembersInjector(javax.inject.Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> intentFactoryProvider) {
    this.intentFactoryProvider = intentFactoryProvider;
  }

  public static MembersInjector<EgymNonMMSSingInActivity> create(javax.inject.Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> intentFactoryProvider) {
    return new EgymNonMMSSingInActivity_MembersInjector(intentFactoryProvider);
  }

  @Override
  public void injectMembers(EgymNonMMSSingInActivity instance) {
    // The provider is asked again on each injection; whether that yields a new factory depends on
    // how the component binds it.
    injectIntentFactory(instance, intentFactoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSingInActivity.intentFactory")
  public static void injectIntentFactory(EgymNonMMSSingInActivity instance, com.tortevo.mobile.core.util.ITortevoIntentsFactory intentFactory) {
    // The field is written directly, so intentFactory has to stay visible to this class.
    instance.intentFactory = intentFactory;
  }
}

/*
 * Injects MyMembershipActivity's members: each injectMembers call resolves
 * IMyAccountCanonicalFeature from its provider and passes it to the activity's @Inject setter. The
 * static injectSetMyAccountFeature does the same with a value that is already resolved.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyMembershipActivity_MembersInjector implements MembersInjector<MyMembershipActivity> {
  private final Provider<IMyAccountCanonicalFeature> featureProvider;

  public MyMembershipActivity_MembersInjector(Provider<IMyAccountCanonicalFeature> featureProvider) {
    this.featureProvider = featureProvider;
  }

  public static MembersInjector<MyMembershipActivity> create(
      Provider<IMyAccountCanonicalFeature> featureProvider) {
    return new MyMembershipActivity_MembersInjector(featureProvider);
  }

  // Resolves the provider anew on every call, so injecting the same activity twice calls the
  // setter twice.
  @Override
  public void injectMembers(MyMembershipActivity instance) {
    injectSetMyAccountFeature(instance, featureProvider.get());
  }

  public static void injectSetMyAccountFeature(MyMembershipActivity instance,
      IMyAccountCanonicalFeature feature) {
    instance.setMyAccountFeature(feature);
  }
}

/*
 * Dagger factory that supplies the MyAccountAgreementInfo by passing the activity from its
 * provider to MembershipAgreementModule.provideAgreement. Every get() reads the intent extra
 * again, so the value reflects the activity's current intent. The static provideAgreement applies
 * checkNotNullFromProvides, which throws NullPointerException on null. The getter's fallback to a
 * default agreement keeps that from happening when the extra is missing.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo;
import dagger.Module;
import dagger.Provides;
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
public final class MembershipAgreementModule_ProvideAgreementFactory implements Factory<MyAccountAgreementInfo> {
  private final MembershipAgreementModule module;

  private final Provider<MembershipAgreementActivity> activityProvider;

  public MembershipAgreementModule_ProvideAgreementFactory(MembershipAgreementModule module,
      Provider<MembershipAgreementActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyAccountAgreementInfo get() {
    return provideAgreement(module, activityProvider.get());
  }

  public static MembershipAgreementModule_ProvideAgreementFactory create(MembershipAgreementModule module,
      Provider<MembershipAgreementActivity> activityProvider) {
    return new MembershipAgreementModule_ProvideAgreementFactory(module, activityProvider);
  }

  public static MyAccountAgreementInfo provideAgreement(MembershipAgreementModule instance, MembershipAgreementActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideAgreement(activity));
  }
}

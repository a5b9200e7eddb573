/*
 * Registers the injector factory for ShareReferralLinkResultReceiver. The Binds method adds the
 * subcomponent's factory to the class-keyed map that AndroidInjection.inject(receiver, context)
 * looks up. The subcomponent builds the receiver's graph from ShareReferralLinkResultModule alone.
 */
package com.tortevo.mobile.referrals.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultReceiver;

@Module(
    subcomponents = ReferralsBindingsModule_BindShareReferralLinkResultReceiver.ShareReferralLinkResultReceiverSubcomponent.class
)
public abstract class ReferralsBindingsModule_BindShareReferralLinkResultReceiver {
  private ReferralsBindingsModule_BindShareReferralLinkResultReceiver() {
  }

  @Binds
  @IntoMap
  @ClassKey(ShareReferralLinkResultReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShareReferralLinkResultReceiverSubcomponent.Factory builder);

  /**
   * AndroidInjection creates a new subcomponent for every injection, so ScreenScope objects here
   * last only for one onReceive.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultModule.class})
  public interface ShareReferralLinkResultReceiverSubcomponent extends AndroidInjector<ShareReferralLinkResultReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareReferralLinkResultReceiver> {
    }
  }
}

/*
 * Registers WlpMembershipFragment with dagger.android, mapping its class to a subcomponent factory
 * that AndroidSupportInjection.inject, called in onAttach, looks up to fill the fragment's fields.
 */
package com.evtalor.wlp.membership.di;

import com.evtalor.wlp.membership.presentation.membership.WlpMembershipFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = BindingModule_BindMembershipFragment.WlpMembershipFragmentSubcomponent.class
)
public abstract class BindingModule_BindMembershipFragment {
  private BindingModule_BindMembershipFragment() {
  }

  /**
   * The class-keyed map entry is what lets that lookup find this fragment; without it
   * dagger.android throws when the fragment is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(WlpMembershipFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WlpMembershipFragmentSubcomponent.Factory builder);

  /**
   * Its bindings come from WlpMembershipFragmentModule, in a ScreenScope subcomponent per
   * fragment.
   */
  @Subcomponent(modules = {com.evtalor.wlp.membership.presentation.membership.WlpMembershipFragmentModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface WlpMembershipFragmentSubcomponent extends AndroidInjector<WlpMembershipFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WlpMembershipFragment> {
    }
  }
}

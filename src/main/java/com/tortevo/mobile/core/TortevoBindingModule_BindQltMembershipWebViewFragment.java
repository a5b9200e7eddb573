/*
 * Registers QltMembershipWebViewFragment for dagger-android injection, mapping its class to the
 * Factory of a subcomponent declared here.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.qlt_membership.QltMembershipWebViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindQltMembershipWebViewFragment.QltMembershipWebViewFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindQltMembershipWebViewFragment {
  private TortevoBindingModule_BindQltMembershipWebViewFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(QltMembershipWebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QltMembershipWebViewFragmentSubcomponent.Factory builder);

  /**
   * Lists only FragmentInjectorModule and no screen module, so every binding the fragment injects
   * must come from that module or the parent component.
   */
  @Subcomponent(modules = com.tortevo.mobile.inject.modules.FragmentInjectorModule.class)
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface QltMembershipWebViewFragmentSubcomponent extends AndroidInjector<QltMembershipWebViewFragment> {
    /**
     * Dagger implements create, binding the given fragment into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QltMembershipWebViewFragment> {
    }
  }
}

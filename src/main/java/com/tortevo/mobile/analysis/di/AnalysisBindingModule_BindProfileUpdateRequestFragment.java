/*
 * Makes ProfileUpdateRequestFragment injectable. The subcomponent factory is bound into the
 * class-keyed injector map. Each injected fragment gets a ScreenScope graph from
 * FragmentInjectorModule and ProfileUpdateRequestModule.
 */
package com.tortevo.mobile.analysis.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestFragment;

@Module(
    subcomponents = AnalysisBindingModule_BindProfileUpdateRequestFragment.ProfileUpdateRequestFragmentSubcomponent.class
)
public abstract class AnalysisBindingModule_BindProfileUpdateRequestFragment {
  private AnalysisBindingModule_BindProfileUpdateRequestFragment() {
  }

  /**
   * Binds the concrete Factory interface to the wildcard injector factory type, so the shared map
   * can hold it alongside every other screen's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileUpdateRequestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileUpdateRequestFragmentSubcomponent.Factory builder);

  /**
   * The fragment instance given to Factory.create becomes available to
   * ProfileUpdateRequestModule's bindings inside this graph.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.FragmentInjectorModule.class, com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestModule.class})
  public interface ProfileUpdateRequestFragmentSubcomponent extends AndroidInjector<ProfileUpdateRequestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileUpdateRequestFragment> {
    }
  }
}

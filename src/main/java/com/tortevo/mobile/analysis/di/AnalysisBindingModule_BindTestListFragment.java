/*
 * Gives AnalysisTestListFragment its injection graph. A factory bound under the fragment's class
 * key creates a ScreenScope subcomponent per injected fragment from AnalysisTestListModule and
 * FragmentInjectorModule.
 */
package com.tortevo.mobile.analysis.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListFragment;

@Module(
    subcomponents = AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent.class
)
public abstract class AnalysisBindingModule_BindTestListFragment {
  private AnalysisBindingModule_BindTestListFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AnalysisTestListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisTestListFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings here exist once per injected fragment and are dropped with that fragment's
   * subcomponent.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.analysis.test_list.AnalysisTestListModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  public interface AnalysisTestListFragmentSubcomponent extends AndroidInjector<AnalysisTestListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisTestListFragment> {
    }
  }
}

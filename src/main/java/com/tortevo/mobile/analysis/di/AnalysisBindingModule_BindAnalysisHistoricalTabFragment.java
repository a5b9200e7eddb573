/*
 * Makes AnalysisHistoricalTabFragment injectable through dagger.android. The module declares the
 * subcomponent, and the @Binds method maps the fragment class to its factory.
 */
package com.tortevo.mobile.analysis.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment;

@Module(
    subcomponents = AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent.class
)
public abstract class AnalysisBindingModule_BindAnalysisHistoricalTabFragment {
  private AnalysisBindingModule_BindAnalysisHistoricalTabFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AnalysisHistoricalTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnalysisHistoricalTabFragmentSubcomponent.Factory builder);

  /**
   * Installs FragmentInjectorModule alongside the tab module, so ScreenScope bindings from both
   * last as long as one fragment's subcomponent.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.FragmentInjectorModule.class, com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule.class})
  public interface AnalysisHistoricalTabFragmentSubcomponent extends AndroidInjector<AnalysisHistoricalTabFragment> {
    // A factory that takes the fragment instance, and that instance becomes the target injected by
    // the new subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnalysisHistoricalTabFragment> {
    }
  }
}

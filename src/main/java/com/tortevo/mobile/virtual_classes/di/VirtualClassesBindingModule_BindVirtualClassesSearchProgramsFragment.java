/*
 * Registers how VirtualClassesSearchProgramsFragment is injected. A class-keyed map entry points
 * to a ScreenScope subcomponent built from VirtualClassesSearchProgramModule and
 * FragmentInjectorModule. Each injection of the fragment creates its own subcomponent through the
 * Factory, so scoped objects are shared within one fragment instance only.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment.VirtualClassesSearchProgramsFragmentSubcomponent.class
)
public abstract class VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment {
  private VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment() {
  }

  /**
   * The fragment class keys this entry, so dispatch by the fragment's runtime class reaches this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(VirtualClassesSearchProgramsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VirtualClassesSearchProgramsFragmentSubcomponent.Factory builder);

  /**
   * The screen module named here is VirtualClassesSearchProgramModule, singular, paired with the
   * fragment-level injector module.
   */
  @Subcomponent(modules = {com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramModule.class, com.tortevo.mobile.inject.modules.FragmentInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface VirtualClassesSearchProgramsFragmentSubcomponent extends AndroidInjector<VirtualClassesSearchProgramsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VirtualClassesSearchProgramsFragment> {
    }
  }
}

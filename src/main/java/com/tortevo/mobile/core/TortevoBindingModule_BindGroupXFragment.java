/*
 * Registers GroupXFragment in the class-keyed injector map. Its subcomponent installs only the
 * fragment injector module, so all other dependencies must come from the parent component or from
 * @Inject constructors.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.groupx.fragment.GroupXFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindGroupXFragment.GroupXFragmentSubcomponent.class
)
public abstract class TortevoBindingModule_BindGroupXFragment {
  /**
   * Private; used only for annotations.
   */
  private TortevoBindingModule_BindGroupXFragment() {
  }

  /**
   * Maps the fragment class to its subcomponent factory.
   */
  @Binds
  @IntoMap
  @ClassKey(GroupXFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GroupXFragmentSubcomponent.Factory builder);

  /**
   * No screen-specific module is installed here.
   */
  @Subcomponent(modules = com.tortevo.mobile.inject.modules.FragmentInjectorModule.class)
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface GroupXFragmentSubcomponent extends AndroidInjector<GroupXFragment> {
    /**
     * create binds the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GroupXFragment> {
    }
  }
}

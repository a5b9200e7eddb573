/*
 * Registers an injector factory for AppRatingBottomSheetFragment in the class-keyed map that
 * dagger.android searches when a fragment asks to be injected. The subcomponent lists no modules,
 * so every field the fragment needs must come from the parent graph.
 */
package com.tortevo.mobile.app_rating_redesign.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.app_rating_redesign.AppRatingBottomSheetFragment;

@Module(
    subcomponents = AppRatingBindingModule_BindAppRatingBottomSheetFragment.AppRatingBottomSheetFragmentSubcomponent.class
)
public abstract class AppRatingBindingModule_BindAppRatingBottomSheetFragment {
  /**
   * Private constructor: the class only carries binding declarations and is never instantiated.
   */
  private AppRatingBindingModule_BindAppRatingBottomSheetFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AppRatingBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppRatingBottomSheetFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {})
  public interface AppRatingBottomSheetFragmentSubcomponent extends AndroidInjector<AppRatingBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppRatingBottomSheetFragment> {
    }
  }
}

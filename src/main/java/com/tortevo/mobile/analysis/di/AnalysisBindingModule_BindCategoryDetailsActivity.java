/*
 * Wires CategoryDetailsActivity into dagger-android. The factory bound under the activity's class
 * key creates a ScreenScope subcomponent for every injected instance. That subcomponent is
 * assembled from ActivityInjectorModule and CategoryDetailsModule.
 */
package com.tortevo.mobile.analysis.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity;

@Module(
    subcomponents = AnalysisBindingModule_BindCategoryDetailsActivity.CategoryDetailsActivitySubcomponent.class
)
public abstract class AnalysisBindingModule_BindCategoryDetailsActivity {
  private AnalysisBindingModule_BindCategoryDetailsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(CategoryDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CategoryDetailsActivitySubcomponent.Factory builder);

  /**
   * Both modules feed one graph, so a binding declared twice across them would fail validation.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class, com.tortevo.mobile.analysis.category_details.CategoryDetailsModule.class})
  public interface CategoryDetailsActivitySubcomponent extends AndroidInjector<CategoryDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryDetailsActivity> {
    }
  }
}

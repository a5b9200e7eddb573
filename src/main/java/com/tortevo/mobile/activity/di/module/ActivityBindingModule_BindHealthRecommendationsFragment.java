/*
 * Makes HealthRecommendationsFragment injectable through dagger.android by adding its subcomponent
 * factory to the class-keyed injector map. Each injection creates a new ScreenScope subcomponent
 * over HealthRecommendationsModule.
 */
package com.tortevo.mobile.activity.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsFragment;

@Module(
    subcomponents = ActivityBindingModule_BindHealthRecommendationsFragment.HealthRecommendationsFragmentSubcomponent.class
)
public abstract class ActivityBindingModule_BindHealthRecommendationsFragment {
  /**
   * Blocks instantiation, because the module is abstract and Dagger needs no instance of it.
   */
  private ActivityBindingModule_BindHealthRecommendationsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(HealthRecommendationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HealthRecommendationsFragmentSubcomponent.Factory builder);

  /**
   * Only HealthRecommendationsModule is installed here, unlike the gym ranking fragment's
   * subcomponent, which also adds FragmentInjectorModule.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsModule.class})
  public interface HealthRecommendationsFragmentSubcomponent extends AndroidInjector<HealthRecommendationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HealthRecommendationsFragment> {
    }
  }
}

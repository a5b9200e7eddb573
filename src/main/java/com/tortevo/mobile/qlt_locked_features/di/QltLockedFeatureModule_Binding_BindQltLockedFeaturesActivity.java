/*
 * Gives QltLockedFeaturesActivity an injector: a @ScreenScope subcomponent is created for each
 * activity instance. Its factory is stored in the class-keyed map that the dispatching injector
 * consults when the activity injects itself.
 */
package com.tortevo.mobile.qlt_locked_features.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.qlt_locked_features.presentation.screen.QltLockedFeaturesActivity;

@Module(
    subcomponents = QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity.QltLockedFeaturesActivitySubcomponent.class
)
public abstract class QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity {
  private QltLockedFeatureModule_Binding_BindQltLockedFeaturesActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(QltLockedFeaturesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QltLockedFeaturesActivitySubcomponent.Factory builder);

  /**
   * Only ActivityInjectorModule is installed here, so any other binding the activity needs must
   * come from the parent component.
   */
  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface QltLockedFeaturesActivitySubcomponent extends AndroidInjector<QltLockedFeaturesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QltLockedFeaturesActivity> {
    }
  }
}

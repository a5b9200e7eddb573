/*
 * Wires ShadowResultActivity into dagger.android's injector map. The @Binds @IntoMap method stores
 * the subcomponent's factory under the activity's class key, and the dispatching injector looks
 * that key up when the activity asks to be injected. The subcomponent installs no modules, so it
 * sees only the parent's bindings.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent.class
)
public abstract class BaseTortevoBindingModule_BindShadowResultActivity {
  /**
   * The private constructor makes the class a holder of module declarations that is never
   * instantiated.
   */
  private BaseTortevoBindingModule_BindShadowResultActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ShadowResultActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShadowResultActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ShadowResultActivitySubcomponent extends AndroidInjector<ShadowResultActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShadowResultActivity> {
    }
  }
}

/*
 * Lets dagger.android inject QltPlus1Activity. Its subcomponent factory is stored in the injector
 * map under the activity class, and each injection creates a subcomponent combining QltPlus1Module
 * with ActivityInjectorModule under ScreenScope.
 */
package com.tortevo.mobile.plus1.di;

import com.tortevo.mobile.plus1.presentation.invite_plus1.QltPlus1Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = QltPlus1BindingModule_BindPlus1Activity.QltPlus1ActivitySubcomponent.class
)
public abstract class QltPlus1BindingModule_BindPlus1Activity {
  private QltPlus1BindingModule_BindPlus1Activity() {
  }

  @Binds
  @IntoMap
  @ClassKey(QltPlus1Activity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QltPlus1ActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.plus1.presentation.invite_plus1.QltPlus1Module.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface QltPlus1ActivitySubcomponent extends AndroidInjector<QltPlus1Activity> {
    // dagger.android calls this factory with the activity instance, which then becomes available
    // for injection inside the subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QltPlus1Activity> {
    }
  }
}

/*
 * Makes QltInviteOptsActivity injectable through dagger.android by binding its subcomponent
 * factory into the class-keyed injector map. Unlike the other invite screens, this subcomponent
 * installs only ActivityInjectorModule and no screen-specific module.
 */
package com.tortevo.mobile.plus1.di;

import com.tortevo.mobile.plus1.presentation.invite_opts.QltInviteOptsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = QltPlus1BindingModule_BindInviteOptsActivity.QltInviteOptsActivitySubcomponent.class
)
public abstract class QltPlus1BindingModule_BindInviteOptsActivity {
  private QltPlus1BindingModule_BindInviteOptsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(QltInviteOptsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QltInviteOptsActivitySubcomponent.Factory builder);

  /**
   * Each injection builds a new subcomponent, so ScreenScope instances are not shared between two
   * open copies of this screen.
   */
  @Subcomponent(modules = {com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface QltInviteOptsActivitySubcomponent extends AndroidInjector<QltInviteOptsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QltInviteOptsActivity> {
    }
  }
}

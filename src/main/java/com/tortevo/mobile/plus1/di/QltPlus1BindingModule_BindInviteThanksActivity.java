/*
 * Wires QltInviteThanksActivity into dagger.android. The @Binds @IntoMap method publishes its
 * subcomponent factory under the activity class, and injection then builds a ScreenScope
 * subcomponent from QltInviteThanksModule and ActivityInjectorModule.
 */
package com.tortevo.mobile.plus1.di;

import com.tortevo.mobile.plus1.presentation.invite_thanks.QltInviteThanksActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = QltPlus1BindingModule_BindInviteThanksActivity.QltInviteThanksActivitySubcomponent.class
)
public abstract class QltPlus1BindingModule_BindInviteThanksActivity {
  private QltPlus1BindingModule_BindInviteThanksActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(QltInviteThanksActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QltInviteThanksActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.plus1.presentation.invite_thanks.QltInviteThanksModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface QltInviteThanksActivitySubcomponent extends AndroidInjector<QltInviteThanksActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QltInviteThanksActivity> {
    }
  }
}

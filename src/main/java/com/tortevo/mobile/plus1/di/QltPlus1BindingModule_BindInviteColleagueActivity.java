/*
 * Connects QltInviteColleagueActivity to dagger.android, which looks up injector factories in a
 * map keyed by activity class. Each injection of the activity creates a
 * QltInviteColleagueActivitySubcomponent holding QltInviteColleagueModule and
 * ActivityInjectorModule. Because the presenter and data adapter are @ScreenScope, each is created
 * once within that subcomponent.
 */
package com.tortevo.mobile.plus1.di;

import com.tortevo.mobile.plus1.presentation.invite_colleague.QltInviteColleagueActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = QltPlus1BindingModule_BindInviteColleagueActivity.QltInviteColleagueActivitySubcomponent.class
)
public abstract class QltPlus1BindingModule_BindInviteColleagueActivity {
  private QltPlus1BindingModule_BindInviteColleagueActivity() {
  }

  /**
   * A second map entry with the same ClassKey in the component fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(QltInviteColleagueActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QltInviteColleagueActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {com.tortevo.mobile.plus1.presentation.invite_colleague.QltInviteColleagueModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface QltInviteColleagueActivitySubcomponent extends AndroidInjector<QltInviteColleagueActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QltInviteColleagueActivity> {
    }
  }
}

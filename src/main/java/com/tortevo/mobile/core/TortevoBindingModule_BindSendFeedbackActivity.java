/*
 * Lets dagger-android inject a SendFeedbackActivity by binding its subcomponent factory into the
 * injector map under the activity's class. Each injection builds a ScreenScope subcomponent
 * holding SendFeedbackModule, CredentialsModule and ActivityInjectorModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;


@Module(
    subcomponents = TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent.class
)
public abstract class TortevoBindingModule_BindSendFeedbackActivity {
  private TortevoBindingModule_BindSendFeedbackActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SendFeedbackActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendFeedbackActivitySubcomponent.Factory builder);

  /**
   * ScreenScope bindings here exist once per subcomponent, and so once per injected activity
   * instance; two instances of the screen do not share them.
   */
  @Subcomponent(modules = {com.tortevo.mobile.support.sendfeedback.di.SendFeedbackModule.class, com.tortevo.mobile.core.module.CredentialsModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  @com.tortevo.mobile.inject.scopes.ScreenScope
  public interface SendFeedbackActivitySubcomponent extends AndroidInjector<SendFeedbackActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendFeedbackActivity> {
    }
  }
}

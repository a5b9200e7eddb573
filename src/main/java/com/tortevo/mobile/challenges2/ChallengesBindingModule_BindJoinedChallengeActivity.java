/*
 * Provides dagger.android injection for JoinedChallengeActivity: its class keys a map entry
 * holding the subcomponent factory. Each injection builds a subcomponent from the joined challenge
 * module plus the activity injector module.
 */
package com.tortevo.mobile.challenges2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity;

@Module(
    subcomponents = ChallengesBindingModule_BindJoinedChallengeActivity.JoinedChallengeActivitySubcomponent.class
)
public abstract class ChallengesBindingModule_BindJoinedChallengeActivity {
  private ChallengesBindingModule_BindJoinedChallengeActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(JoinedChallengeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JoinedChallengeActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface JoinedChallengeActivitySubcomponent extends AndroidInjector<JoinedChallengeActivity> {
    // The activity passed to create is bound into the subcomponent, so the joined challenge module
    // can take it as a dependency.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JoinedChallengeActivity> {
    }
  }
}

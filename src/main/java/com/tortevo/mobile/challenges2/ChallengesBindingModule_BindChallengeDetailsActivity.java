/*
 * Wires ChallengeDetailsActivity into Dagger's Android injection. A subcomponent factory is put
 * into the injector map under the activity's class. When the activity is injected, that factory
 * builds a screen-scoped subcomponent from ChallengeDetailsModule and ActivityInjectorModule.
 */
package com.tortevo.mobile.challenges2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity;

@Module(
    subcomponents = ChallengesBindingModule_BindChallengeDetailsActivity.ChallengeDetailsActivitySubcomponent.class
)
public abstract class ChallengesBindingModule_BindChallengeDetailsActivity {
  private ChallengesBindingModule_BindChallengeDetailsActivity() {
  }

  /**
   * The key is the exact class, and lookup uses the runtime class of the object injected, so a
   * subclass of the activity would find no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ChallengeDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengeDetailsActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface ChallengeDetailsActivitySubcomponent extends AndroidInjector<ChallengeDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengeDetailsActivity> {
    }
  }
}

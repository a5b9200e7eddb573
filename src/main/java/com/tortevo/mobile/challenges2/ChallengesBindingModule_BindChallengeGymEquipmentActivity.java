/*
 * Wires ChallengeGymEquipmentActivity into Dagger's Android injection. Its subcomponent factory
 * goes into the injector map keyed by the activity class. When the activity is injected, the
 * factory builds a screen-scoped subcomponent from ChallengeGymEquipmentModule and
 * ActivityInjectorModule.
 */
package com.tortevo.mobile.challenges2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.ChallengeGymEquipmentActivity;

@Module(
    subcomponents = ChallengesBindingModule_BindChallengeGymEquipmentActivity.ChallengeGymEquipmentActivitySubcomponent.class
)
public abstract class ChallengesBindingModule_BindChallengeGymEquipmentActivity {
  private ChallengesBindingModule_BindChallengeGymEquipmentActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ChallengeGymEquipmentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChallengeGymEquipmentActivitySubcomponent.Factory builder);

  @com.tortevo.mobile.inject.scopes.ScreenScope
  @Subcomponent(modules = {com.tortevo.mobile.challenges2.presentation.gym_equipment.ChallengeGymEquipmentModule.class, com.tortevo.mobile.inject.modules.ActivityInjectorModule.class})
  public interface ChallengeGymEquipmentActivitySubcomponent extends AndroidInjector<ChallengeGymEquipmentActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengeGymEquipmentActivity> {
    }
  }
}

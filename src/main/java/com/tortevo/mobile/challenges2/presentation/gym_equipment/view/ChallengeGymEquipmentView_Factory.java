/*
 * Factory for ChallengeGymEquipmentView, which has no dependencies, so create always returns one
 * shared factory held in InstanceHolder.
 */
package com.tortevo.mobile.challenges2.presentation.gym_equipment.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeGymEquipmentView_Factory implements Factory<ChallengeGymEquipmentView> {
  @Override
  public ChallengeGymEquipmentView get() {
    return newInstance();
  }

  public static ChallengeGymEquipmentView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeGymEquipmentView newInstance() {
    return new ChallengeGymEquipmentView();
  }

  // The holder class loads on the first call to create, so the shared factory is built lazily and
  // once, without locking.
  private static final class InstanceHolder {
    private static final ChallengeGymEquipmentView_Factory INSTANCE = new ChallengeGymEquipmentView_Factory();
  }
}

/*
 * Factory for ChallengeGymEquipmentPresenter. It holds a provider of the concrete data adapter,
 * but newInstance takes IChallengeGymEquipmentDataAdapter, so the screen-scoped adapter reaches
 * the presenter as its interface. The navigation provider resolves to the activity through the
 * module's @Binds.
 */
package com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter;

import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.adapter.ChallengeGymEquipmentDataAdapter;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.adapter.IChallengeGymEquipmentDataAdapter;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.navigation.IChallengeGymEquipmentNavigation;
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
public final class ChallengeGymEquipmentPresenter_Factory implements Factory<ChallengeGymEquipmentPresenter> {
  // Resolving this builds the adapter, which takes only a Provider of the listener, so asking for
  // the presenter here does not loop back to this factory.
  private final Provider<ChallengeGymEquipmentDataAdapter> dataAdapterProvider;

  private final Provider<IChallengeGymEquipmentNavigation> navigationProvider;

  private final Provider<Challenges2Feature> featureProvider;

  public ChallengeGymEquipmentPresenter_Factory(Provider<ChallengeGymEquipmentDataAdapter> dataAdapterProvider,
      Provider<IChallengeGymEquipmentNavigation> navigationProvider,
      Provider<Challenges2Feature> featureProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public ChallengeGymEquipmentPresenter get() {
    // All three values are resolved on every get. The component's scope is what keeps the
    // presenter to one per screen.
    return newInstance(dataAdapterProvider.get(), navigationProvider.get(), featureProvider.get());
  }

  public static ChallengeGymEquipmentPresenter_Factory create(Provider<ChallengeGymEquipmentDataAdapter> dataAdapterProvider,
      Provider<IChallengeGymEquipmentNavigation> navigationProvider,
      Provider<Challenges2Feature> featureProvider) {
    return new ChallengeGymEquipmentPresenter_Factory(dataAdapterProvider, navigationProvider, featureProvider);
  }

  // Arguments are passed positionally to the presenter constructor, so their order here must match
  // its parameter list: adapter, navigation, then feature.
  public static ChallengeGymEquipmentPresenter newInstance(IChallengeGymEquipmentDataAdapter dataAdapter,
      IChallengeGymEquipmentNavigation navigation,
      Challenges2Feature feature) {
    return new ChallengeGymEquipmentPresenter(dataAdapter, navigation, feature);
  }
}

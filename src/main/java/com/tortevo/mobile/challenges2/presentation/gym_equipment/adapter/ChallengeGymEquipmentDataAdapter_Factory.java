/*
 * Factory that builds ChallengeGymEquipmentDataAdapter from four providers. get resolves the view,
 * the context and the brand config at once, but hands over the listener as its Provider. This
 * means the presenter is not created while the adapter is being built. The ScreenScope metadata
 * marks the adapter as kept once per screen by the component.
 */
package com.tortevo.mobile.challenges2.presentation.gym_equipment.adapter;

import android.content.Context;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter.ChallengeGymEquipmentActionsListener;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.view.ChallengeGymEquipmentView;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeGymEquipmentDataAdapter_Factory implements Factory<ChallengeGymEquipmentDataAdapter> {
  private final Provider<ChallengeGymEquipmentView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // This provider is passed on unresolved because the presenter, which is bound as this listener,
  // asks for the adapter in its own factory.
  private final Provider<ChallengeGymEquipmentActionsListener> actionsListenerProvider;

  public ChallengeGymEquipmentDataAdapter_Factory(Provider<ChallengeGymEquipmentView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ChallengeGymEquipmentActionsListener> actionsListenerProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public ChallengeGymEquipmentDataAdapter get() {
    // Calling actionsListenerProvider.get() here would ask for the presenter, whose factory would
    // in turn ask for this adapter.
    return newInstance(viewProvider.get(), contextProvider.get(), brandConfigProvider.get(), actionsListenerProvider);
  }

  // The component calls create once to wire the providers. newInstance builds an adapter directly
  // from values that are already at hand.
  public static ChallengeGymEquipmentDataAdapter_Factory create(Provider<ChallengeGymEquipmentView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ChallengeGymEquipmentActionsListener> actionsListenerProvider) {
    return new ChallengeGymEquipmentDataAdapter_Factory(viewProvider, contextProvider, brandConfigProvider, actionsListenerProvider);
  }

  public static ChallengeGymEquipmentDataAdapter newInstance(ChallengeGymEquipmentView view,
      Context context,
      IBrandConfig brandConfig,
      Provider<ChallengeGymEquipmentActionsListener> actionsListener) {
    return new ChallengeGymEquipmentDataAdapter(view, context, brandConfig, actionsListener);
  }
}

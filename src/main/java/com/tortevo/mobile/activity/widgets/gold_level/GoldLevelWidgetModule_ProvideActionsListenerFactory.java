/*
 * Supplies GoldLevelWidgetActionsListener instances by handing a GoldLevelWidgetPresenter to
 * GoldLevelWidgetModule.provideActionsListener. The component builds this factory through create,
 * with the module and a presenter provider. Each get fetches a presenter from that provider,
 * passes it to the module method and rejects a null result. The listener's identity and lifetime
 * therefore follow whatever the module method and the presenter provider return.
 */
package com.tortevo.mobile.activity.widgets.gold_level;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoldLevelWidgetModule_ProvideActionsListenerFactory implements Factory<com.tortevo.mobile.activity.widgets.gold_level.presenter.GoldLevelWidgetActionsListener> {
  private final GoldLevelWidgetModule module;

  private final Provider<com.tortevo.mobile.activity.widgets.gold_level.presenter.GoldLevelWidgetPresenter> presenterProvider;

  public GoldLevelWidgetModule_ProvideActionsListenerFactory(GoldLevelWidgetModule module, Provider<com.tortevo.mobile.activity.widgets.gold_level.presenter.GoldLevelWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public com.tortevo.mobile.activity.widgets.gold_level.presenter.GoldLevelWidgetActionsListener get() {
    // The presenter provider is asked on every call and nothing is cached here, so any reuse comes
    // from the provider's own scope.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static GoldLevelWidgetModule_ProvideActionsListenerFactory create(GoldLevelWidgetModule module, Provider<com.tortevo.mobile.activity.widgets.gold_level.presenter.GoldLevelWidgetPresenter> presenterProvider) {
    return new GoldLevelWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static com.tortevo.mobile.activity.widgets.gold_level.presenter.GoldLevelWidgetActionsListener provideActionsListener(GoldLevelWidgetModule instance, com.tortevo.mobile.activity.widgets.gold_level.presenter.GoldLevelWidgetPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}

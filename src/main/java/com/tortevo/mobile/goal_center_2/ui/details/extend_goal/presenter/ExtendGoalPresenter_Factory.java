/*
 * Supplies ExtendGoalPresenter to Dagger from four bound dependencies: a data adapter, a value
 * picker adapter, navigation and a listener for a chosen extension period. The create method
 * stores the four providers, and get() asks each one for a value. Those values go to newInstance,
 * which calls the constructor directly. newInstance can also be called on its own with ready-made
 * arguments, skipping the providers. No instance is cached here, so each get() makes a new
 * presenter.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter;

import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter.IExtendGoalDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.navigation.IExtendGoalNavigation;
import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.IGoalExtendPeriodSelectedListener;
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class ExtendGoalPresenter_Factory implements Factory<ExtendGoalPresenter> {
  private final Provider<IExtendGoalDataAdapter> dataAdapterProvider;

  private final Provider<IGoalValuePickerAdapter> listAdapterProvider;

  private final Provider<IExtendGoalNavigation> navigationProvider;

  /**
   * Source of the listener passed as the presenter's fourth constructor argument; its type is an
   * interface, so the binding behind this provider decides which implementation the presenter
   * receives.
   */
  private final Provider<IGoalExtendPeriodSelectedListener> goalExtendPeriodSelectedListenerProvider;

  public ExtendGoalPresenter_Factory(Provider<IExtendGoalDataAdapter> dataAdapterProvider,
      Provider<IGoalValuePickerAdapter> listAdapterProvider,
      Provider<IExtendGoalNavigation> navigationProvider,
      Provider<IGoalExtendPeriodSelectedListener> goalExtendPeriodSelectedListenerProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.goalExtendPeriodSelectedListenerProvider = goalExtendPeriodSelectedListenerProvider;
  }

  @Override
  public ExtendGoalPresenter get() {
    // Argument order must match the ExtendGoalPresenter constructor: data adapter, picker adapter,
    // navigation, then listener. Every provider is queried again on each call.
    return newInstance(dataAdapterProvider.get(), listAdapterProvider.get(), navigationProvider.get(), goalExtendPeriodSelectedListenerProvider.get());
  }

  public static ExtendGoalPresenter_Factory create(
      Provider<IExtendGoalDataAdapter> dataAdapterProvider,
      Provider<IGoalValuePickerAdapter> listAdapterProvider,
      Provider<IExtendGoalNavigation> navigationProvider,
      Provider<IGoalExtendPeriodSelectedListener> goalExtendPeriodSelectedListenerProvider) {
    return new ExtendGoalPresenter_Factory(dataAdapterProvider, listAdapterProvider, navigationProvider, goalExtendPeriodSelectedListenerProvider);
  }

  public static ExtendGoalPresenter newInstance(IExtendGoalDataAdapter dataAdapter,
      IGoalValuePickerAdapter listAdapter, IExtendGoalNavigation navigation,
      IGoalExtendPeriodSelectedListener goalExtendPeriodSelectedListener) {
    return new ExtendGoalPresenter(dataAdapter, listAdapter, navigation, goalExtendPeriodSelectedListener);
  }
}

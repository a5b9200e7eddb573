/*
 * Dagger factory for TooltipPresenter. Its ScopeMetadata records ScreenScope, under which the
 * component keeps one presenter per screen. The factory itself still builds a new presenter on
 * every get.
 */
package com.tortevo.mobile.tooltip.presenter;

import com.tortevo.mobile.tooltip.TooltipArguments;
import com.tortevo.mobile.tooltip.adapter.ITooltipDataAdapter;
import com.tortevo.mobile.tooltip.navigation.TooltipNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class TooltipPresenter_Factory implements Factory<TooltipPresenter> {
  private final Provider<ITooltipDataAdapter> dataAdapterProvider;

  /**
   * Reads the intent's arguments; it throws when the extra is missing, so building the presenter
   * fails as well.
   */
  private final Provider<TooltipArguments> argumentsProvider;

  private final Provider<TooltipNavigation> navigationProvider;

  public TooltipPresenter_Factory(Provider<ITooltipDataAdapter> dataAdapterProvider,
      Provider<TooltipArguments> argumentsProvider, Provider<TooltipNavigation> navigationProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public TooltipPresenter get() {
    // Providers are asked in the presenter's constructor order: adapter, arguments, navigation.
    return newInstance(dataAdapterProvider.get(), argumentsProvider.get(), navigationProvider.get());
  }

  public static TooltipPresenter_Factory create(Provider<ITooltipDataAdapter> dataAdapterProvider,
      Provider<TooltipArguments> argumentsProvider, Provider<TooltipNavigation> navigationProvider) {
    return new TooltipPresenter_Factory(dataAdapterProvider, argumentsProvider, navigationProvider);
  }

  /**
   * Builds directly from resolved values; no scoping applies on this path.
   */
  public static TooltipPresenter newInstance(ITooltipDataAdapter dataAdapter,
      TooltipArguments arguments, TooltipNavigation navigation) {
    return new TooltipPresenter(dataAdapter, arguments, navigation);
  }
}

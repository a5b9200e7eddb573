/*
 * Lets Dagger construct MyExpensesPresenter from five providers. On every get it takes one value
 * from each and passes them to the constructor in its parameter order.
 */
package com.tortevo.mobile.my_account2.expenses.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.expenses.adapter.MyExpensesAdapter;
import com.tortevo.mobile.my_account2.my_expenses.listeners.MyExpensesActionsListener;
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses;
import com.tortevo.mobile.my_account2.my_expenses.navigation.IMyExpensesNavigation;
import com.tortevo.mobile.my_account2.my_expenses.usecase.IMyAccountExpensesUseCase;
import java.util.Calendar;
import java.util.Date;
import javax.inject.Inject;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Records the screen scope. get itself never caches, and each presenter it builds starts at the
 * current month.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyExpensesPresenter_Factory implements Factory<MyExpensesPresenter> {
  // The five providers mirror the presenter's constructor in order. NetworkingErrorView and
  // IMyExpensesNavigation are supplied too because the constructor takes them.
  private final Provider<IMyAccountExpensesUseCase> useCaseProvider;

  private final Provider<MyExpensesAdapter> adapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IMyExpensesNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public MyExpensesPresenter_Factory(Provider<IMyAccountExpensesUseCase> useCaseProvider,
      Provider<MyExpensesAdapter> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IMyExpensesNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public MyExpensesPresenter get() {
    // A presenter built here has no view and loads nothing until setView is called on it.
    return newInstance(useCaseProvider.get(), adapterProvider.get(), errorViewProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get());
  }

  public static MyExpensesPresenter_Factory create(Provider<IMyAccountExpensesUseCase> useCaseProvider,
      Provider<MyExpensesAdapter> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IMyExpensesNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new MyExpensesPresenter_Factory(useCaseProvider, adapterProvider, errorViewProvider, navigationProvider, analyticsTrackerProvider);
  }

  // The argument order must match MyExpensesPresenter's constructor, and create's parameters
  // follow the same order.
  public static MyExpensesPresenter newInstance(IMyAccountExpensesUseCase useCase,
      MyExpensesAdapter adapter,
      NetworkingErrorView errorView,
      IMyExpensesNavigation navigation,
      AnalyticsTracker analyticsTracker) {
    return new MyExpensesPresenter(useCase, adapter, errorView, navigation, analyticsTracker);
  }
}

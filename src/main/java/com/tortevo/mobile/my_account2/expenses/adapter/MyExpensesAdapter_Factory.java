/*
 * Lets Dagger construct MyExpensesAdapter. It holds one Provider per constructor argument, and on
 * every get it takes a value from each and calls the constructor through newInstance. The static
 * create and newInstance let component code build the factory or the adapter directly.
 */
package com.tortevo.mobile.my_account2.expenses.adapter;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.expenses.view.MyExpensesView;
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyExpensesItemViewModel;
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyExpensesViewModel;
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import java.util.Date;
import java.util.TimeZone;
import javax.inject.Inject;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Records the screen scope of MyExpensesAdapter; get itself never caches and builds a new adapter
 * on each call.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyExpensesAdapter_Factory implements Factory<MyExpensesAdapter> {
  // Providers are kept rather than values, so nothing is obtained until get runs; their order
  // matches the constructor's parameters.
  private final Provider<MyExpensesView> viewProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public MyExpensesAdapter_Factory(Provider<MyExpensesView> viewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  // Each call asks every provider again, so an unscoped provider yields a fresh view or helper
  // each time.
  @Override
  public MyExpensesAdapter get() {
    return newInstance(viewProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get());
  }

  public static MyExpensesAdapter_Factory create(Provider<MyExpensesView> viewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new MyExpensesAdapter_Factory(viewProvider, dateTimeUseCaseProvider, systemUtilsProvider, localisationUseCaseProvider);
  }

  // The argument order must match MyExpensesAdapter's constructor, so changing that constructor
  // means changing this and create with it.
  public static MyExpensesAdapter newInstance(MyExpensesView view,
      IDateTimeUseCase dateTimeUseCase,
      ISystemUtils systemUtils,
      ILocalisationUseCase localisationUseCase) {
    return new MyExpensesAdapter(view, dateTimeUseCase, systemUtils, localisationUseCase);
  }
}

/*
 * Dagger factory for IMyExpensesNavigation. get fetches the MyExpensesActivity from its provider
 * and hands it to MyExpensesModule.provideNavigation, which returns the activity as the navigation
 * object. The static provideNavigation serves callers that already hold the activity, and a null
 * result is rejected.
 */
package com.tortevo.mobile.my_account2.expenses;

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;
import com.tortevo.mobile.my_account2.expenses.presenter.MyExpensesPresenter;
import com.tortevo.mobile.my_account2.my_expenses.listeners.MyExpensesActionsListener;
import com.tortevo.mobile.my_account2.my_expenses.navigation.IMyExpensesNavigation;
import com.tortevo.mobile.my_account2.my_expenses.usecase.IMyAccountExpensesUseCase;
import com.tortevo.mobile.my_account2.my_expenses.usecase.MyAccountExpensesUseCase;
import dagger.Module;
import dagger.Provides;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyExpensesModule_ProvideNavigationFactory implements Factory<IMyExpensesNavigation> {
  private final MyExpensesModule module;

  // Queried on every get, so the navigation object is whatever activity this provider currently
  // yields; the factory caches nothing.
  private final Provider<MyExpensesActivity> activityProvider;

  public MyExpensesModule_ProvideNavigationFactory(MyExpensesModule module,
      Provider<MyExpensesActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IMyExpensesNavigation get() {
    // Each call goes back to the provider; nothing is stored between calls.
    return provideNavigation(module, activityProvider.get());
  }

  public static MyExpensesModule_ProvideNavigationFactory create(MyExpensesModule module,
      Provider<MyExpensesActivity> activityProvider) {
    return new MyExpensesModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IMyExpensesNavigation provideNavigation(MyExpensesModule instance, MyExpensesActivity activity) {
    // Throws NullPointerException if the module returns null, since the binding is not nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}

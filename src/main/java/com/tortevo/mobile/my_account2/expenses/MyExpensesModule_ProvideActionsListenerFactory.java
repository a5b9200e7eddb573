/*
 * Dagger factory for MyExpensesActionsListener. get asks the presenter provider for a
 * MyExpensesPresenter and passes it to MyExpensesModule.provideActionsListener. The static
 * provideActionsListener also serves callers that already hold a presenter, and both routes reject
 * a null result.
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
public final class MyExpensesModule_ProvideActionsListenerFactory implements Factory<MyExpensesActionsListener> {
  private final MyExpensesModule module;

  // Queried on every get. Whether the same presenter comes back depends on this provider's scope,
  // because the factory stores nothing.
  private final Provider<MyExpensesPresenter> presenterProvider;

  public MyExpensesModule_ProvideActionsListenerFactory(MyExpensesModule module,
      Provider<MyExpensesPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyExpensesActionsListener get() {
    // Calls the provider afresh on each invocation; no result is kept here.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static MyExpensesModule_ProvideActionsListenerFactory create(MyExpensesModule module,
      Provider<MyExpensesPresenter> presenterProvider) {
    return new MyExpensesModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static MyExpensesActionsListener provideActionsListener(MyExpensesModule instance, MyExpensesPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, since the
    // binding is not nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}

/*
 * Dagger factory for IMyAccountExpensesUseCase. get pulls a MyAccountExpensesUseCase from its
 * provider and passes it through MyExpensesModule.provideUseCase, which returns it typed as the
 * interface. The static provideUseCase lets callers with an instance in hand skip the provider,
 * and both routes reject null.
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
public final class MyExpensesModule_ProvideUseCaseFactory implements Factory<IMyAccountExpensesUseCase> {
  private final MyExpensesModule module;

  // Queried on every get. Whether instances are shared depends on how this provider is scoped,
  // since the factory keeps no copy.
  private final Provider<MyAccountExpensesUseCase> useCaseProvider;

  public MyExpensesModule_ProvideUseCaseFactory(MyExpensesModule module,
      Provider<MyAccountExpensesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMyAccountExpensesUseCase get() {
    // A fresh provider call each time; nothing is cached here.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static MyExpensesModule_ProvideUseCaseFactory create(MyExpensesModule module,
      Provider<MyAccountExpensesUseCase> useCaseProvider) {
    return new MyExpensesModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IMyAccountExpensesUseCase provideUseCase(MyExpensesModule instance, MyAccountExpensesUseCase useCase) {
    // Throws NullPointerException if the module returns null, since the binding is not nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}

/*
 * Builds MyAccountExpensesUseCase instances for Dagger from seven providers: a coroutine scope,
 * network info, the account API client, the expenses DAO, system utilities, localisation and the
 * user credentials. The constructor only stores the providers, and nothing is resolved until get()
 * runs. get() pulls one value from each provider and hands them to newInstance in the order the
 * use case's constructor takes them. create() is the static way to build this factory, and
 * newInstance() is the plain constructor call, usable without providers.
 */
package com.tortevo.mobile.my_account2.my_expenses.usecase;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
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
public final class MyAccountExpensesUseCase_Factory implements Factory<MyAccountExpensesUseCase> {
  // Supplies the scope the use case is built with. It is read only inside get(), so each call asks
  // the provider again.
  private final Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  private final Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<com.tortevo.mobile.my_account2.client.MyAccountApi> clientProvider;

  private final Provider<com.tortevo.mobile.my_account2.my_expenses.dao.MyAccountExpensesDAO> expensesDAOProvider;

  private final Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider;

  private final Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider;

  // Stores the providers without calling them, so building the factory never constructs a
  // dependency. create() passes them positionally in this same order.
  public MyAccountExpensesUseCase_Factory(Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.my_account2.client.MyAccountApi> clientProvider, Provider<com.tortevo.mobile.my_account2.my_expenses.dao.MyAccountExpensesDAO> expensesDAOProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.clientProvider = clientProvider;
    this.expensesDAOProvider = expensesDAOProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  // Each call asks every provider once, in field order, and constructs a new use case. This
  // factory keeps no instance, so any sharing comes from how the providers are scoped. If a
  // provider throws, no use case is built.
  @Override
  public MyAccountExpensesUseCase get() {
    MyAccountExpensesUseCase instance = newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), clientProvider.get(), expensesDAOProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), userCredentialsProvider.get());
    return instance;
  }

  // Static counterpart of the constructor, taking the same seven providers in the same order.
  public static MyAccountExpensesUseCase_Factory create(Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.my_account2.client.MyAccountApi> clientProvider, Provider<com.tortevo.mobile.my_account2.my_expenses.dao.MyAccountExpensesDAO> expensesDAOProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider) {
    return new MyAccountExpensesUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, clientProvider, expensesDAOProvider, systemUtilsProvider, localisationUseCaseProvider, userCredentialsProvider);
  }

  // Direct constructor call with values that are already resolved. The argument order mirrors
  // MyAccountExpensesUseCase's constructor, so reordering that constructor means reordering here.
  public static MyAccountExpensesUseCase newInstance(kotlinx.coroutines.CoroutineScope coroutineScope, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, com.tortevo.mobile.my_account2.client.MyAccountApi client, com.tortevo.mobile.my_account2.my_expenses.dao.MyAccountExpensesDAO expensesDAO, com.tortevo.mobile.core.util.ISystemUtils systemUtils, com.tortevo.mobile.register.usecases.ILocalisationUseCase localisationUseCase, com.tortevo.mobile.core.model.UserCredentials userCredentials) {
    return new MyAccountExpensesUseCase(coroutineScope, networkInfoUseCase, client, expensesDAO, systemUtils, localisationUseCase, userCredentials);
  }
}

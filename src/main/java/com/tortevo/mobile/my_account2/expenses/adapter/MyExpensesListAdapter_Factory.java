/*
 * Lets Dagger construct MyExpensesListAdapter from three providers. Credentials and the date
 * helper are taken from their providers on each get. The actions listener is handed over as its
 * Provider, so no listener is obtained when the adapter is built, only when something calls get on
 * that provider.
 */
package com.tortevo.mobile.my_account2.expenses.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.databinding.ListItemExpenses2Binding;
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyExpensesItemViewModel;
import com.tortevo.mobile.my_account2.my_expenses.listeners.MyExpensesActionsListener;
import javax.inject.Inject;
import javax.inject.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Records the screen scope; get itself never caches and builds a new adapter on every call.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyExpensesListAdapter_Factory implements Factory<MyExpensesListAdapter> {
  // UserCredentials is nullable in the adapter's constructor, so this provider may yield null.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<MyExpensesActionsListener> actionsListenerProvider;

  public MyExpensesListAdapter_Factory(Provider<UserCredentials> userCredentialsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<MyExpensesActionsListener> actionsListenerProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public MyExpensesListAdapter get() {
    // actionsListenerProvider is passed without get because the constructor parameter is
    // Provider<MyExpensesActionsListener>.
    return newInstance(userCredentialsProvider.get(), dateTimeUseCaseProvider.get(), actionsListenerProvider);
  }

  public static MyExpensesListAdapter_Factory create(Provider<UserCredentials> userCredentialsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<MyExpensesActionsListener> actionsListenerProvider) {
    return new MyExpensesListAdapter_Factory(userCredentialsProvider, dateTimeUseCaseProvider, actionsListenerProvider);
  }

  // Argument order follows the adapter's constructor, including the unresolved listener provider.
  public static MyExpensesListAdapter newInstance(UserCredentials userCredentials,
      IDateTimeUseCase dateTimeUseCase,
      Provider<MyExpensesActionsListener> actionsListener) {
    return new MyExpensesListAdapter(userCredentials, dateTimeUseCase, actionsListener);
  }
}

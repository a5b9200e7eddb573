/*
 * Lets Dagger construct MyExpensesView, taking the list adapter from its provider on every get.
 */
package com.tortevo.mobile.my_account2.expenses.view;

import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.databinding.ViewMyExpensesBinding;
import com.tortevo.mobile.my_account2.expenses.adapter.MyExpensesListAdapter;
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyExpensesViewModel;
import com.tortevo.mobile.my_account2.my_expenses.listeners.MyExpensesActionsListener;
import javax.inject.Inject;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Records the screen scope; get itself never caches and builds a new view on each call.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyExpensesView_Factory implements Factory<MyExpensesView> {
  private final Provider<MyExpensesListAdapter> listAdapterProvider;

  public MyExpensesView_Factory(Provider<MyExpensesListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public MyExpensesView get() {
    // A new list adapter is requested for each view, so an unscoped provider would give each view
    // its own adapter.
    return newInstance(listAdapterProvider.get());
  }

  public static MyExpensesView_Factory create(Provider<MyExpensesListAdapter> listAdapterProvider) {
    return new MyExpensesView_Factory(listAdapterProvider);
  }

  // Takes only the list adapter, matching MyExpensesView's single constructor parameter.
  public static MyExpensesView newInstance(MyExpensesListAdapter listAdapter) {
    return new MyExpensesView(listAdapter);
  }
}

/*
 * Builds MyMembershipDataAdapter for Dagger: get() resolves all five providers and passes the
 * values, in constructor order, to newInstance. The component keeps the result per ScreenScope;
 * this factory caches nothing and makes a new adapter on every get().
 */
package com.tortevo.mobile.my_account2.my_membership.adapter;

import android.content.Context;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;
import com.tortevo.mobile.my_account2.my_membership.view.MyMembershipView;
import com.tortevo.mobile.my_account2.my_membership.viewmodel.MyMembershipViewModel;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession;
import javax.inject.Inject;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyMembershipDataAdapter_Factory implements Factory<MyMembershipDataAdapter> {
  // Each field holds a provider, not a value, so dependencies are looked up only when get() runs.
  private final Provider<MyMembershipView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // The adapter's constructor takes this dependency as nullable, so a null from this provider is
  // accepted. A null for any of the other four fails the constructor's Kotlin null checks.
  private final Provider<IMyAccountCanonicalFeature> featureProvider;

  public MyMembershipDataAdapter_Factory(Provider<MyMembershipView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IMyAccountCanonicalFeature> featureProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public MyMembershipDataAdapter get() {
    // Values are fetched left to right, matching the Kotlin parameter order view, context,
    // dateTimeUseCase, systemUtils, feature.
    return newInstance(viewProvider.get(), contextProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), featureProvider.get());
  }

  // Static entry point taking the five providers; the factory it returns holds no state apart from
  // them.
  public static MyMembershipDataAdapter_Factory create(Provider<MyMembershipView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IMyAccountCanonicalFeature> featureProvider) {
    return new MyMembershipDataAdapter_Factory(viewProvider, contextProvider, dateTimeUseCaseProvider, systemUtilsProvider, featureProvider);
  }

  // Direct construction for callers that already hold every dependency; get() also goes through
  // here.
  public static MyMembershipDataAdapter newInstance(MyMembershipView view,
      Context context,
      IDateTimeUseCase dateTimeUseCase,
      ISystemUtils systemUtils,
      IMyAccountCanonicalFeature feature) {
    return new MyMembershipDataAdapter(view, context, dateTimeUseCase, systemUtils, feature);
  }
}

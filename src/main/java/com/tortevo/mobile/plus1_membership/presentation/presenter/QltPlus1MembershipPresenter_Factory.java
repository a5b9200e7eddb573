/*
 * Dagger factory for the membership presenter: it keeps Providers for navigation, data adapter and
 * feature and resolves all three, in constructor order, on each get() before building a presenter.
 */
package com.tortevo.mobile.plus1_membership.presentation.presenter;

import com.tortevo.mobile.plus1_membership.feature.QltPlus1MembershipFeature;
import com.tortevo.mobile.plus1_membership.presentation.adapter.QltPlus1MembershipDataAdapter;
import com.tortevo.mobile.plus1_membership.presentation.navigation.QltPlus1MembershipNavigation;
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
public final class QltPlus1MembershipPresenter_Factory implements Factory<QltPlus1MembershipPresenter> {
  private final Provider<QltPlus1MembershipNavigation> navigationProvider;

  private final Provider<QltPlus1MembershipDataAdapter> dataAdapterProvider;

  // The presenter's nullable Kotlin parameter appears in Java as this same type; whatever this
  // Provider yields goes to the presenter unchanged.
  private final Provider<QltPlus1MembershipFeature> featureProvider;

  public QltPlus1MembershipPresenter_Factory(Provider<QltPlus1MembershipNavigation> navigationProvider, Provider<QltPlus1MembershipDataAdapter> dataAdapterProvider, Provider<QltPlus1MembershipFeature> featureProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public QltPlus1MembershipPresenter get() {
    // Never caches: each call resolves the three Providers again and constructs a new presenter.
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), featureProvider.get());
  }

  // Returns a new factory around the given Providers.
  public static QltPlus1MembershipPresenter_Factory create(Provider<QltPlus1MembershipNavigation> navigationProvider, Provider<QltPlus1MembershipDataAdapter> dataAdapterProvider, Provider<QltPlus1MembershipFeature> featureProvider) {
    return new QltPlus1MembershipPresenter_Factory(navigationProvider, dataAdapterProvider, featureProvider);
  }

  // Builds the presenter from already resolved values, with no Providers involved.
  public static QltPlus1MembershipPresenter newInstance(QltPlus1MembershipNavigation navigation, QltPlus1MembershipDataAdapter dataAdapter, QltPlus1MembershipFeature feature) {
    return new QltPlus1MembershipPresenter(navigation, dataAdapter, feature);
  }
}

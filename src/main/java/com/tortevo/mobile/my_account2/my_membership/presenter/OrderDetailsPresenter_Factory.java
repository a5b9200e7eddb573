package com.tortevo.mobile.my_account2.my_membership.presenter;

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
public final class OrderDetailsPresenter_Factory implements Factory<OrderDetailsPresenter> {
  public OrderDetailsPresenter_Factory() {
  }

  @Override
  public OrderDetailsPresenter get() {
    OrderDetailsPresenter instance = newInstance();
    return instance;
  }

  public static OrderDetailsPresenter_Factory create() {
    return new OrderDetailsPresenter_Factory();
  }

  public static OrderDetailsPresenter newInstance() {
    return new OrderDetailsPresenter();
  }
}

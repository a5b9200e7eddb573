/*
 * Builds a RedeemExtraDealUseCase from three providers: a CoroutineScope, an INetworkInfoUseCase
 * and an ExtraDealsDao. Unlike the plain redeem factory, it takes no DealsApi. On each call, get()
 * resolves the three providers in order and hands the values to newInstance, which invokes the
 * constructor directly.
 */
package com.tortevo.mobile.deals.usecases;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.deals.data.ExtraDealsDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * ScreenScope is only recorded as metadata. Nothing in this class caches the built use case
 * between get() calls.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class RedeemExtraDealUseCase_Factory implements Factory<RedeemExtraDealUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * The field name matches the DealsDao fields in the other use-case factories, but its type here
   * is ExtraDealsDao.
   */
  private final Provider<ExtraDealsDao> dealsDaoProvider;

  public RedeemExtraDealUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ExtraDealsDao> dealsDaoProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.dealsDaoProvider = dealsDaoProvider;
  }

  @Override
  public RedeemExtraDealUseCase get() {
    // Each call yields a new RedeemExtraDealUseCase. The arguments are in constructor order:
    // scope, network info, extra-deals DAO.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), dealsDaoProvider.get());
  }

  public static RedeemExtraDealUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ExtraDealsDao> dealsDaoProvider) {
    return new RedeemExtraDealUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, dealsDaoProvider);
  }

  public static RedeemExtraDealUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, ExtraDealsDao dealsDao) {
    return new RedeemExtraDealUseCase(coroutineScope, networkInfoUseCase, dealsDao);
  }
}

/*
 * Dagger factory for ViewedBannerLinksRepositoryImpl, the concrete type that
 * SaveViewedBannerLinkUseCase asks for. get() takes a DAO from the provider and builds a fresh
 * repository each time; newInstance does the same from a ready DAO.
 */
package com.evtalor.dynamic_promo.data.repository;

import com.evtalor.dynamic_promo.data.db.dao.ViewedBannerLinksDao;
import com.evtalor.dynamic_promo.data.db.entity.ViewedBannerLink;
import com.evtalor.dynamic_promo.domain.repository.ViewedBannerLinksRepository;
import kotlinx.coroutines.Dispatchers;
import javax.inject.Inject;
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
public final class ViewedBannerLinksRepositoryImpl_Factory implements Factory<ViewedBannerLinksRepositoryImpl> {
  private final Provider<ViewedBannerLinksDao> daoProvider;

  public ViewedBannerLinksRepositoryImpl_Factory(Provider<ViewedBannerLinksDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public ViewedBannerLinksRepositoryImpl get() {
    // Nothing is cached here: each call yields a new repository, though it may wrap the same DAO,
    // since DatabaseModule marks that binding ApplicationScope.
    return newInstance(daoProvider.get());
  }

  public static ViewedBannerLinksRepositoryImpl_Factory create(Provider<ViewedBannerLinksDao> daoProvider) {
    return new ViewedBannerLinksRepositoryImpl_Factory(daoProvider);
  }

  public static ViewedBannerLinksRepositoryImpl newInstance(ViewedBannerLinksDao dao) {
    return new ViewedBannerLinksRepositoryImpl(dao);
  }
}

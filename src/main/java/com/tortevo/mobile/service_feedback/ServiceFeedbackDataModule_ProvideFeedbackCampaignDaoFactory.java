/*
 * Supplies the campaign DAO to the dependency graph by asking the module's
 * provideFeedbackCampaignDao for it, with a database taken from dbProvider. get() resolves the
 * database each time it is called, while the static method lets a caller pass a database directly.
 */
package com.tortevo.mobile.service_feedback;

import com.tortevo.mobile.service_feedback.storage.ServiceFeedbackDatabase;
import com.tortevo.mobile.service_feedback.storage.dao.FeedbackCampaignDao;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The recorded application scope lets the component keep one DAO, but get() on its own builds a
 * fresh one on every call.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceFeedbackDataModule_ProvideFeedbackCampaignDaoFactory implements Factory<FeedbackCampaignDao> {
  private final ServiceFeedbackDataModule module;

  private final Provider<ServiceFeedbackDatabase> dbProvider;

  public ServiceFeedbackDataModule_ProvideFeedbackCampaignDaoFactory(ServiceFeedbackDataModule module,
      Provider<ServiceFeedbackDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public FeedbackCampaignDao get() {
    return provideFeedbackCampaignDao(module, dbProvider.get());
  }

  public static ServiceFeedbackDataModule_ProvideFeedbackCampaignDaoFactory create(ServiceFeedbackDataModule module,
      Provider<ServiceFeedbackDatabase> dbProvider) {
    return new ServiceFeedbackDataModule_ProvideFeedbackCampaignDaoFactory(module, dbProvider);
  }

  public static FeedbackCampaignDao provideFeedbackCampaignDao(ServiceFeedbackDataModule instance,
      ServiceFeedbackDatabase db) {
    // A null from the module method ends in a NullPointerException here instead of reaching the
    // places it is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideFeedbackCampaignDao(db));
  }
}

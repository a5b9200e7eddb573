/*
 * Supplies ClassDetailsDataAdapter through Dagger's Factory contract, with one provider per
 * constructor argument. create only wraps providers, and nothing is read until get. get then
 * resolves all seven and passes them to newInstance, which calls the constructor in this order:
 * view, context, date-time use case, system utils, arguments, then the two feature objects.
 */
package com.tortevo.mobile.groupx.details.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.model.features.IFindAClassFeature;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments;
import com.tortevo.mobile.groupx.details.view.ClassDetailsView;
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
public final class ClassDetailsDataAdapter_Factory implements Factory<ClassDetailsDataAdapter> {
  // The adapter is built around a ClassDetailsView, so the view's binding must resolve whenever
  // get is called.
  private final Provider<ClassDetailsView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // The same ClassDetailsArguments type is injected into the analytics plugin and the presenter.
  // It carries the club uuid, class id, allowed options, timezone and the personal and my-schedule
  // flags.
  private final Provider<ClassDetailsArguments> argumentsProvider;

  // Two distinct feature types, IFindAClassFeature and IFindAClass2Feature, each have their own
  // provider, and newInstance takes them in that order.
  private final Provider<IFindAClassFeature> featureProvider;

  private final Provider<IFindAClass2Feature> feature2Provider;

  public ClassDetailsDataAdapter_Factory(Provider<ClassDetailsView> viewProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ClassDetailsArguments> argumentsProvider, Provider<IFindAClassFeature> featureProvider, Provider<IFindAClass2Feature> feature2Provider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.argumentsProvider = argumentsProvider;
    this.featureProvider = featureProvider;
    this.feature2Provider = feature2Provider;
  }

  @Override
  public ClassDetailsDataAdapter get() {
    // This factory caches nothing, so each get yields a new adapter.
    return newInstance(viewProvider.get(), contextProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), argumentsProvider.get(), featureProvider.get(), feature2Provider.get());
  }

  public static ClassDetailsDataAdapter_Factory create(Provider<ClassDetailsView> viewProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ClassDetailsArguments> argumentsProvider, Provider<IFindAClassFeature> featureProvider, Provider<IFindAClass2Feature> feature2Provider) {
    return new ClassDetailsDataAdapter_Factory(viewProvider, contextProvider, dateTimeUseCaseProvider, systemUtilsProvider, argumentsProvider, featureProvider, feature2Provider);
  }

  // Builds the adapter straight from resolved values, skipping the providers.
  public static ClassDetailsDataAdapter newInstance(ClassDetailsView view, Context context, IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils, ClassDetailsArguments arguments, IFindAClassFeature feature, IFindAClass2Feature feature2) {
    return new ClassDetailsDataAdapter(view, context, dateTimeUseCase, systemUtils, arguments, feature, feature2);
  }
}

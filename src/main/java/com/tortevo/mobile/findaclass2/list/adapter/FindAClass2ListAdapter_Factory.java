/*
 * Builds the screen-scoped class list adapter from five providers. get draws one value from each
 * provider per call, in constructor order, and passes them to newInstance, which only calls the
 * constructor. create only wraps the providers. The adapter's feature parameter is nullable, so a
 * null from its provider is read as locations not hidden.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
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
public final class FindAClass2ListAdapter_Factory implements Factory<FindAClass2ListAdapter> {
  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFindAClass2ListActionsListener> listenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  public FindAClass2ListAdapter_Factory(Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider, Provider<IFindAClass2ListActionsListener> listenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IFindAClass2Feature> featureProvider) {
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public FindAClass2ListAdapter get() {
    // This factory keeps no instance, so every get builds a new adapter with a new time format.
    return newInstance(localisationUseCaseProvider.get(), contextProvider.get(), listenerProvider.get(), dateTimeUseCaseProvider.get(), featureProvider.get());
  }

  public static FindAClass2ListAdapter_Factory create(Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider, Provider<IFindAClass2ListActionsListener> listenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IFindAClass2Feature> featureProvider) {
    return new FindAClass2ListAdapter_Factory(localisationUseCaseProvider, contextProvider, listenerProvider, dateTimeUseCaseProvider, featureProvider);
  }

  // The argument order must match the adapter constructor: localisation, context, listener, date
  // time, feature.
  public static FindAClass2ListAdapter newInstance(ILocalisationUseCase localisationUseCase, Context context, IFindAClass2ListActionsListener listener, IDateTimeUseCase dateTimeUseCase, IFindAClass2Feature feature) {
    return new FindAClass2ListAdapter(localisationUseCase, context, listener, dateTimeUseCase, feature);
  }
}

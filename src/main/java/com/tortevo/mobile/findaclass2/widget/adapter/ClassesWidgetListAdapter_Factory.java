/*
 * Dagger factory for ClassesWidgetListAdapter. The adapter needs a context, system utils, a boxed
 * Boolean tab flag, date-time and localisation use cases, the find-a-class feature, and a Provider
 * of IWidgetClassItemListener. get() resolves everything except the listener on each call. The
 * listener's Provider reaches the adapter untouched, so the listener is only looked up when the
 * adapter asks for it.
 */
package com.tortevo.mobile.findaclass2.widget.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.findaclass2.widget.presenter.IWidgetClassItemListener;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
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
public final class ClassesWidgetListAdapter_Factory implements Factory<ClassesWidgetListAdapter> {
  private final Provider<Context> contextProvider;

  // The doubled name marks a Provider<IWidgetClassItemListener>, which is passed on rather than
  // resolved.
  private final Provider<IWidgetClassItemListener> listenerProviderProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // Read on each get(), so every adapter captures the flag value the provider gives at build time.
  private final Provider<Boolean> isBookedClassesTabProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  // Stores the seven providers only; no dependency is created until get().
  public ClassesWidgetListAdapter_Factory(Provider<Context> contextProvider, Provider<IWidgetClassItemListener> listenerProviderProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<Boolean> isBookedClassesTabProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IFindAClass2Feature> featureProvider) {
    this.contextProvider = contextProvider;
    this.listenerProviderProvider = listenerProviderProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.isBookedClassesTabProvider = isBookedClassesTabProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public ClassesWidgetListAdapter get() {
    // Argument order must match the ClassesWidgetListAdapter constructor: context, listener
    // provider, system utils, tab flag, date-time, localisation, feature.
    return newInstance(contextProvider.get(), listenerProviderProvider, systemUtilsProvider.get(), isBookedClassesTabProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), featureProvider.get());
  }

  // Equivalent to the constructor; it takes the same seven providers.
  public static ClassesWidgetListAdapter_Factory create(Provider<Context> contextProvider, Provider<IWidgetClassItemListener> listenerProviderProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<Boolean> isBookedClassesTabProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IFindAClass2Feature> featureProvider) {
    return new ClassesWidgetListAdapter_Factory(contextProvider, listenerProviderProvider, systemUtilsProvider, isBookedClassesTabProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, featureProvider);
  }

  // Builds the adapter by hand. The listener must still be passed as a Provider, and the tab flag
  // as a boxed Boolean.
  public static ClassesWidgetListAdapter newInstance(Context context, Provider<IWidgetClassItemListener> listenerProvider, ISystemUtils systemUtils, Boolean isBookedClassesTab, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, IFindAClass2Feature feature) {
    return new ClassesWidgetListAdapter(context, listenerProvider, systemUtils, isBookedClassesTab, dateTimeUseCase, localisationUseCase, feature);
  }
}

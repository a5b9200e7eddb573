/*
 * Supplies the screen's data view, typed as IDataView2 over ServiceFeedbackViewModel, by taking a
 * ServiceFeedbackView from its provider and passing it to the module's provideDataView method. The
 * same ServiceFeedbackView provider type also feeds the view factory, so one concrete view class
 * can be exposed under two interfaces. Each get() asks the provider again, and this class keeps no
 * result of its own.
 */
package com.tortevo.mobile.service_feedback.ui;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.service_feedback.ui.view.ServiceFeedbackView;
import com.tortevo.mobile.service_feedback.ui.viewmodel.ServiceFeedbackViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServiceFeedbackFragmentModule_ProvideDataViewFactory implements Factory<IDataView2<ServiceFeedbackViewModel>> {
  private final ServiceFeedbackFragmentModule module;

  // Supplies the concrete view; the module narrows it to the generic data-view interface that
  // callers depend on.
  private final Provider<ServiceFeedbackView> serviceFeedbackViewProvider;

  public ServiceFeedbackFragmentModule_ProvideDataViewFactory(ServiceFeedbackFragmentModule module,
      Provider<ServiceFeedbackView> serviceFeedbackViewProvider) {
    this.module = module;
    this.serviceFeedbackViewProvider = serviceFeedbackViewProvider;
  }

  @Override
  public IDataView2<ServiceFeedbackViewModel> get() {
    return provideDataView(module, serviceFeedbackViewProvider.get());
  }

  public static ServiceFeedbackFragmentModule_ProvideDataViewFactory create(
      ServiceFeedbackFragmentModule module,
      Provider<ServiceFeedbackView> serviceFeedbackViewProvider) {
    return new ServiceFeedbackFragmentModule_ProvideDataViewFactory(module, serviceFeedbackViewProvider);
  }

  // Static so a component holding both objects can skip the provider; a null from the module
  // raises an exception here instead of being injected.
  public static IDataView2<ServiceFeedbackViewModel> provideDataView(
      ServiceFeedbackFragmentModule instance, ServiceFeedbackView serviceFeedbackView) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataView(serviceFeedbackView));
  }
}

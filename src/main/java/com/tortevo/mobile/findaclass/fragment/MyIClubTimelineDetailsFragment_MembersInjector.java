/*
 * Fills the dependency fields of a MyIClubTimelineDetailsFragment. The constructor keeps one
 * Provider per field. injectMembers asks each provider for a value and passes it to the matching
 * static inject method, which writes it straight into the fragment's field. Other injection code
 * can also call the static methods one at a time to set a single field. Because the fields are
 * assigned directly rather than through setters, they must stay non-private and reachable from
 * this package for this class to compile.
 */
package com.tortevo.mobile.findaclass.fragment;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.model.features.IFindAClassFeature;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.task.TasksObservable;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyIClubTimelineDetailsFragment_MembersInjector implements MembersInjector<MyIClubTimelineDetailsFragment> {
  // Providers are kept rather than values, so every injectMembers call fetches again. Whether that
  // gives new objects or shared ones depends on how each type is bound, not on anything in this
  // class.
  private final Provider<TasksObservable> tasksObservableProvider;
  private final Provider<NetworkingErrorView> errorViewProvider;
  private final Provider<Progressing> progressViewProvider;
  private final Provider<IToaster> toasterProvider;
  private final Provider<IFindAClassFeature> featureProvider;
  private final Provider<CompaniesDao> companiesDaoProvider;

  public MyIClubTimelineDetailsFragment_MembersInjector(Provider<TasksObservable> tasksObservableProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<IToaster> toasterProvider, Provider<IFindAClassFeature> featureProvider, Provider<CompaniesDao> companiesDaoProvider) {
    this.tasksObservableProvider = tasksObservableProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.toasterProvider = toasterProvider;
    this.featureProvider = featureProvider;
    this.companiesDaoProvider = companiesDaoProvider;
  }

  // Takes the providers in the same order as the constructor and stores each one as given, with no
  // null check.
  public static MembersInjector<MyIClubTimelineDetailsFragment> create(Provider<TasksObservable> tasksObservableProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<IToaster> toasterProvider, Provider<IFindAClassFeature> featureProvider, Provider<CompaniesDao> companiesDaoProvider) {
    return new MyIClubTimelineDetailsFragment_MembersInjector(tasksObservableProvider, errorViewProvider, progressViewProvider, toasterProvider, featureProvider, companiesDaoProvider);
  }

  @Override
  public void injectMembers(MyIClubTimelineDetailsFragment instance) {
    // The six fields are set in this fixed order, with one provider call each. If a provider
    // throws, the fields before it are already set and the ones after it keep their previous
    // values.
    injectTasksObservable(instance, tasksObservableProvider.get());
    injectErrorView(instance, errorViewProvider.get());
    injectProgressView(instance, progressViewProvider.get());
    injectToaster(instance, toasterProvider.get());
    injectFeature(instance, featureProvider.get());
    injectCompaniesDao(instance, companiesDaoProvider.get());
  }

  // The annotation's string names the exact field this method writes. If the fragment's field is
  // renamed, this string and the assignment below change together.
  @InjectedFieldSignature("com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment.tasksObservable")
  public static void injectTasksObservable(MyIClubTimelineDetailsFragment instance, TasksObservable tasksObservable) {
    instance.tasksObservable = tasksObservable;
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment.errorView")
  public static void injectErrorView(MyIClubTimelineDetailsFragment instance, NetworkingErrorView errorView) {
    instance.errorView = errorView;
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment.progressView")
  public static void injectProgressView(MyIClubTimelineDetailsFragment instance, Progressing progressView) {
    instance.progressView = progressView;
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment.toaster")
  public static void injectToaster(MyIClubTimelineDetailsFragment instance, IToaster toaster) {
    instance.toaster = toaster;
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment.feature")
  public static void injectFeature(MyIClubTimelineDetailsFragment instance, IFindAClassFeature feature) {
    instance.feature = feature;
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass.fragment.MyIClubTimelineDetailsFragment.companiesDao")
  public static void injectCompaniesDao(MyIClubTimelineDetailsFragment instance, CompaniesDao companiesDao) {
    instance.companiesDao = companiesDao;
  }
}

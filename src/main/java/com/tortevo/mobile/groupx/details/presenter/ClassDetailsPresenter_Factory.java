/*
 * Supplies ClassDetailsPresenter through Dagger's Factory contract. The presenter needs fifteen
 * collaborators: screen arguments, the details, calendar and reminder use cases, navigation, and
 * calendar permission and settings launchers. It also needs progress and error views, the
 * analytics plugin, user credentials, the data adapter, a video player initializer, system utils
 * and SetReminderForClassUseCase. The constructor only stores providers. get resolves all fifteen
 * at once and hands them to newInstance, which forwards them to the presenter constructor in the
 * same fixed order.
 */
package com.tortevo.mobile.groupx.details.presenter;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.groupx.booking_confirmation.usecase.SetReminderForClassUseCase;
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsDataAdapter;
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments;
import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation;
import com.tortevo.mobile.groupx.details.plugin.ClassDetailsAnalyticsPlugin;
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassDetailsUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassReminderUseCase;
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer;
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
public final class ClassDetailsPresenter_Factory implements Factory<ClassDetailsPresenter> {
  // The adapter and analytics plugin factories also take Provider<ClassDetailsArguments>, so all
  // three read club, class id and flags from the same binding.
  private final Provider<ClassDetailsArguments> argumentsProvider;

  private final Provider<IClassDetailsUseCase> useCaseProvider;

  private final Provider<IClassCalendarUseCase> classCalendarUseCaseProvider;

  // Two reminder types reach the presenter: this interface and the concrete
  // SetReminderForClassUseCase at the end of the list, each from its own provider.
  private final Provider<IClassReminderUseCase> classReminderUseCaseProvider;

  private final Provider<IClassDetailsNavigation> navigationProvider;

  // Named for the calendar permission, in line with the listener's recheckCalendarPermission
  // callback.
  private final Provider<PermissionUseCase> calendarPermissionsUseCaseProvider;

  // Typed Void on both sides, so the launch takes no input and the result holds no value.
  private final Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // Sends the funnel events of ClassDetailsAnalyticsPlugin, each tagged with the personal flag
  // from the screen arguments.
  private final Provider<ClassDetailsAnalyticsPlugin> analyticsPluginProvider;

  // Here credentials are resolved once, when the presenter is built, unlike GroupXClient, which
  // receives the provider and reads it per request.
  private final Provider<UserCredentials> userCredentialsProvider;

  // The adapter comes from its own factory, which in turn needs the view, context, date-time use
  // case, system utils, arguments and both feature objects.
  private final Provider<ClassDetailsDataAdapter> adapterProvider;

  private final Provider<IVideoPlayerInitializer> videoInitializerProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // Gives the presenter scheduleNotification and removePushReminderForClass. Both work through one
  // unique WorkManager name per class id, so rescheduling replaces that class's reminder and
  // removing cancels it.
  private final Provider<SetReminderForClassUseCase> setReminderForClassUseCaseProvider;

  public ClassDetailsPresenter_Factory(Provider<ClassDetailsArguments> argumentsProvider, Provider<IClassDetailsUseCase> useCaseProvider, Provider<IClassCalendarUseCase> classCalendarUseCaseProvider, Provider<IClassReminderUseCase> classReminderUseCaseProvider, Provider<IClassDetailsNavigation> navigationProvider, Provider<PermissionUseCase> calendarPermissionsUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ClassDetailsAnalyticsPlugin> analyticsPluginProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ClassDetailsDataAdapter> adapterProvider, Provider<IVideoPlayerInitializer> videoInitializerProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<SetReminderForClassUseCase> setReminderForClassUseCaseProvider) {
    this.argumentsProvider = argumentsProvider;
    this.useCaseProvider = useCaseProvider;
    this.classCalendarUseCaseProvider = classCalendarUseCaseProvider;
    this.classReminderUseCaseProvider = classReminderUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.calendarPermissionsUseCaseProvider = calendarPermissionsUseCaseProvider;
    this.goToSettingsUseCaseProvider = goToSettingsUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsPluginProvider = analyticsPluginProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.adapterProvider = adapterProvider;
    this.videoInitializerProvider = videoInitializerProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.setReminderForClassUseCaseProvider = setReminderForClassUseCaseProvider;
  }

  @Override
  public ClassDetailsPresenter get() {
    // Every provider is read on each get, so two presenters share a collaborator only if the
    // binding behind its provider returns a shared instance.
    return newInstance(argumentsProvider.get(), useCaseProvider.get(), classCalendarUseCaseProvider.get(), classReminderUseCaseProvider.get(), navigationProvider.get(), calendarPermissionsUseCaseProvider.get(), goToSettingsUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), analyticsPluginProvider.get(), userCredentialsProvider.get(), adapterProvider.get(), videoInitializerProvider.get(), systemUtilsProvider.get(), setReminderForClassUseCaseProvider.get());
  }

  // Only wraps the providers, and nothing is resolved until get.
  public static ClassDetailsPresenter_Factory create(Provider<ClassDetailsArguments> argumentsProvider, Provider<IClassDetailsUseCase> useCaseProvider, Provider<IClassCalendarUseCase> classCalendarUseCaseProvider, Provider<IClassReminderUseCase> classReminderUseCaseProvider, Provider<IClassDetailsNavigation> navigationProvider, Provider<PermissionUseCase> calendarPermissionsUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ClassDetailsAnalyticsPlugin> analyticsPluginProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ClassDetailsDataAdapter> adapterProvider, Provider<IVideoPlayerInitializer> videoInitializerProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<SetReminderForClassUseCase> setReminderForClassUseCaseProvider) {
    return new ClassDetailsPresenter_Factory(argumentsProvider, useCaseProvider, classCalendarUseCaseProvider, classReminderUseCaseProvider, navigationProvider, calendarPermissionsUseCaseProvider, goToSettingsUseCaseProvider, progressViewProvider, errorViewProvider, analyticsPluginProvider, userCredentialsProvider, adapterProvider, videoInitializerProvider, systemUtilsProvider, setReminderForClassUseCaseProvider);
  }

  // Builds a presenter straight from fifteen resolved values, with no provider lookups, in the
  // same order get uses.
  public static ClassDetailsPresenter newInstance(ClassDetailsArguments arguments, IClassDetailsUseCase useCase, IClassCalendarUseCase classCalendarUseCase, IClassReminderUseCase classReminderUseCase, IClassDetailsNavigation navigation, PermissionUseCase calendarPermissionsUseCase, ActivityResultUseCase<Void, Void> goToSettingsUseCase, Progressing progressView, NetworkingErrorView errorView, ClassDetailsAnalyticsPlugin analyticsPlugin, UserCredentials userCredentials, ClassDetailsDataAdapter adapter, IVideoPlayerInitializer videoInitializer, ISystemUtils systemUtils, SetReminderForClassUseCase setReminderForClassUseCase) {
    return new ClassDetailsPresenter(arguments, useCase, classCalendarUseCase, classReminderUseCase, navigation, calendarPermissionsUseCase, goToSettingsUseCase, progressView, errorView, analyticsPlugin, userCredentials, adapter, videoInitializer, systemUtils, setReminderForClassUseCase);
  }
}

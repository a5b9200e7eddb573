/*
 * Declares the application-level Dagger bindings. A few values are built directly from the stored
 * TortevoApplication: the context, package manager, system services and content resolver. Some
 * come from static accessors such as EventBusManager.getInstance and
 * LocalisationManager.getInstance, and many just expose a concrete class, which Dagger constructs,
 * as the interface that consumers ask for. Methods marked @ApplicationScope give one shared object
 * per component, and the rest run again on every injection. The three test flags form a chain: two
 * read the public static fields at provision time, and the third ORs them.
 */
package com.tortevo.mobile;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Observable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.annotation.NonNull;

import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutFeatureUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutFeatureUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase;
import com.tortevo.mobile.chekin.usecases.IGooglePayBarcodeUseCase;
import com.tortevo.mobile.common.usecases.DelayedTimerUseCase;
import com.tortevo.mobile.common.usecases.IDelayedTimerUseCase;
import com.tortevo.mobile.common.usecases.ITimerTaskProducer;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.StaticConfig;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.storage.repository.UserProfileObserver;
import com.tortevo.mobile.core.system_config.ISystemConfig;
import com.tortevo.mobile.core.system_config.SystemConfig;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.RealTasksManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksManager;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.AppInfoUseCase;
import com.tortevo.mobile.core.usecases.AppTourUseCase;
import com.tortevo.mobile.core.usecases.BarcodeUseCase;
import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.IAppInfoUseCase;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.AppVersionUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.CryptoManager;
import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.DeviceIdProvider;
import com.tortevo.mobile.core.util.IAdvertisingIdProvider;
import com.tortevo.mobile.core.util.IAppVersionUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.IPrivacyModularizedUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.TortevoIntentFactory;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.SystemUtils;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.force_update.container.client.DeepLinkApi;
import com.tortevo.mobile.force_update.container.client.DeepLinkClient;
import com.tortevo.mobile.inject.qualifiers.IsInstrumentationTest;
import com.tortevo.mobile.inject.qualifiers.IsTestingRun;
import com.tortevo.mobile.inject.qualifiers.IsUnitTest;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.notifications.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.notifications.fcm.ICloudMessagingUseCase;
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory;
import com.tortevo.mobile.notifications.usecase.NotificationsIntentsFactory;
import com.tortevo.mobile.privacy.settings.usecase.PrivacyModularizedUseCase;
import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase;
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.usecases.SupportDataUseCase;
import com.tortevo.mobile.service_feedback.navigation.IServiceFeedbackRouter;
import com.tortevo.mobile.service_feedback.navigation.ServiceFeedbackRouter;
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase;
import com.tortevo.mobile.service_feedback.usecase.ServiceFeedbackCampaignUseCase;

import dagger.Provides;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Dagger module that binds application-wide services; every Context-like binding resolves to the
 * single TortevoApplication passed in the constructor, so providers here must not be given an
 * Activity context.
 */
@dagger.Module
public class ApplicationModule {

    public static boolean unitTest;
    /**
     * Read only by provideIsInstrumentationTest, with no fallback check, so an instrumentation run
     * counts as one only if this is set to true before injection.
     */
    public static boolean instrumentationTest;

    /**
     * Kept so that methods which take no Context parameter, such as packageManager and
     * provideTasksExecutorNew, can reach the application directly.
     */
    private TortevoApplication tortevoApplication;

    /**
     * The application instance becomes the Context, TortevoApplication and IAuthorizationUseCase
     * bindings, so it must be non-null and the module should be created once per process.
     */
    public ApplicationModule(TortevoApplication tortevoApplication){
        this.tortevoApplication = tortevoApplication;
    }

    @IsUnitTest
    @Provides
    public boolean provideIsUnitTest(){
        // Calling equals on the literal means a null FINGERPRINT yields false instead of throwing,
        // so the result is true when the flag is set or the fingerprint is exactly "robolectric".
        return unitTest || "robolectric".equals(Build.FINGERPRINT);
    }

    @IsInstrumentationTest
    @Provides
    public boolean provideIsInstrumentationTest(){
        return ApplicationModule.instrumentationTest;
    }

    @IsTestingRun
    @Provides
    public boolean provideIsTestingRun(@IsUnitTest boolean isUnitTest, @IsInstrumentationTest boolean isInstrumentationTest) {
        // Example: unit false and instrumentation true gives true, and only both false gives
        // false; because this binding is unscoped, later changes to the static fields show up on
        // the next injection.
        return isUnitTest || isInstrumentationTest;
    }

    @Provides
    public TortevoApplication provideTortevoApplication(){
        // The same application object is also returned by provideAuthorizationUseCase and
        // provideContext, so all three bindings share one instance.
        return tortevoApplication;
    }

    @Provides
    public IAuthorizationUseCase provideAuthorizationUseCase(){
        return tortevoApplication;
    }

    @Provides
    public EventBusManager provideEventBusManager(){
        // The instance comes from EventBusManager's own accessor, not from the graph, so this
        // method adds no scope of its own.
        return EventBusManager.getInstance();
    }

    @Provides
    public Context provideContext() {
        return tortevoApplication;
    }

    @Provides
    public PackageManager packageManager() {
        // Uses the stored field, not the Context binding, although both resolve to the same
        // application.
        return tortevoApplication.getPackageManager();
    }

    @Provides public Resources provideResource(Context context) {
        // Resolved through the Context binding, so these are the application's resources, never an
        // Activity's.
        return context.getResources();
    }

    @Provides
    public TasksManager provideTasksManager(RealTasksManager tasksManager) {
        // This binds the interface to whatever Dagger injects for RealTasksManager; this method
        // adds no caching, and provideTasksExecutor depends on it.
        return tasksManager;
    }

    @Provides
    public TasksExecutor provideTasksExecutor(TasksManager tasksManager) {
        // The executor is taken from the TasksManager injected through provideTasksManager, so it
        // follows that binding's instance.
        return tasksManager.getTasksExecutor();
    }

    @ApplicationScope
    @Provides public TasksObservable provideTasksExecutorNew() {
        // Built once per component from the stored application, whatever Context binding exists.
        return new TasksObservable(tortevoApplication);
    }

    @ApplicationScope
    @Provides public TelephonyManager provideTelephonyManager(Context context){
        // Looked up once per component through the application context, and the result is cast to
        // the manager type.
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    @ApplicationScope
    @Provides public ConnectivityManager provideConnectivityManager(Context context){
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @ApplicationScope
    @Provides public ContentResolver provideContentResolver(Context context){
        // The resolver comes from the application context and is cached once per component.
        return context.getContentResolver();
    }

    @Provides
    public TortevoStatsTracker provideTortevoStatsTracker(Context context){
        // The tracker comes from TortevoStatsTracker.getInstance with the application context, so
        // this unscoped method only forwards that call.
        return TortevoStatsTracker.getInstance(context);
    }

    @Provides
    public ILocalisationUseCase provideLocalisationUseCase() {
        // This binding and localisationManager both return LocalisationManager.getInstance, so the
        // interface and the concrete type come from the same accessor.
        return LocalisationManager.getInstance();
    }

    @Provides @NonNull
    public Timer timer() {
        // Unscoped, so each injection creates a new java.util.Timer with its own background
        // thread, which the consumer owns and must cancel.
        return new Timer();
    }

    @Provides @NonNull
    public ITimerTaskProducer timerTaskProducer() {
        // A TimerTask can be scheduled only once, so each call wraps the given action in a new
        // TimerTask whose run only forwards to action.run.
        return action -> new TimerTask() {
            @Override
            public void run() {
                action.run();
            }
        };
    }

    @ApplicationScope
    @Provides @NonNull
    public StatsRendererFactory statsRendererFactory(){ return new StatsRendererFactory();}

    @ApplicationScope
    @Provides @NonNull
    public ShadowActivityResult provideRxActivityResult(@NonNull Context context) {
        // Gets the application Context, so the object lives as long as the component and does not
        // hold an Activity.
        return new ShadowActivityResult(context);
    }

    @ApplicationScope
    @Provides
    public IAdvertisingIdProvider provideAdvertisingIdProvider(AdvertisingIdProvider provider) {
        return provider;
    }

    @ApplicationScope
    @Provides
    public PreferencesUserProfileRepository profileUseCase(Context context) {
        // One repository per component, backed by the profile SharedPreferences; the next three
        // methods return this same object under other types, so profile reads, modular access and
        // observer registration share its state.
        return new PreferencesUserProfileRepository(PreferenceUtils.getProfilePreferences(context));
    }

    @ApplicationScope
    @Provides
    public IUserProfileRepository userProfileRepository(PreferencesUserProfileRepository profileUseCase) {
        return profileUseCase;
    }

    @ApplicationScope
    @Provides
    public IUserProfileModularizedRepository profileModularUseCase(PreferencesUserProfileRepository profileUseCase) {
        return profileUseCase;
    }

    @ApplicationScope
    @Provides
    public Observable<UserProfileObserver> profileObservable(PreferencesUserProfileRepository repository) {
        // The repository itself is the android.database.Observable that UserProfileObserver
        // listeners register with.
        return repository;
    }

    @ApplicationScope
    @Provides @NonNull
    public LocalisationManager localisationManager(){
        return LocalisationManager.getInstance();
    }

    @ApplicationScope
    @Provides
    public CryptoManager provideCryptoManager(DeviceIdProvider deviceIdProvider) {
        // The DeviceIdProvider is injected here, and the resulting CryptoManager is cached once
        // per component.
        return new CryptoManager(deviceIdProvider);
    }

    @Provides
    public IServiceFeedbackRouter provideServiceFeedbackRouter() {
        // Creates a new router on every injection; no state is shared between callers.
        return new ServiceFeedbackRouter();
    }

    @Provides @NonNull
    public IDelayedTimerUseCase delayedTimerUseCase(@NonNull DelayedTimerUseCase useCase) {
        // Passes the injected DelayedTimerUseCase through as its interface; with no scope here,
        // sharing depends on how that class is provided.
        return useCase;
    }

    @ApplicationScope
    @Provides
    public IFeaturesRepository featuresRepository(FeaturesRepository useCase) {
        // Cached once per component, unlike provideFeaturesUseCase below, which adds no scope of
        // its own.
        return useCase;
    }

    @Provides
    public IHomeClubTimeZoneUseCase provideHomeClubTimeZoneUseCase(HomeClubTimeZoneUseCase useCase) {
        return useCase;
    }

    @Provides
    public IServiceFeedbackCampaignUseCase provideServiceFeedbackCampaignUseCase(ServiceFeedbackCampaignUseCase useCase) {
        return useCase;
    }

    @Provides
    public IFeaturesUseCase provideFeaturesUseCase(FeaturesUseCase useCase) {
        return useCase;
    }

    @ApplicationScope @Provides @NonNull
    public ISystemUtils systemUtils(@NonNull SystemUtils useCase){
        return useCase;
    }

    @Provides
    public IAppShortcutUseCase provideShortcutUseCase(AppShortcutUseCase shortcutUseCase) {
        return shortcutUseCase;
    }

    @Provides
    public IAppShortcutFeatureUseCase provideShortcutFeatureUseCase(AppShortcutFeatureUseCase shortcutFeatureUseCase) {
        return shortcutFeatureUseCase;
    }

    @Provides
    public IAppTourUseCase provideAppTourUseCase(AppTourUseCase appTourUseCase) {
        return appTourUseCase;
    }

    @Provides
    public ITortevoIntentsFactory provideTortevoIntentsFactory(TortevoIntentFactory tortevoIntentFactory) {
        return tortevoIntentFactory;
    }

    @Provides
    public INotificationsIntentsFactory provideNotificationsIntentsFactory(NotificationsIntentsFactory notificationsIntentFactory) {
        return notificationsIntentFactory;
    }

    @ApplicationScope
    @Provides
    public ICloudMessagingUseCase provideCloudMessagingUseCase(CloudMessagingUseCase cloudMessagingUseCase) {
        // Scoped, so every consumer of ICloudMessagingUseCase in the component gets the same
        // instance.
        return cloudMessagingUseCase;
    }

    @Provides
    public ISupportDataUseCase provideSupportDataUseCase(SupportDataUseCase supportDataUseCase) {
        return supportDataUseCase;
    }

    @Provides
    public IBrandConfig provideBrandConfig(@NonNull BrandConfig brandConfig) {
        return brandConfig;
    }

    @Provides
    public IStaticConfig provideStaticConfig(StaticConfig staticConfig) {
        return staticConfig;
    }

    @Provides
    public IDateTimeUseCase provideDateTimeUseCase(DateTimeUseCase dateTimeUtils) {
        return dateTimeUtils;
    }

    @ApplicationScope
    @Provides
    public IAppVersionUseCase provideAppVersionUseCase(AppVersionUseCase appVersionUseCase) {
        return appVersionUseCase;
    }

    @ApplicationScope
    @Provides
    public IAppInfoUseCase provideAppInfoUseCase(AppInfoUseCase appInfoUseCase) {
        return appInfoUseCase;
    }

    @Provides
    public IGooglePayBarcodeUseCase provideGooglePayBarcodeUseCase(GooglePayBarcodeUseCase googlePayBarcodeUseCase) {
        return googlePayBarcodeUseCase;
    }

    @Provides
    public IBarcodeUseCase provideBarcodeUseCase(BarcodeUseCase barcodeUseCase) {
        return barcodeUseCase;
    }

    @ApplicationScope
    @Provides
    public DeepLinkApi provideMigrationToContainerApi(DeepLinkClient deepLinkClient) {
        // Binds DeepLinkApi to DeepLinkClient, with one client kept per component.
        return deepLinkClient;
    }

    @ApplicationScope
    @Provides
    public IToaster provideToaster(Toaster useCase) {
        // A single Toaster instance per component serves every IToaster consumer.
        return useCase;
    }

    @ApplicationScope
    @Provides
    public IPackageManagerExtension providePackageManagerExtension(PackageManagerExtension packageManagerExtension) {
        return packageManagerExtension;
    }

    @Provides
    public IPrivacyModularizedUseCase providePrivacyModularizedUseCase(PrivacyModularizedUseCase privacyModularizedUseCase) {
        return privacyModularizedUseCase;
    }

    @ApplicationScope
    @Provides
    public ISystemConfig provideSystemConfig(SystemConfig systemConfig) {
        // The last of the scoped interface bindings: one SystemConfig per component backs
        // ISystemConfig.
        return systemConfig;
    }
}

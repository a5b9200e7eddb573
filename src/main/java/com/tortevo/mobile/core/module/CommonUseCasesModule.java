/*
 * Dagger module that binds the app's shared use cases and helpers. Most providers receive a
 * concrete implementation from the graph and return it as its interface, so swapping an
 * implementation means editing only the matching method. Methods marked @ApplicationScope yield
 * one instance per scoped component, and unmarked ones are resolved anew at each injection. Three
 * @Named providers build anonymous ActivityResultUseCase subclasses, each pairing an outgoing
 * Intent with a conversion of the ShadowActivityResult reply. Consumers must request the same name
 * and generic types to receive them.
 */
package com.tortevo.mobile.core.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;

import com.tortevo.mobile.branch.BranchPlugin;
import com.tortevo.mobile.branch.IBranchPlugin;
import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.ChangeAppIconUseCase;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase;
import com.tortevo.mobile.core.dynamic_branding.ClubTerminologyUseCase;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.fonts.FontsUseCase;
import com.tortevo.mobile.core.fonts.IFontsUseCase;
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.model.features.ModularizedFeatureIntentHelper;
import com.tortevo.mobile.core.stats.ITortevoStatsTracker;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.AppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.BarcodeFormatProvider;
import com.tortevo.mobile.core.usecases.ExerciseInfoUseCase;
import com.tortevo.mobile.core.usecases.GetSupportEmailUseCase;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.IExerciseInfoUseCase;
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.IMyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.MyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.TortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.RealGetSupportEmailUseCase;
import com.tortevo.mobile.core.usecases.RxLocationUseCase;
import com.tortevo.mobile.core.usecases.SystemDataUseCase;
import com.tortevo.mobile.core.usecases.UpdateUserProfileUseCase;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.CameraUtils;
import com.tortevo.mobile.core.util.IAppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.IBarcodeFormatProvider;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase;
import com.tortevo.mobile.core.util.MeasurementsUseCase;
import com.tortevo.mobile.core.util.UpdateUserCredentialsUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dynamic_localisations.usecase.DynamicLocalisationsUseCase;
import com.tortevo.mobile.dynamic_localisations.usecase.IDynamicLocalisationsUseCase;
import com.tortevo.mobile.egym.registration.usecase.EGymSignUpUseCase;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailureUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;
import com.tortevo.mobile.notifications.usecase.ILoadNotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.LoadNotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.NotificationsUseCase;
import com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.privacy.locked.usecase.PrivacyConfigUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.IRateWorkoutsReasonsDisplayedUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.RateWorkoutReasonsDisplayedUseCase;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class CommonUseCasesModule {

    /**
     * Constructed directly rather than injected, and scoped, so the application shares one
     * SystemDataUseCase per component.
     */
    @ApplicationScope
    @Provides
    @NonNull
    public ISystemDataUseCase provideSystemDataUseCase() {
        return new SystemDataUseCase();
    }

    /**
     * Obtained through the static FontsUseCase.getInstance with the app Resources; the scope
     * annotation also keeps one result per component.
     */
    @ApplicationScope
    @Provides
    public IFontsUseCase fontsUseCase(Resources resources) {
        return FontsUseCase.getInstance(resources);
    }

    @Provides
    @Named("goToSettingsUseCase")
    @NonNull
    public ActivityResultUseCase<Void, Void> provideSettingsUseCase(@NonNull ShadowActivityResult shadowActivityResult,
                                                                    @NonNull Context context) {
        // The anonymous subclass fixes both generic types to Void: building the intent needs no
        // input, and no value comes back.
        return new ActivityResultUseCase<Void, Void>("settings", shadowActivityResult) {
            @Override
            public Intent convertModelToIntent(Void inputData) {
                // ACTION_APPLICATION_DETAILS_SETTINGS with a package: URI opens the system details
                // page for one app, and the data URI names which app.
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // Built from the running app's own package name, so a package name of a.b becomes
                // package:a.b and the page shown is this app's.
                Uri appPackage = Uri.parse("package:" + context.getPackageName());
                intent.setData(appPackage);

                return intent;
            }

            @Override
            public Void convertResult(@NonNull ShadowActivityResult.ActivityResult inputData) {
                return null;
            }
        };
    }

    @Provides
    @Named("takePhotoFromCamera")
    @NonNull
    public ActivityResultUseCase<Void, String> provideTakePhotoFromCameraUseCase(
            @NonNull ShadowActivityResult shadowActivityResult,
            @NonNull Context context) {
        return new ActivityResultUseCase<Void, String>("takePhotoFromCamera", shadowActivityResult) {
            @Override
            public Intent convertModelToIntent(Void inputData) {
                // The second argument to CameraUtils is null here and also in getResultImageUri
                // below, so the two calls take the same pair of arguments.
                return CameraUtils.getImageCaptureIntent(context, null);
            }

            @Override
            public String convertResult(@NonNull ShadowActivityResult.ActivityResult inputData) {
                // Only RESULT_CANCELED counts as no photo; any other code, including custom ones,
                // falls through to the URI lookup.
                if (inputData.resultCode == Activity.RESULT_CANCELED) {
                    return null;
                }

                // The image location comes from CameraUtils, not from the reply's data. A null URI
                // becomes a null string, so callers must handle null both on cancel and when no
                // image is found.
                Uri resultImageUri = CameraUtils.getResultImageUri(context, null);
                return resultImageUri != null ? resultImageUri.toString() : null;
            }
        };
    }

    @Provides
    @Named("chromeTabUseCase")
    @NonNull
    public ActivityResultUseCase<String, Boolean> provideChromeTabUseCase(
            @NonNull ShadowActivityResult shadowActivityResult,
            @NonNull Context context) {
        return new ActivityResultUseCase<String, Boolean>("chromeTabUseCase", shadowActivityResult) {
            @Override
            public Intent convertModelToIntent(String inputData) {
                return AppUtils.getChromeCustomTabIntent(context, inputData);
            }

            @Override
            public Boolean convertResult(@NonNull ShadowActivityResult.ActivityResult inputData) {
                return Boolean.TRUE;
            }
        };
    }

    /**
     * Unscoped, so each injection calls TortevoStatsTracker.getInstance again; whether callers
     * share a tracker depends on that method, not on Dagger.
     */
    @Provides
    public ITortevoStatsTracker provideTortevoStatsTracker(Context context) {
        return TortevoStatsTracker.getInstance(context);
    }

    /**
     * Interface binding: the graph supplies BrandingConfigUseCase and this returns it unchanged as
     * IBrandingConfigUseCase. The methods below follow the same pattern and are unscoped unless
     * annotated.
     */
    @Provides
    public IBrandingConfigUseCase brandingConfigUseCase(BrandingConfigUseCase useCase) {
        return useCase;
    }

    @Provides
    @NonNull
    public IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase(@NonNull ClubCheckInDisplayedUseCase useCase) {
        return useCase;
    }

    @Provides
    public IEGymSignUpUseCase getEGymSignUpUseCase(EGymSignUpUseCase useCase) {
        return useCase;
    }

    @Provides
    public ILoginFailureUseCase loginFailureUseCase(LoginFailureUseCase  loginFailureUseCase) {
        return  loginFailureUseCase;
    }

    @Provides
    public IMembershipMatchingUseCase membershipMatchingUseCase(MembershipMatchingUseCase membershipMatchingUseCase) {
        return membershipMatchingUseCase;
    }

    @Provides
    public IAppLevelDataUseCase provideAppLevelDataUseCase(AppLevelDataUseCase useCase) {
        return useCase;
    }

    @Provides
    public IAppUserDataCleanerUseCase provideAppUserDataCleanerUseCase(AppUserDataCleanerUseCase useCase) {
        return useCase;
    }

    @Provides
    public IBarcodeFormatProvider provideBarcodeFormatProvider(BarcodeFormatProvider provider) {
        return provider;
    }

    /**
     * Scoped, so every injection of IBranchPlugin within the component receives the same
     * BranchPlugin instance.
     */
    @ApplicationScope
    @Provides
    @NonNull
    public IBranchPlugin provideBranchPlugin(BranchPlugin branchPlugin) {
        return branchPlugin;
    }

    @Provides
    public IChangeAppIconUseCase provideChangeAppIconUseCase(ChangeAppIconUseCase useCase) {
        return useCase;
    }

    @Provides
    public IClubTerminologyUseCase provideClubTerminologyUseCase(ClubTerminologyUseCase useCase) {
        return useCase;
    }

    @Provides
    public IDynamicLocalisationsUseCase provideDynamicStringsUseCase(DynamicLocalisationsUseCase useCase) {
        return useCase;
    }

    @Provides
    public IEgymLinkingUseCase provideEgymLinkingUseCase(EgymLinkingUseCase useCase) {
        return useCase;
    }

    @Provides
    public IExerciseInfoUseCase provideExerciseInfoUseCase(ExerciseInfoUseCase useCase) {
        return useCase;
    }

    /**
     * IFeatureIntentHelper resolves to ModularizedFeatureIntentHelper, so changing which helper
     * features use means changing this parameter type.
     */
    @Provides
    public IFeatureIntentHelper provideFeatureIntentHelper(ModularizedFeatureIntentHelper featureIntentHelper) {
        return featureIntentHelper;
    }


    @Provides
    @NonNull
    public ILoadNotificationsUseCase provideLoadNotificationsUseCase(@NonNull LoadNotificationsUseCase useCase) {
        return useCase;
    }

    @Provides
    public IRxLocationUseCase provideLocationUseCase(RxLocationUseCase useCase) {
        return useCase;
    }

    @Provides
    public IMeasurementsUseCase provideMeasurementUseCase(MeasurementsUseCase useCase) {
        return useCase;
    }


    /**
     * Scoped even though MobileApiUrlUseCase arrives from the graph, so the first instance built
     * is reused by all IMobileApiUrlUseCase consumers in the component.
     */
    @ApplicationScope
    @Provides
    public IMobileApiUrlUseCase provideMobileUrlUseCase(MobileApiUrlUseCase useCase) {
        return useCase;
    }

    @Provides
    public IMyIClubCredentialsUseCase provideMyIClubCredentialsUsecase(MyIClubCredentialsUseCase useCase) {
        return useCase;
    }

    @Provides
    public INetworkInfoUseCase provideNetworkInfoUseCase(NetworkInfoUseCase networkInfoUseCase) {
        return networkInfoUseCase;
    }

    @Provides
    public INotificationsUseCase provideNotificationsUseCase(NotificationsUseCase useCase) {
        return useCase;
    }


    @Provides
    @NonNull
    public IOptOutUseCase provideOptOutUseCase(OptOutUseCase useCase) {
        return useCase;
    }

    @Provides
    public IPrivacyConfigUseCase providePrivacyConfigUseCase(PrivacyConfigUseCase useCase) {
        return useCase;
    }

    @Provides
    @NonNull
    public IRateClubVisitUseCaseV3 provideRateClubVisitUseCase(@NonNull RateClubVisitUseCaseV3 useCase) {
        return useCase;
    }

    @Provides
    public IRateWorkoutsReasonsDisplayedUseCase provideRateWorkoutReasonsDisplayedUseCase(RateWorkoutReasonsDisplayedUseCase useCase) {
        return useCase;
    }

    /**
     * The bound type here is GetSupportEmailUseCase itself, not an I-prefixed interface, so
     * injection sites must request that type to get RealGetSupportEmailUseCase.
     */
    @Provides
    public GetSupportEmailUseCase provideSupportEmailUseCase(RealGetSupportEmailUseCase useCase) {
        return useCase;
    }


    @Provides
    public IUpdateUserCredentialsUseCase provideUpdateUserCredentialsUseCase(UpdateUserCredentialsUseCase useCase) {
        return useCase;
    }

    @Provides
    public IUpdateUserProfileUseCase provideUpdateUserProfileUseCase(UpdateUserProfileUseCase useCase) {
        return useCase;
    }

    @Provides
    public IUserCredentialsUseCase provideUserCredUseCase(UserCredentialsUseCase useCase) {
        return useCase;
    }

    /**
     * Scoped like the mobile API URL binding, so all ITortevoUrlUseCase consumers share one
     * TortevoUrlUseCase per component.
     */
    @ApplicationScope
    @Provides
    public ITortevoUrlUseCase urlUseCase(TortevoUrlUseCase useCase) {
        return useCase;
    }
}

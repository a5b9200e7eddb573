/*
 * Drives a profile editing screen: it keeps an editable clone of the given profile, hands it to
 * the view's adapter together with the matching home club, and shows the toolbar save action only
 * while the clone differs from the original. setView starts the profile and club loads,
 * onViewIsAvailableForInteraction subscribes to their results and collects pending photo and club
 * activity results, and onViewIsUnavailableForInteraction drops the subscriptions. Text, picker,
 * gender, unit, birthday and club callbacks all write into the clone. Focus callbacks validate one
 * field, while saving validates every checked field first. Photo changes pass through a permission
 * check, an optional camera capture, an edit step and then an upload or removal.
 */
package com.tortevo.mobile.my_profile.presenters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.extensions.DateTimeExtensionsKt;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.UserProfileKt;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.qualifier.Camera;
import com.tortevo.mobile.core.permissions.qualifier.ReadExternalStorage;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.Consumer;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.core.validator.ValidationUtils;
import com.tortevo.mobile.core.widget.weightheightpicker.PickerType;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapterArguments;
import com.tortevo.mobile.my_profile.listeners.IMyProfileActionsListener;
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation;
import com.tortevo.mobile.my_profile.task.InvalidOldPasswordException;
import com.tortevo.mobile.my_profile.task.NewPasswordMatchesOldPasswordException;
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.usecases.IUpdateAvatarUseCase;
import com.tortevo.mobile.my_profile.view.IMyProfileToolbarView;
import com.tortevo.mobile.my_profile.view.IMyProfileView;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileValidationErrors;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;

@ScreenScope
public class MyProfilePresenter extends BasePresenter<IMyProfileView> implements IMyProfileActionsListener {

    @NonNull
    private final AnalyticsTracker analyticsTracker;
    @NonNull
    private final IMyProfileNavigation navigation;
    @NonNull
    private final Adapter<MyProfileConvertAdapterArguments, MyProfileViewModel> adapter;
    @NonNull
    private final NetworkingErrorView errorView;
    @NonNull
    private final Progressing progressView;
    @NonNull
    private final ActivityResultUseCase<Void, String> takePhotoFromCamera;
    @NonNull
    private final ActivityResultUseCase<String, String> editPhotoUseCase;
    @NonNull
    private final PermissionUseCase cameraPermissionUseCase;
    @Named("changeHomeClub")
    @NonNull
    private final ActivityResultUseCase<Void, Company> changeCompanyUseCase;
    @NonNull
    private final ExecutableObservableUseCase<Void, UserProfile> loadUserProfileUseCase;
    @NonNull
    private final ExecutableObservableUseCase<Void, List<Company>> loadCompaniesUseCase;
    @NonNull
    private final IUpdateAvatarUseCase updateAvatarUseCase;
    @NonNull
    private final IMyProfileUseCase useCase;
    @NonNull
    private final MyProfileFormDataValidators validators;
    @NonNull
    private final PermissionUseCase storagePermissionUseCase;
    @NonNull
    private final IMyProfileToolbarView toolbarView;
    /**
     * Profile as passed in. It is never edited here and is the baseline that isUserProfileChanged
     * compares the working copy against.
     */
    @Nullable
    private final UserProfile realProfile;
    @NonNull
    private final ILocalisationUseCase localisationUseCase;
    /**
     * Which picker the last on*Clicked call opened. onValueSet switches on it to route the chosen
     * value, so it must be set before a value arrives.
     */
    private PickerType pickerType;

    /**
     * Created in initObservers, which the constructor calls, so it exists before setView starts
     * the load.
     */
    @NonNull
    private BaseErrorObserver2<UserProfile> loadProfileObserver;
    /**
     * Assigned in onViewIsAvailableForInteraction and released in
     * onViewIsUnavailableForInteraction.
     */
    private Subscription loadProfileSubscription;

    @NonNull
    private BaseProgressObserver2<Unit> updateProfileObserver;

    @NonNull
    private BaseProgressObserver2<Unit> changeAvatarObserver;

    @NonNull
    private UseCaseObserver<List<Company>> loadCompaniesObserver;
    private Subscription loadCompaniesSubscription;

    @NonNull
    private final IBrandConfig brandConfig;

    /**
     * Working copy that every edit callback mutates and that saveUserProfile sends.
     */
    private UserProfile localProfile;

    private UseCaseObserver<Boolean> cameraPermissionObserver;
    private UseCaseObserver<Boolean> storagePermissionObserver;

    /**
     * Latest per-field validation results. Each focus handler and getValidationErrors replace it
     * with a copy that changes only the fields they check, so earlier errors for other fields stay
     * displayed.
     */
    private MyProfileValidationErrors errorBuilder = new MyProfileValidationErrors();

    /**
     * Clubs from loadCompaniesUseCase. The list is empty until the first result arrives, so
     * getCompanyByUuid returns null and a placeholder club is shown meanwhile.
     */
    private List<Company> companies = new ArrayList<>();

    /**
     * Set once a picked club differs from the current one and never cleared, so
     * trackProfileUpdated reports a club change even if the user later picks the original club
     * back.
     */
    private boolean homeClubWasChanged = false;

    @Inject
    public MyProfilePresenter(@NonNull AnalyticsTracker analyticsTracker,
                              @NonNull IMyProfileNavigation navigation,
                              @Named("takePhotoFromCamera") @NonNull ActivityResultUseCase<Void, String> takePhotoFromCamera,
                              @Named("editPhoto") @NonNull ActivityResultUseCase<String, String> editPhotoUseCase,
                              @Camera @NonNull PermissionUseCase cameraPermissionUseCase,
                              @NonNull Adapter<MyProfileConvertAdapterArguments, MyProfileViewModel> adapter,
                              @ReadExternalStorage @NonNull PermissionUseCase storagePermissionUseCase,
                              @Named("changeHomeClub") ActivityResultUseCase<Void, Company> changeCompanyUseCase,
                              @NonNull ExecutableObservableUseCase<Void, UserProfile> loadUserProfileUseCase,
                              @NonNull NetworkingErrorView errorView,
                              @NonNull Progressing progressView,
                              @Nullable UserProfile realProfile,
                              @NonNull IMyProfileToolbarView toolbarView,
                              @NonNull IMyProfileUseCase useCase,
                              @NonNull IUpdateAvatarUseCase updateAvatarUseCase,
                              @NonNull MyProfileFormDataValidators validators,
                              @NonNull ILocalisationUseCase localisationUseCase,
                              @NonNull ExecutableObservableUseCase<Void, List<Company>> loadCompaniesUseCase,
                              @NonNull IBrandConfig brandConfig) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.takePhotoFromCamera = takePhotoFromCamera;
        this.editPhotoUseCase = editPhotoUseCase;
        this.cameraPermissionUseCase = cameraPermissionUseCase;
        this.adapter = adapter;
        this.changeCompanyUseCase = changeCompanyUseCase;
        this.loadUserProfileUseCase = loadUserProfileUseCase;
        this.errorView = errorView;
        this.progressView = progressView;
        this.realProfile = realProfile;
        this.toolbarView = toolbarView;
        // Cloned so that edits to the working copy leave realProfile untouched. Without the clone,
        // the equals check would always report no change and the save action would stay hidden.
        this.localProfile = realProfile.clone_2();
        this.updateAvatarUseCase = updateAvatarUseCase;
        this.useCase = useCase;
        this.validators = validators;
        this.storagePermissionUseCase = storagePermissionUseCase;
        this.localisationUseCase = localisationUseCase;
        this.loadCompaniesUseCase = loadCompaniesUseCase;
        this.brandConfig = brandConfig;

        // Observers must exist before setView and the lifecycle callbacks hand them to the use
        // cases.
        initObservers();
    }

    @Override
    public void setView(IMyProfileView view) {
        super.setView(view);
        // Shows the existing picture right away instead of waiting for the fresh profile load.
        if (!TextUtils.isEmpty(localProfile.getProfilePicture())) {
            view.setPhoto(localProfile.getProfilePicture());
        }
        // The loads only start here. Their results reach this presenter once
        // onViewIsAvailableForInteraction subscribes the observers.
        loadUserProfileUseCase.execute(null, 1);
        loadCompaniesUseCase.execute(null, 0);
        analyticsTracker.trackFunnelEvent("My_Profile");
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();

        // Paired with the unsubscribe calls in onViewIsUnavailableForInteraction, so the observers
        // are attached only between these two callbacks.
        loadProfileSubscription = loadUserProfileUseCase.subscribe(loadProfileObserver, 1);
        loadCompaniesSubscription = loadCompaniesUseCase.subscribe(loadCompaniesObserver, 1);
        // Each consumer handles an activity result started by a startForResult call elsewhere in
        // this class. They are registered again every time the view becomes available.
        takePhotoFromCamera.retrieveResult(photoSelectedConsumer());
        editPhotoUseCase.retrieveResult(editedPhotoConsumer());
        changeCompanyUseCase.retrieveResult(companyConsumer());
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();

        // Relies on onViewIsAvailableForInteraction having assigned both subscriptions beforehand.
        loadProfileSubscription.unsubscribe();
        loadCompaniesSubscription.unsubscribe();
    }

    @Override
    public void onChangePhoto() {
        // The remove option appears only when the brand does not require an avatar and a picture
        // is set. With a required avatar, the user can only replace the picture.
        boolean showRemovePhoto = !brandConfig.avatarUploadRequired()
                && TextUtils.notEmpty(localProfile.getProfilePicture());
        getView().showSelectPhotoLocationDialog(showRemovePhoto);
    }

    /**
     * Receives the camera capture path and forwards it to the edit step. An empty result is
     * ignored, so nothing further happens.
     */
    private Consumer<String> photoSelectedConsumer() {
        return s -> {
            if (!TextUtils.isEmpty(s)) {
                editPhotoUseCase.startForResult(s);
            }
        };
    }

    /**
     * Entry point for a picked gallery image, which joins the same edit step as a camera capture.
     * Empty input is ignored.
     */
    public void setPhotoFromGalleryUri(String uri) {
        if (!TextUtils.isEmpty(uri)) {
            editPhotoUseCase.startForResult(uri);
        }
    }

    @Override
    public void onTakePhotoFromCamera() {
        // The observer starts the camera only when permission is granted; otherwise it shows a
        // dialog.
        cameraPermissionUseCase.execute(cameraPermissionObserver);
    }

    @Override
    public void onChoosePhotoFromGallery() {
        storagePermissionUseCase.execute(storagePermissionObserver);
    }

    @Override
    public void onRemoveCurrentPhoto() {
        // The view is cleared before the removal request finishes. The shared avatar observer
        // handles progress and errors.
        getView().setPhoto(null);
        updateAvatarUseCase.removeCurrentAvatar(changeAvatarObserver);
    }

    @Override
    public void openSettings() {
        navigation.openSettings();
    }

    @Override
    public void changeHomeClub() {
        // The chosen club comes back through companyConsumer.
        changeCompanyUseCase.startForResult(null);
    }

    @Override
    public void changeGender() {
        getView().showChangeGenderView();
    }

    @Override
    public void changeUnitOfMeasure() {
        getView().showChangeUnitsView();
    }

    @Override
    public void onGenderChanged(boolean isMale) {
        // Stored as the single-letter code "M" or "F". The default body values further down treat
        // only "F" specially.
        localProfile.setGender(isMale ? "M" : "F");
        updateDataOnView(localProfile);
    }

    @Override
    public void onUnitOfMeasureChanged(boolean isMetric) {
        // Height and weight are kept in the profile's current units, so switching units converts
        // them using the metric sets from before and after the code change. Picking the unit
        // already set leaves both values as they are.
        MetricSet oldMetricSet = localProfile.getMetricSet();
        localProfile.setMeasurementUnit(isMetric ? "M" : "I");
        MetricSet newMetricSet = localProfile.getMetricSet();
        if (!oldMetricSet.equals(newMetricSet)) {
            localProfile.setHeight((float) oldMetricSet.lengthMetric.convert(localProfile.getHeight(), newMetricSet.lengthMetric));
            localProfile.setWeight((float) oldMetricSet.weightMetric.convert(localProfile.getWeight(), newMetricSet.weightMetric));
        }
        updateDataOnView(localProfile);
    }

    /**
     * Final step of both photo paths. A non-empty edited path is shown and uploaded, and an empty
     * one reports a general error.
     */
    private Consumer<String> editedPhotoConsumer() {
        return s -> {
            if (!TextUtils.isEmpty(s)) {
                analyticsTracker.trackFunnelEvent("My_Profile_Picture_Updated");
                getView().setPhoto(s);
                updateAvatarUseCase.uploadNewAvatar(s, changeAvatarObserver);
            } else {
                errorView.showGeneralError();
            }
        };
    }

    /**
     * A null result leaves the profile unchanged.
     */
    private Consumer<Company> companyConsumer() {
        return company -> {
            if (company != null) {
                // Compares before overwriting, since afterwards the uuids would always match.
                if (!company.getUuid().equals(localProfile.getHomeClubUuid())) {
                    homeClubWasChanged = true;
                }
                localProfile.setHomeClubUuid(company.getUuid());
                updateDataOnView(localProfile);
            }
        };
    }

    @Override
    public void refreshProfile() {
        // Runs the same load as setView. The subscribed loadProfileObserver shows refresh progress
        // and the new data.
        loadUserProfileUseCase.execute(null, 0);
    }

    @Override
    public void changeBirthday() {
        // Birthdays go through UTC both here and in updateBirthday, so the stored Date and the
        // picker date stay on the same calendar day.
        ZoneId utc = ZoneId.of("UTC");
        LocalDate today = useCase.currentDate();
        Date birthday = localProfile.getBirthday();
        // With no stored birthday, the picker opens on today.
        LocalDate initialDate = birthday != null ? birthday.toInstant().atZone(utc).toLocalDate() : today;
        // The picker range runs from 110 years back up to today.
        LocalDate minDate = today.minusYears(110);
        getView().showChangeBirthdayDialog(initialDate, minDate, today);
    }

    @Override
    public void onBirthDateSelected(@NonNull LocalDate birthDate) {

        int minAge = 13;
        // Period counts whole years. A birth date one day short of the 13th birthday gives 12
        // years and the error dialog, while the 13th birthday itself is accepted.
        Period period = Period.between(birthDate, useCase.currentDate());

        if (period.getYears() < minAge) {
            view.showMinimumAgeErrorDialog(minAge);
        } else {
            updateBirthday(birthDate);
        }
    }

    private void updateBirthday(@NonNull LocalDate birthDate) {
        Date date = DateTimeExtensionsKt.toLegacyDate(birthDate, ZoneId.of("UTC"));
        localProfile.setBirthday(date);
        updateDataOnView(localProfile);
    }

    private void initObservers() {
        // Drives the refresh indicator and also hides the general progress view when a load ends.
        // Error display is left to the base observer, which receives errorView.
        loadProfileObserver = new BaseErrorObserver2<UserProfile>(errorView, null) {
            @Override
            public void onStarted() {
                getView().setRefreshStarted();
            }

            @Override
            public void onData(UserProfile userProfile) {
                // Renders the profile passed in from the load. The working copy is not replaced,
                // so later edits and the save action still use localProfile.
                updateDataOnView(userProfile);
                if (!TextUtils.isEmpty(userProfile.getProfilePicture())) {
                    getView().setPhoto(userProfile.getProfilePicture());
                }
            }

            @Override
            public void onFinished() {
                getView().setRefreshCompleted();
                progressView.hideProgress();
            }
        };

        // Used for saving. On success it tracks the update, shows a confirmation and navigates
        // back.
        updateProfileObserver = new BaseProgressObserver2<Unit>(progressView, errorView, null) {
            @Override
            public void onData(Unit nothing) {
                trackProfileUpdated();
                getView().showProfileUpdatedMessage();
                navigation.goBack();
            }

            @Override
            public void onError(Throwable error) {
                // The two password exceptions get their own messages. Every other error falls back
                // to the base handling.
                if (error instanceof NewPasswordMatchesOldPasswordException) {
                    getView().showNewPasswordSameAsNewMessage();
                } else if (error instanceof InvalidOldPasswordException) {
                    getView().showOldPasswordIncorrectMessage();
                } else {
                    super.onError(error);
                }
            }
        };

        // Plain progress-and-error observer shared by avatar upload and removal.
        changeAvatarObserver = new BaseProgressObserver2<>(progressView, errorView, null);

        loadCompaniesObserver = new BaseErrorObserver2<List<Company>>(errorView, null) {
            @Override
            public void onData(List<Company> companies) {
                // Re-renders the working copy so the adapter receives the real club in place of
                // the placeholder from generateInactiveCompany.
                MyProfilePresenter.this.companies = companies;
                updateDataOnView(localProfile);
            }
        };

        cameraPermissionObserver = new BaseObserver<Boolean>() {
            @Override
            public void onData(Boolean granted) {
                if (granted) {
                    takePhotoFromCamera.startForResult(null);
                } else {
                    getView().showCameraPermissionNotGrantedDialog();
                }
            }
        };

        storagePermissionObserver = new BaseObserver<Boolean>() {
            @Override
            public void onData(Boolean granted) {
                if (granted) {
                    useCase.getPhotoFromGallery();
                } else {
                    getView().showStoragePermissionNotGrantedDialog();
                }
            }
        };
    }

    private void trackProfileUpdated() {
        analyticsTracker.trackFunnelEvent("My_Profile_Updated");
        // A password event is sent only when the old and new passcodes differ. A save with both
        // fields empty therefore counts as no password change.
        if (!localProfile.getOldPasscode().equals(localProfile.getNewPasscode()))
            analyticsTracker.trackFunnelEvent("My_Profile_Password_Updated");
        if (homeClubWasChanged)
            analyticsTracker.trackFunnelEvent("My_Profile_HomeClub_Updated");
    }

    private void updateDataOnView(@Nullable UserProfile userProfile) {
        if (userProfile != null) {
            // Falls back to a placeholder club built from the profile's own fields when the club
            // list has no match, for example before the list has loaded.
            Company company = getCompanyByUuid(userProfile.getHomeClubUuid());
            adapter.setData(
                new MyProfileConvertAdapterArguments(
                    userProfile,
                    company != null ? company : generateInactiveCompany(userProfile)
                )
            );
        }
        // Runs even for a null profile, so the save action always reflects the current working
        // copy.
        updateToolbarVisibility();
    }

    /**
     * Keeps the profile's home club uuid and name, replacing null or empty values with "". Every
     * other club field is left null, false or -1.
     */
    private Company generateInactiveCompany(@Nullable UserProfile userProfile) {
        return new Company(
            TextUtils.isEmpty(userProfile.getHomeClubUuid()) ? "" : userProfile.getHomeClubUuid(),
            TextUtils.isEmpty(userProfile.getHomeClubName()) ? "" : userProfile.getHomeClubName(),
            null, null, null, null, null, null, false, null, null, null, null, null, null, null, -1, null
        );
    }

    private void updateToolbarVisibility() {
        toolbarView.setSaveVisibility(isUserProfileChanged());
    }

    private boolean isUserProfileChanged() {
        // Relies on UserProfile.equals comparing field values, with realProfile as the untouched
        // original.
        return !localProfile.equals(realProfile);
    }

    @Override
    public void saveUserProfile() {
        // Trims first so that validation and the update request both see the trimmed names.
        trimSpaces();
        if (validateData()) {
            useCase.updateUserProfile(localProfile, updateProfileObserver);
        }
    }

    @Override
    public void onFirstNameTextChanged(@NonNull String text) {
        // Each text handler writes one field into the working copy and refreshes the save action
        // without validating. Validation happens on focus loss and on save.
        localProfile.setFirstname(text);
        updateToolbarVisibility();
    }

    @Override
    public void onLastNameTextChanged(@NonNull String text) {
        localProfile.setLastname(text);
        updateToolbarVisibility();
    }

    @Override
    public void onAboutTextChanged(@NonNull String text) {
        localProfile.setAboutMe(text);
        updateToolbarVisibility();
    }

    @Override
    public void onHeightTextChanged(@NonNull String text) {
        // Parsed with Float.parseFloat without the locale handling used for weight. Empty text
        // stores 0, which the pickers treat as unset.
        localProfile.setHeight(TextUtils.isEmpty(text) ? 0 : Float.parseFloat(text));
        updateToolbarVisibility();
    }

    @Override
    public void onHeightFootChanged(@NonNull String text) {
        // Imperial height is stored as total inches: feet "5" with inches "10" in the view gives 5
        // * 12 + 10 = 70.
        float height = TextUtils.isEmpty(text) ? 0 : Float.parseFloat(text) * 12;
        height += !TextUtils.isEmpty(getView().getInch()) ? Float.parseFloat(getView().getInch()) : 0.0F;
        localProfile.setHeight(height);
        updateToolbarVisibility();
    }

    @Override
    public void onHeightInchChanged(@NonNull String text) {
        // Reads feet from the view and inches through formatTextToFloatValue, giving the same
        // total-inches value as onHeightFootChanged.
        float feetValue = TextUtils.isEmpty(getView().getFoot()) ? 0 : 12 * Float.parseFloat(getView().getFoot());
        float inchesValue = formatTextToFloatValue(text);

        localProfile.setHeight(feetValue + inchesValue);
        updateToolbarVisibility();
    }

    @Override
    public void onWeightTextChanged(@NonNull String text) {
        localProfile.setWeight(formatTextToFloatValue(text));
        updateToolbarVisibility();
    }

    /**
     * Normalises a locale-typed decimal to the dot form that Float.parseFloat needs. Empty text
     * yields 0.
     */
    private float formatTextToFloatValue(String text) {
        if (localisationUseCase.getLocale().getLanguage().equals("ar")) {
            // Arabic decimal separator
            String[] value = text.split(String.valueOf((char) 1643));
            // The text is rebuilt only when it splits into exactly two parts: 72, the separator
            // and 5 become "72.5". Each part goes through Integer.valueOf, so both must be plain
            // digit runs. Any other text passes on unchanged.
            if (value.length == 2) {
                text = Integer.valueOf(value[0]) + "." + Integer.valueOf(value[1]);
            }
        } else {
            // Other locales accept a comma as the decimal mark, so "72,5" becomes "72.5".
            if (text.contains(",")) {
                text = text.replace(",", ".");
            }
        }
        return TextUtils.isEmpty(text) ? 0 : Float.parseFloat(text);
    }

    @Override
    public void onEmailTextChanged(@NonNull String text) {
        localProfile.setEmail(text);
        updateToolbarVisibility();
    }

    @Override
    public void onOldPasswordTextChanged(@NonNull String text) {
        localProfile.setOldPasscode(text);
        updateToolbarVisibility();
    }

    @Override
    public void onPasswordTextChanged(@NonNull String text) {
        localProfile.setNewPasscode(text);
        updateToolbarVisibility();
    }

    @Override
    public void onConfirmPasswordTextChanged(@NonNull String text) {
        localProfile.setConfirmPasscode(text);
        updateToolbarVisibility();
    }

    @Override
    public void onFirstNameFocusChanged() {
        // Passes a throwaway flag, so only the returned error matters. The copy swaps in the
        // first-name slot and keeps the other eight.
        ConstraintSatisfactionException error = ValidationUtils.checkWithValidator(
            localProfile.getFirstname(), validators.getFirstNameValidator(), new AtomicBoolean(false)
        );
        errorBuilder = errorBuilder.copy(error, errorBuilder.getLastNameError(), errorBuilder.getEmailError(),
                errorBuilder.getHeightImperialError(), errorBuilder.getHeightMetricError(), errorBuilder.getWeightError(),
                errorBuilder.getOldPasswordError(), errorBuilder.getNewPasswordError(), errorBuilder.getConfirmPasswordError());
        getView().displayValidationErrors(errorBuilder, false);
    }

    @Override
    public void onLastNameFocusChanged() {
        ConstraintSatisfactionException error = ValidationUtils.checkWithValidator(
            localProfile.getLastname(), validators.getLastNameValidator(), new AtomicBoolean(false)
        );
        // Same pattern as the first-name handler, replacing only the last-name slot.
        errorBuilder = errorBuilder.copy(errorBuilder.getFirstNameError(), error, errorBuilder.getEmailError(),
                errorBuilder.getHeightImperialError(), errorBuilder.getHeightMetricError(), errorBuilder.getWeightError(),
                errorBuilder.getOldPasswordError(), errorBuilder.getNewPasswordError(), errorBuilder.getConfirmPasswordError());
        getView().displayValidationErrors(errorBuilder, false);
    }

    @Override
    public void onEmailFocusChanged() {
        ConstraintSatisfactionException error = ValidationUtils.checkWithValidator(
            localProfile.getEmail(), validators.getEmailValidator(), new AtomicBoolean(false)
        );
        // Same pattern again, replacing only the email slot.
        errorBuilder = errorBuilder.copy(errorBuilder.getFirstNameError(), errorBuilder.getLastNameError(), error,
                errorBuilder.getHeightImperialError(), errorBuilder.getHeightMetricError(), errorBuilder.getWeightError(),
                errorBuilder.getOldPasswordError(), errorBuilder.getNewPasswordError(), errorBuilder.getConfirmPasswordError());
        getView().displayValidationErrors(errorBuilder, false);
    }

    @Override
    public void onOldPasswordFocusChanged() {
        // Password fields are checked only once any of the three has text, so an untouched
        // password section shows no errors.
        if (anyPasswordFieldFilled()) {
            ConstraintSatisfactionException error = ValidationUtils.checkWithValidator(
                localProfile.getOldPasscode(), validators.getOldPasswordValidator(), new AtomicBoolean(false)
            );
            errorBuilder = errorBuilder.copy(errorBuilder.getFirstNameError(), errorBuilder.getLastNameError(), errorBuilder.getEmailError(),
                    errorBuilder.getHeightImperialError(), errorBuilder.getHeightMetricError(), errorBuilder.getWeightError(),
                    error, errorBuilder.getNewPasswordError(), errorBuilder.getConfirmPasswordError());
            getView().displayValidationErrors(errorBuilder, false);
        }
    }

    @Override
    public void onNewPasswordFocusChanged() {
        if (anyPasswordFieldFilled()) {
            ConstraintSatisfactionException error = ValidationUtils.checkWithValidator(
                    localProfile.getNewPasscode(), validators.getNewPasswordValidator(), new AtomicBoolean(false)
            );
            errorBuilder = errorBuilder.copy(errorBuilder.getFirstNameError(), errorBuilder.getLastNameError(), errorBuilder.getEmailError(),
                    errorBuilder.getHeightImperialError(), errorBuilder.getHeightMetricError(), errorBuilder.getWeightError(),
                    errorBuilder.getOldPasswordError(), error, errorBuilder.getConfirmPasswordError());
            getView().displayValidationErrors(errorBuilder, false);
        }
    }

    @Override
    public void onConfirmPasswordFocusChanged() {
        if (anyPasswordFieldFilled()) {
            ConstraintSatisfactionException error = ValidationUtils.checkWithValidator(
                localProfile.getConfirmPasscode(), validators.getConfirmPasswordValidator(), new AtomicBoolean(false)
            );
            errorBuilder = errorBuilder.copy(errorBuilder.getFirstNameError(), errorBuilder.getLastNameError(), errorBuilder.getEmailError(),
                    errorBuilder.getHeightImperialError(), errorBuilder.getHeightMetricError(), errorBuilder.getWeightError(),
                    errorBuilder.getOldPasswordError(), errorBuilder.getNewPasswordError(), error);
            getView().displayValidationErrors(errorBuilder, false);
        }
    }

    @Override
    public void onWeightClicked() {
        pickerType = PickerType.WEIGHT;
        boolean isMetricUnit = UserProfileKt.isMetricMeasurementUnit(localProfile);
        float weight = getPrefilledWeight();
        // Picker bounds come from the use case for the current unit. The start value is the stored
        // weight or a gender-based default.
        getView().showWeightHeightPicker(useCase.getMinWeight(isMetricUnit), useCase.getMaxWeight(isMetricUnit), weight, pickerType, UserProfileKt.isMetricMeasurementUnit(localProfile));
    }

    @Override
    public void onMetricHeightClicked() {
        pickerType = PickerType.HEIGHT_METRIC;
        float metricHeight = getPrefilledMetricHeight();
        getView().showWeightHeightPicker(useCase.getMinMetricHeight(), useCase.getMaxMetricHeight(), metricHeight, pickerType, UserProfileKt.isMetricMeasurementUnit(localProfile));
    }

    @Override
    public void onImperialHeightFtClicked() {
        pickerType = PickerType.HEIGHT_IMPERIAL_FT;
        float imperialHeightFt = getPrefilledHeightFt();
        // Starts at whole feet taken from the stored total inches.
        getView().showWeightHeightPicker(useCase.getMinImperialHeightFt(), useCase.getMaxImperialHeightFt(), imperialHeightFt, pickerType, UserProfileKt.isMetricMeasurementUnit(localProfile));
    }

    @Override
    public void onImperialHeightInClicked() {
        pickerType = PickerType.HEIGHT_IMPERIAL_IN;
        float imperialHeightIn = getPrefilledHeightIn();
        getView().showWeightHeightPicker(useCase.getMinImperialHeightIn(), useCase.getMaxImperialHeightIn(), imperialHeightIn, pickerType, UserProfileKt.isMetricMeasurementUnit(localProfile));
    }

    private float getDefaultMetricWeight() {
        // Any gender other than "F", including null, gets the larger defaults here and in the
        // methods below.
        return "F".equals(localProfile.getGender()) ? 68.0F : 85.0F;
    }

    private float getDefaultImperialWeight() {
        return "F".equals(localProfile.getGender()) ? 150.0F : 187.0F;
    }

    private float getDefaultMetricHeight() {
        return "F".equals(localProfile.getGender()) ? 167.0F : 178.0F;
    }

    private float getDefaultImperialHeightFt() {
        return 5.0F;
    }

    private float getDefaultImperialHeightIn() {
        return "F".equals(localProfile.getGender()) ? 6.0F : 10.0F;
    }

    private float getPrefilledMetricHeight() {
        return localProfile.getHeight() != 0 ? localProfile.getHeight() : getDefaultMetricHeight();
    }

    private float getPrefilledHeightFt() {
        // Math.round returns an int, so the division and the remainder below are integer
        // operations. A height of 70.4 inches rounds to 70, giving 5 ft and 10 in. A zero height
        // uses the defaults of 5 ft and either 6 or 10 in.
        return localProfile.getHeight() != 0 ? Math.round(localProfile.getHeight()) / 12 : getDefaultImperialHeightFt();
    }

    private float getPrefilledHeightIn() {
        return localProfile.getHeight() != 0 ? Math.round(localProfile.getHeight()) % 12 : getDefaultImperialHeightIn();
    }

    private float getPrefilledWeight() {
        // A zero weight counts as unset and is replaced by the default for the current unit and
        // gender.
        return localProfile.getWeight() != 0 ? localProfile.getWeight() :
                UserProfileKt.isMetricMeasurementUnit(localProfile) ? getDefaultMetricWeight() : getDefaultImperialWeight();
    }


    private boolean validateData() {
        // The local holds either null or the object the field now refers to. On failure every
        // error is shown, with true as the second argument, and saving stops.
        MyProfileValidationErrors errorBuilder = getValidationErrors();
        if (errorBuilder != null) {
            getView().displayValidationErrors(errorBuilder, true);
            return false;
        } else {
            return true;
        }
    }

    private MyProfileValidationErrors getValidationErrors() {
        // One flag is shared by every check that runs. Null is returned only if the flag is still
        // true after all of them.
        AtomicBoolean isValid = new AtomicBoolean(true);
        // Hidden or static fields are not checked and keep whatever error they already had. The
        // same applies to height or weight with no text in the view, and to passwords when none is
        // filled. Imperial height is checked when feet or inches have text, and metric height when
        // the height field has text. Weight uses the validator for the current unit.
        errorBuilder = errorBuilder.copy(
            !useCase.isFirstNameHidden() && !useCase.isFirstNameStatic()
                    ? ValidationUtils.checkWithValidator(localProfile.getFirstname(), validators.getFirstNameValidator(), isValid)
                    : errorBuilder.getFirstNameError(),
            !useCase.isLastNameHidden() && !useCase.isLastNameStatic(getCompanyByUuid(localProfile.getHomeClubUuid()))
                    ? ValidationUtils.checkWithValidator(localProfile.getLastname(), validators.getLastNameValidator(), isValid)
                    : errorBuilder.getLastNameError(),
            !useCase.isEmailHidden() && !useCase.isEmailStatic()
                    ? ValidationUtils.checkWithValidator(localProfile.getEmail(), validators.getEmailValidator(), isValid)
                    : errorBuilder.getEmailError(),
            localProfile.getMetricSet() == MetricSet.IMPERIAL && (!TextUtils.isEmpty(getView().getFoot()) || !TextUtils.isEmpty(getView().getInch()))
                    ? ValidationUtils.checkWithValidator(StringUtils.formatDouble(localProfile.getHeight()), validators.getHeightImperialValidator(), isValid)
                    : errorBuilder.getHeightImperialError(),
            localProfile.getMetricSet() == MetricSet.METRIC && !TextUtils.isEmpty(getView().getHeight())
                    ? ValidationUtils.checkWithValidator(StringUtils.formatDouble(localProfile.getHeight()), validators.getHeightValidator(), isValid)
                    : errorBuilder.getHeightMetricError(),

            !TextUtils.isEmpty(getView().getWeight())
                    ? ValidationUtils.checkWithValidator(StringUtils.formatDouble(localProfile.getWeight()),
                localProfile.getMetricSet() == MetricSet.METRIC ? validators.getWeightValidator() : validators.getWeightImperialValidator(), isValid)
                    : errorBuilder.getWeightError(),

            anyPasswordFieldFilled() && !useCase.isPasswordHidden()
                    ? ValidationUtils.checkWithValidator(localProfile.getOldPasscode(), validators.getOldPasswordValidator(), isValid)
                    : errorBuilder.getOldPasswordError(),
            anyPasswordFieldFilled() && !useCase.isPasswordHidden()
                    ? ValidationUtils.checkWithValidator(localProfile.getNewPasscode(), validators.getNewPasswordValidator(), isValid)
                    : errorBuilder.getNewPasswordError(),

            anyPasswordFieldFilled() && !useCase.isPasswordHidden()
                    ? ValidationUtils.checkWithValidator(localProfile.getConfirmPasscode(), validators.getConfirmPasswordValidator(), isValid)
                    : errorBuilder.getConfirmPasswordError()

        );
        // A non-null result means the flag is no longer true after the checks.
        return isValid.get() ? null : errorBuilder;
    }

    private boolean anyPasswordFieldFilled() {
        // Treats null and empty as not filled.
        return !TextUtils.isEmpty(localProfile.getOldPasscode()) || !TextUtils.isEmpty(localProfile.getNewPasscode()) || !TextUtils.isEmpty(localProfile.getConfirmPasscode());
    }

    private void trimSpaces() {
        // The view trims its displayed text, and the profile names are trimmed separately. A null
        // or empty name becomes "".
        getView().trimSpaces();
        localProfile.setFirstname(TextUtils.isEmpty(localProfile.getFirstname()) ? "" : localProfile.getFirstname().trim());
        localProfile.setLastname(!TextUtils.isEmpty(localProfile.getLastname()) ? localProfile.getLastname().trim() : "");
    }

    private Company getCompanyByUuid(String companyUuid) {
        // Linear scan returning the first club whose uuid equals the argument. It returns null
        // when nothing matches or the list is still empty.
        for (Company company : companies) {
            if (company.getUuid().equals(companyUuid)) {
                return company;
            }
        }
        return null;
    }

    @Override
    public void onValueSet(float value) {
        // pickerType comes from the last on*Clicked call, so this method must follow one of them.
        switch (pickerType) {
            case WEIGHT:
                // Metric weight keeps one decimal, formatted for the app locale: 72.46 gives 72.5
                // with that locale's separator. Imperial weight is truncated: 187.9 gives "187".
                getView().setWeight(UserProfileKt.isMetricMeasurementUnit(localProfile) ? String.format(localisationUseCase.getLocale(), "%.1f", value) : String.valueOf((int) value));
                break;
            case HEIGHT_METRIC:
                // Metric height is rounded, so 177.6 gives "178". The feet and inch values below
                // are truncated instead.
                getView().setHeightMetric(String.valueOf(Math.round(value)));
                break;
            case HEIGHT_IMPERIAL_FT:
                getView().setHeightFt(String.valueOf((int) value));
                break;
            case HEIGHT_IMPERIAL_IN:
                getView().setHeightIn(String.valueOf((int) value));
                break;
        }
    }
}

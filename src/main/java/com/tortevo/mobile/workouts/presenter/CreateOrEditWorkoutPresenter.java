/*
 * Presenter for a screen that creates a manually recorded workout or edits an existing one. It
 * holds two parameter objects: realParams, the workout as received (or an empty one), and
 * localParams, an editable copy that every field edit and picker result writes to; the toolbar's
 * save action is visible only while the two differ. Changes to distance, duration or category can
 * recompute calories, and each visible change is pushed to the view through the adapter. The save
 * and category-load subscriptions are opened when the view becomes available for interaction and
 * closed when it becomes unavailable. Saving validates, fills in timezone and metric, runs the
 * save use case and, when editing, reports the edit through sHealthInterractor; the save observer
 * then logs analytics, shows a message and navigates back.
 */
package com.tortevo.mobile.workouts.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.Consumer;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.validator.ValidationUtils;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutValidationErrors;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Screen-scoped, so one instance and its unsaved localParams live for the whole screen.
 */
@ScreenScope
public class CreateOrEditWorkoutPresenter extends BasePresenter<ICreateOrEditWorkoutView> implements ICreateOrEditWorkoutActionListener {

    @NonNull
    private final ICreateOrEditWorkoutNavigation navigation;

    @NonNull
    private final ICreateOrEditWorkoutToolbarView toolbarView;

    @NonNull
    private final ActivityResultUseCase<Void, CategoryWithMetValues> chooseWorkoutTypeUseCase;

    @NonNull
    private final ActivityResultUseCase<Void, String> chooseMachineTypeUseCase;

    /**
     * Nullable at injection but read without a check in saveWorkout for the home club uuid and the
     * distance metric.
     */
    private UserProfile userProfile;
    @NonNull
    private final TaskDataObservableUseCase<EditWorkoutParameters, Void> saveWorkoutCategoryUseCase;

    @NonNull
    private final ILoadDataObservableUseCase<List<CategoryWithMetValues>> loadCategoriesUseCase;

    @NonNull
    private final ICreateOrEditWorkoutUseCase useCase;

    @NonNull
    private final Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> adapter;

    @NonNull
    private final CreateOrEditWorkoutFormDataValidators validators;

    @NonNull
    private final NetworkingErrorView errorView;

    @NonNull
    private final AnalyticsTracker analyticsTracker;

    private ISHealthInterractor sHealthInterractor;

    /**
     * Created in onViewIsAvailableForInteraction and released in
     * onViewIsUnavailableForInteraction.
     */
    private Subscription loadCategoriesSubscription;
    /**
     * Stays null until the categories observer receives data, and keeps the last list received.
     */
    private List<CategoryWithMetValues> listOfCategories;
    /**
     * Category whose MET values drive the calorie calculation; set by the workout type picker or
     * resolved from localParams' category id by setCategoryName.
     */
    private CategoryWithMetValues selectedCategory;

    /**
     * Replaced on each full validation and patched one field at a time on focus changes, so the
     * view always gets the whole current set of field errors.
     */
    private CreateOrEditWorkoutValidationErrors errorBuilder = new CreateOrEditWorkoutValidationErrors();

    /**
     * The workout as it was before editing; it is never changed after construction and is the
     * baseline for isWorkoutChanged and isEditingWorkout.
     */
    private EditWorkoutParameters realParams;
    /**
     * The working copy that all user input and picker results are written to and that is sent on
     * save.
     */
    private EditWorkoutParameters localParams;

    private Subscription saveWorkoutCategorySubscription;

    /**
     * Created in initObservers from the constructor, so it is ready before any subscribe call.
     */
    @NonNull
    private BaseErrorObserver2<Void> saveWorkoutCategoryObserver;
    private BaseErrorObserver2<List<CategoryWithMetValues>> categoriesObserver;

    private ISystemUtils systemUtils;

    @Inject
    public CreateOrEditWorkoutPresenter(@NonNull ICreateOrEditWorkoutNavigation navigation,
                                        @NonNull ICreateOrEditWorkoutToolbarView toolbarView,
                                        @Nullable EditWorkoutParameters params,
                                        @NonNull Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> adapter,
                                        @NonNull CreateOrEditWorkoutFormDataValidators validators,
                                        @NonNull NetworkingErrorView errorView,
                                        @NonNull TaskDataObservableUseCase<EditWorkoutParameters, Void> saveWorkoutCategoryUseCase,
                                        @Named("chooseMachineType") @NonNull ActivityResultUseCase<Void, String> chooseMachineTypeUseCase,
                                        @Named("chooseWorkoutType") @NonNull ActivityResultUseCase<Void, CategoryWithMetValues> chooseWorkoutTypeUseCase,
                                        @NonNull ICreateOrEditWorkoutUseCase useCase,
                                        @Nullable UserProfile userProfile,
                                        @NonNull ISystemUtils systemUtils,
                                        @NonNull ILoadDataObservableUseCase<List<CategoryWithMetValues>> loadCategoriesUseCase,
                                        @NonNull ISHealthInterractor sHealthInterractor,
                                        @NonNull AnalyticsTracker analyticsTracker) {
        this.navigation = navigation;
        this.toolbarView = toolbarView;
        // A null params means a new workout, represented by a default-constructed
        // EditWorkoutParameters.
        this.realParams = params == null ? new EditWorkoutParameters() : params;
        // Edits go to a separate copy so realParams stays the baseline for detecting changes.
        this.localParams = realParams.copyMainClassFields();
        this.adapter = adapter;
        this.validators = validators;
        this.errorView = errorView;
        this.chooseMachineTypeUseCase = chooseMachineTypeUseCase;
        this.chooseWorkoutTypeUseCase = chooseWorkoutTypeUseCase;
        this.saveWorkoutCategoryUseCase = saveWorkoutCategoryUseCase;
        this.useCase = useCase;
        this.userProfile = userProfile;
        this.systemUtils = systemUtils;
        this.loadCategoriesUseCase = loadCategoriesUseCase;
        this.sHealthInterractor = sHealthInterractor;
        this.analyticsTracker = analyticsTracker;
        // A timestamp of 0 means unset; defaulting it to now gives the date and time dialogs and
        // the timestamp validator a real value.
        if (localParams.getTimestamp() == 0) {
            localParams.setTimestamp(systemUtils.currentTime());
        }
        initObservers();
    }

    @Override
    public void setView(ICreateOrEditWorkoutView attachableView) {
        super.setView(attachableView);

        // Shows the current localParams as soon as a view is attached, including the defaulted
        // timestamp.
        adapter.setData(new CreateOrEditWorkoutConvertAdapter.Arguments(localParams));
    }

    private void initObservers() {

        saveWorkoutCategoryObserver = new BaseErrorObserver2<Void>(errorView, null) {
            @Override
            public void onStarted() {

            }

            @Override
            public void onData(Void voidValue) {
                // A negative id is treated as a workout that has not been stored yet, so it counts
                // as an add; any other id counts as an edit.
                if (localParams.getId() < 0) {
                    analyticsTracker.trackFunnelEvent("Workouts_1_Record_Manually_Add");
                    getView().showWorkoutAddedMessage();
                } else {
                    analyticsTracker.trackFunnelEvent("Workouts_1_Record_Manually_Edit");
                    getView().showWorkoutUpdatedMessage();
                }
                // Leaving the screen happens only after a successful save; errors are handled by
                // BaseErrorObserver2 through errorView.
                navigation.goBack();
            }

            @Override
            public void onFinished() {

            }
        };

        categoriesObserver = new BaseErrorObserver2<List<CategoryWithMetValues>>(errorView, null) {
            @Override
            public void onStarted() {

            }

            @Override
            public void onData(List<CategoryWithMetValues> list) {
                listOfCategories = list;
                // If the user already picked a category, it is kept; otherwise the stored category
                // id is resolved against the new list.
                if (selectedCategory == null) {
                    setCategoryName();
                }
            }

            // Category loading errors are not shown to the user
            @Override
            public void onError(Throwable error) {

            }

            @Override
            public void onFinished() {

            }
        };
    }

    /**
     * Returns the first entry whose category id equals id, or null when nothing matches or the
     * list is null.
     */
    public CategoryWithMetValues getCategoryById(List<CategoryWithMetValues> listOfCategory, int id) {
        if (listOfCategory != null){
            return listOfCategory.stream().filter(values -> values.getCategory().getId() == id).findFirst().orElse(null);
        }
        else {
            return null;
        }
    }

    /**
     * Relies on EditWorkoutParameters.equals, so any field equals compares counts as a change.
     */
    private boolean isWorkoutChanged() {
        return !(localParams.equals(realParams));
    }

    /**
     * True only when realParams differs from an empty EditWorkoutParameters, which is the case
     * when a non-empty workout was passed in.
     */
    private boolean isEditingWorkout() {
        return !(realParams.equals(new EditWorkoutParameters()));
    }

    @Override
    public void saveWorkout() {
        if (validateData()) {
            Calendar calendar = Calendar.getInstance();
            // A workout without its own timezone takes the timezone of the user's home club.
            calendar.setTimeZone(localParams.getTimezone() == null ?
                    useCase.getHomeClubTimeZone(userProfile.getHomeClubUuid()) :
                    localParams.getTimezone());
            // The zone id is stored explicitly so the saved workout records which zone its
            // timestamp belongs to.
            localParams.setTimeZoneId(calendar.getTimeZone().getID());
            // Calendar.getInstance starts at the current time, so an unset timestamp becomes the
            // moment of saving.
            if (localParams.getTimestamp() == 0) {
                localParams.setTimestamp(calendar.getTimeInMillis());
            }
            localParams.setMetric(userProfile.getMetricSet().distanceMetric);
            // Workouts with isXCapture set store a machine type read from the view instead of a
            // category, so the category fields are cleared.
            if (localParams.isXCapture()) {
                localParams.setCategoryId(null);
                localParams.setCategoryName(null);
                localParams.setMachineType(getView().getMachineType());
            }
            // The result comes back asynchronously to saveWorkoutCategoryObserver, which receives
            // it only while the subscription from onViewIsAvailableForInteraction is active.
            saveWorkoutCategoryUseCase.execute(localParams, 1);
            // Runs right after execute and compares localParams to the unchanged realParams, so it
            // fires for any edited workout that has changes.
            markWorkoutEditedForSHealth();
        }
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Observers are subscribed before the category load is started below, so they are attached
        // when its result is delivered.
        saveWorkoutCategorySubscription = saveWorkoutCategoryUseCase.subscribe(saveWorkoutCategoryObserver, 0);
        loadCategoriesSubscription = loadCategoriesUseCase.subscribe(categoriesObserver, 1);
        // Delivers any pending results from the machine and workout type pickers into localParams.
        chooseMachineTypeUseCase.retrieveResult(machineTypeConsumer());
        chooseWorkoutTypeUseCase.retrieveResult(workoutTypeConsumer());
        loadCategoriesUseCase.execute(1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Must follow onViewIsAvailableForInteraction, since these subscriptions are created there
        // and are null before it.
        saveWorkoutCategorySubscription.unsubscribe();
        loadCategoriesSubscription.unsubscribe();
    }

    private boolean validateData() {
        final CreateOrEditWorkoutValidationErrors errors = getValidationErrors();
        if (errors != null) {
            // The second argument is true here, while the per-field focus handlers pass false.
            getView().displayValidationErrors(errors, true);
            return false;
        }
        return true;
    }

    private CreateOrEditWorkoutValidationErrors getValidationErrors() {
        // The same flag is passed to every check, and null is returned only when it is still true
        // after all of them.
        final AtomicBoolean valid = new AtomicBoolean(true);
        errorBuilder =  new CreateOrEditWorkoutValidationErrors(
                ValidationUtils.checkWithValidator(Long.valueOf(localParams.getTimestamp()), validators.getWorkoutTimeValidator(), valid),
                localParams.isXCapture() ? null : ValidationUtils.checkWithValidator(getView().getWorkoutType(), validators.getWorkoutTypeValidator(), valid),
                localParams.isXCapture() ? ValidationUtils.checkWithValidator(getView().getMachineType(), validators.getWorkoutMachineTypeValidator(), valid) : null,
                ValidationUtils.checkWithValidator(StringUtils.formatDouble(localParams.getDistance()), validators.getWorkoutDistanseValidator(), valid),
                ValidationUtils.checkWithValidator(String.valueOf(localParams.getCalories()), validators.getWorkoutCaloriesValidator(), valid),
                ValidationUtils.checkWithValidator(String.valueOf(localParams.getDuration()), validators.getWorkoutDurationValidator(), valid)
        );
        return valid.get() ? null : errorBuilder;
    }

    @Override
    public void onDateClicked() {
        // Fields are read in the device's default timezone, falling back to the current time when
        // the timestamp is unset.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(localParams != null  && localParams.getTimestamp() != 0 ? localParams.getTimestamp() : systemUtils.currentTime());
        // The date dialog allows dates from the use case's minimum up to now.
        getView().showChangeDateDialog(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH),
                useCase.getMinDatePickerTime(),
                systemUtils.currentTime()
        );
    }

    @Override
    public void onTimeClicked() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(localParams != null && localParams.getTimestamp() != 0 ? localParams.getTimestamp() : systemUtils.currentTime());
        getView().showChangeTimeDialog(
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE)
        );
    }

    @Override
    public void onWorkoutTypeClicked() {
        chooseWorkoutTypeUseCase.startForResult(null);
    }

    @Override
    public void onMachineTypeClicked() {
        chooseMachineTypeUseCase.startForResult(null);
    }

    /**
     * Rebuilds the timestamp in the device's default timezone, replacing year, month and day while
     * keeping the time of day; month follows Calendar's zero-based numbering.
     */
    @Override
    public void updateDate(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(localParams.getTimestamp());
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        localParams.setTimestamp(calendar.getTimeInMillis());
        updateDataOnView(localParams);
        updateToolbarVisibility();
    }

    /**
     * Replaces only hour and minute, so seconds and milliseconds of the old timestamp are kept.
     */
    @Override
    public void updateTime(int hours, int minutes) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(localParams.getTimestamp());
        calendar.set(Calendar.HOUR_OF_DAY, hours);
        calendar.set(Calendar.MINUTE, minutes);
        localParams.setTimestamp(calendar.getTimeInMillis());
        updateDataOnView(localParams);
        updateToolbarVisibility();
    }

    @Override
    public void onDistanceTextChanged(@NonNull String text) {
        // Text that cannot be parsed becomes 0.
        localParams.setDistance(StringUtils.parseToDouble(text, 0d));
        // The view is refreshed only when recalculation actually changed calories.
        if (updateCalories()) {
            updateDataOnView(localParams);
        }
        updateToolbarVisibility();
    }

    @Override
    public void onDurationTextChanged(@NonNull String text) {
        localParams.setDuration(StringUtils.parseToInt(text, 0));
        if (updateCalories()) {
            updateDataOnView(localParams);
        }
        updateToolbarVisibility();
    }

    @Override
    public void onCaloriesTextChanged(@NonNull String text) {
        // A typed calorie value is kept only until the next distance, duration or category change
        // produces a different calculated value.
        localParams.setCalories(StringUtils.parseToInt(text, 0));
        updateToolbarVisibility();
    }

    /**
     * Checks the current view text with a throwaway flag and replaces only the workout type slot,
     * leaving other errors as they were.
     */
    @Override
    public void onWorkoutTypeFocusChanged() {
        ConstraintSatisfactionException newWorkoutTypeError = ValidationUtils.checkWithValidator(
                getView().getWorkoutType(),
                validators.getWorkoutTypeValidator(),
                new AtomicBoolean()
        );
        errorBuilder.setWorkoutTypeError(newWorkoutTypeError);
        getView().displayValidationErrors(errorBuilder, false);
    }

    /**
     * Same as onWorkoutTypeFocusChanged, but for the machine type slot.
     */
    @Override
    public void onWorkoutMachineTypeFocusChanged() {
        ConstraintSatisfactionException newMachineTypeError = ValidationUtils.checkWithValidator(
                getView().getMachineType(),
                validators.getWorkoutMachineTypeValidator(),
                new AtomicBoolean()
        );
        errorBuilder.setWorkoutMachineTypeError(newMachineTypeError);
        getView().displayValidationErrors(errorBuilder, false);
    }

    /**
     * Validates the duration text shown in the view, not localParams' parsed duration.
     */
    @Override
    public void onDurationFocusChanged() {
        ConstraintSatisfactionException newDurationError = ValidationUtils.checkWithValidator(
                getView().getDuration(),
                validators.getWorkoutDurationValidator(),
                new AtomicBoolean()
        );
        errorBuilder.setWorkoutDurationError(newDurationError);
        getView().displayValidationErrors(errorBuilder, false);
    }

    /**
     * Validates the distance text shown in the view and replaces only the distance slot.
     */
    @Override
    public void onDistanceFocusChanged() {
        ConstraintSatisfactionException newDistanceError = ValidationUtils.checkWithValidator(
                getView().getDistance(),
                validators.getWorkoutDistanseValidator(),
                new AtomicBoolean()
        );
        errorBuilder.setWorkoutDistanseError(newDistanceError);
        getView().displayValidationErrors(errorBuilder, false);
    }

    /**
     * Validates the calories text shown in the view and replaces only the calories slot.
     */
    @Override
    public void onCaloriesFocusChanged() {
        ConstraintSatisfactionException newCaloriesError = ValidationUtils.checkWithValidator(
                getView().getCalories(),
                validators.getWorkoutCaloriesValidator(),
                new AtomicBoolean()
        );
        errorBuilder.setWorkoutCaloriesError(newCaloriesError);
        getView().displayValidationErrors(errorBuilder, false);
    }

    /**
     * A null machine type leaves the form unchanged.
     */
    private Consumer<String> machineTypeConsumer() {
        return machineType -> {
            if (machineType != null) {
                localParams.setMachineType(machineType);
                updateDataOnView(localParams);
                updateToolbarVisibility();
            }
        };
    }

    /**
     * Stores the picked category's id and localized name, then recalculates calories with its MET
     * values; a null result is ignored.
     */
    private Consumer<CategoryWithMetValues> workoutTypeConsumer() {
        return categoryWithMetValues -> {
            if (categoryWithMetValues != null) {
                localParams.setCategoryId(categoryWithMetValues.getCategory().getId());
                localParams.setCategoryName(useCase.getCategoryLocalizedName(categoryWithMetValues));
                selectedCategory = categoryWithMetValues;
                updateCalories();
                updateDataOnView(localParams);
                updateToolbarVisibility();
            }
        };
    }

    private void updateDataOnView(@Nullable EditWorkoutParameters params) {
        if (params != null) {
            adapter.setData(new CreateOrEditWorkoutConvertAdapter.Arguments(params));
        }
    }

    /**
     * Recalculates only for non-XCapture workouts with a nonzero duration and a known category,
     * and returns true only when the rounded value differs from the stored one. For example, a
     * result of 245.6 rounds to 246; if calories are already 246 nothing changes and false is
     * returned.
     */
    private boolean updateCalories() {
        if (localParams !=null && !localParams.isXCapture() && localParams.getDuration() != 0 && selectedCategory != null) {
            double calories = useCase.initializeCaloriesCalculator().calculateCaloriesBurned(
                    selectedCategory,
                    localParams.getDuration(),
                    localParams.getDistance()
            );
            if (localParams.getCalories() != (int) Math.round(calories)) {
                localParams.setCalories((int) Math.round(calories));
                return true;
            }
        }
        return false;
    }

    private void updateToolbarVisibility() {
        toolbarView.setSaveVisibility(isWorkoutChanged());
    }

    private void setCategoryName() {
        // Only a positive category id is looked up; an id with no matching category leaves
        // localParams untouched.
        if (localParams.getCategoryId() > 0  && listOfCategories != null) {
                selectedCategory = getCategoryById(listOfCategories, localParams.getCategoryId());
                if (selectedCategory == null) {
                    return;
                }
                // Writes back the matched category's id and its localized name so the form shows
                // the name for the stored id.
                localParams.setCategoryId(selectedCategory.getCategory().getId());
                localParams.setCategoryName(useCase.getCategoryLocalizedName(selectedCategory));
                updateDataOnView(localParams);
                updateToolbarVisibility();
        }
    }

        /**
         * Passes the original id as text and the original timestamp, so the entry is identified by
         * its values before the edit.
         */
        private void markWorkoutEditedForSHealth() {
                if (isEditingWorkout() && isWorkoutChanged()) {
                        sHealthInterractor.markWorkoutEdited(String.valueOf(realParams.getId()),
                                                             realParams.getTimestamp());
                    }
            }

    }

/*
 * A Dagger module that wires the guest pass setup screen. It takes the navigation and the activity
 * arguments at construction and hands them to the graph. It builds presenter arguments, the form
 * validators and a form view model prefilled from those arguments. It also provides the
 * task-backed use cases that share the injected TasksObservable, plus two named activity-result
 * use cases that open the locations screen. The view-model provider asks for
 * ISetupGuestPassUseCase, and Dagger resolves that through the binding at the end of the module.
 */
package com.tortevo.mobile.guest_pass.setup

import android.app.Activity
import android.content.Context
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.FeaturesUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassActivityArguments
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassPresenterArguments
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassFormDataValidators
import com.tortevo.mobile.guest_pass.setup.task.ResetClubReadyPassword
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.register.view.fieldsmodels.BirthdayFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import dagger.Module
import dagger.Provides
import javax.inject.Named

/**
 * Both constructor values are held for the module's lifetime, so every provision made from one
 * module instance returns the same navigation object and reads the same arguments.
 */
@Module
open class SetupGuestPassModule(private var setupGuestPassNavigation: ISetupGuestPassNavigation,
                                private val arguments: SetupGuestPassActivityArguments) {

    /**
     * Returns the instance passed to the constructor rather than creating one, so all consumers
     * share it.
     */
    @Provides
    fun provideSetupGuestPassNavigation(): ISetupGuestPassNavigation = setupGuestPassNavigation

    /**
     * Combines the company id from the launch arguments with the current branch flag read from
     * FeaturesUseCase at provision time.
     */
    @Provides
    fun providePresenterArguments(featuresUseCase: FeaturesUseCase) =
            SetupGuestPassPresenterArguments(arguments.companyId, featuresUseCase.isBranchEnabled())

    /**
     * The validators are passed by position, so their order must match the
     * SetupGuestPassFormDataValidators constructor parameters; the three createNonEmpty entries
     * take distinct slots and are not interchangeable.
     */
    @Provides
    fun provideValuesFormValidatorBuilder(context: Context) =
            SetupGuestPassFormDataValidators(
                    Validators.createFirstNameValidator(context),
                    Validators.createLastNameValidator(context),
                    Validators.createEmailValidator(context),
                    Validators.createNonEmpty(),
                    Validators.createPhoneNumberWithoutCountryValidator(context),
                    Validators.createPasswordValidator(context),
                    Validators.createNonEmpty(),
                    Validators.createNonEmpty()
            )

    /**
     * Builds one field model per form input; email, first name and last name start from the values
     * carried in the activity arguments, while the other fields start with no default text.
     */
    @Provides
    fun provideSetupGuestPassViewModel(context: Context,
                                       guestPassUseCase: ISetupGuestPassUseCase,
                                       clubTerminologyUseCase: IClubTerminologyUseCase): SetupGuestPassViewModel {
        // The club field's hint comes from the terminology use case; if it returns null, orEmpty
        // below turns it into an empty hint.
        val clubTitle = clubTerminologyUseCase.getCorrectString("home")

        // The password field's errors are disabled exactly when the use case reports the club is
        // not club-ready, e.g. isClubReady() false gives errorDisabled true. The email field also
        // receives the device's email accounts from AppUtils as its end-icon resources.
        return SetupGuestPassViewModel(
                emailViewModel = InputFieldViewModel(context.getString(R.string.text_field_hint_email),
                        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                        defaultTextValue = arguments.email,
                        endIconResources = AppUtils.userEmailAccounts(context)),
                firstNameViewModel = InputFieldViewModel(context.getString(R.string.text_field_hint_first_name),
                        inputType = InputType.TYPE_CLASS_TEXT,
                        defaultTextValue = arguments.firstName),
                lastNameViewModel = InputFieldViewModel(context.getString(R.string.text_field_hint_last_name),
                        inputType = InputType.TYPE_CLASS_TEXT,
                        defaultTextValue = arguments.lastName),
                birthdayViewModel = BirthdayFieldViewModel(),
                phoneNumberViewModel = InputFieldViewModel(context.getString(R.string.mobile),
                        inputType = InputType.TYPE_CLASS_NUMBER),
                clubReadyPasswordViewModel = InputFieldViewModel(context.getString(R.string.password),
                        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or
                                InputType.TYPE_TEXT_VARIATION_PASSWORD,
                        transformationMethod = PasswordTransformationMethod.getInstance(),
                        errorDisabled = !guestPassUseCase.isClubReady()),
                homeClubViewModel = InputFieldViewModel(clubTitle.orEmpty(),
                        inputType = InputType.TYPE_CLASS_TEXT),
                firstVisitViewModel = InputFieldViewModel(context.getString(R.string.first_visit),
                        inputType = InputType.TYPE_CLASS_TEXT),
                brandName = TortevoApplication.getComponent().brandConfig().brandName()
        )
    }


    /**
     * This and the next two providers each wrap the shared TasksObservable with a null second
     * argument, so all three use cases report through the same observable.
     */
    @Provides
    fun provideCompanyInfoUseCase(tasksObservable: TasksObservable?): CompanyInfoUseCase =
            CompanyInfoUseCase(tasksObservable!!, null)

    @Provides
    fun provideGetGuestPassConfigUseCase(tasksObservable: TasksObservable?) =
            GetGuestPassConfigUseCase(tasksObservable!!, null)

    @Provides
    fun provideSubmitGuestPassProfileUseCase(tasksObservable: TasksObservable?) =
            SubmitGuestPassProfileUseCase(tasksObservable!!, null)

    /**
     * The converter receives the possibly null Context exactly as Dagger supplies it.
     */
    @Provides
    fun provideGuestPassClubConfigConverter(context: Context?) =
            SetupGuestPassClubConfigConverter(context)

    /**
     * Named so the automatic and manual variants, which have the same type, can be told apart at
     * injection.
     */
    @Provides
    @Named("automaticClubSelection")
    fun provideAutomaticClubSelectionUseCase(shadowActivityResult: ShadowActivityResult, context: Context) =
            object : ActivityResultUseCase<Void, SetupGuestPassClubResult>(
                    "automaticClubSelection",
                    shadowActivityResult
            ) {
                // No input is needed, so inputData is ignored and the locations screen is always
                // opened in the guest pass flow.
                override fun convertModelToIntent(inputData: Void?) =
                        LocationsActivity.createIntent(context, Flow.LOCATIONS_FOR_GUEST_PASS)
                // The first flag is set on any non-OK result, the second only on RESULT_OK, and
                // the location is read from extra_result_location, giving null if the result has
                // no data. For example, RESULT_CANCELED yields true, false and a location that may
                // be null.
                override fun convertResult(inputData: ShadowActivityResult.ActivityResult) =
                        SetupGuestPassClubResult(
                                inputData.resultCode != Activity.RESULT_OK,
                                inputData.resultCode == Activity.RESULT_OK,
                                inputData.data?.getParcelableExtra("extra_result_location")
                        )
            }

    /**
     * Opens the same screen as the automatic variant; only the result mapping differs.
     */
    @Provides
    @Named("manualClubSelection")
    fun provideManualClubSelectionUseCase(shadowActivityResult: ShadowActivityResult, context: Context) =
            object : ActivityResultUseCase<Void, SetupGuestPassClubResult>(
                    "manualClubSelection",
                    shadowActivityResult
            ) {
                override fun convertModelToIntent(inputData: Void?) =
                        LocationsActivity.createIntent(context, Flow.LOCATIONS_FOR_GUEST_PASS)
                // Unlike the automatic variant, the first flag is always false, so RESULT_CANCELED
                // yields false, false and a location that may be null.
                override fun convertResult(inputData: ShadowActivityResult.ActivityResult) =
                        SetupGuestPassClubResult(
                                false,
                                inputData.resultCode == Activity.RESULT_OK,
                                inputData.data?.getParcelableExtra("extra_result_location")
                        )
            }

    /**
     * The task is keyed by ResetPasswordTask's simple name, and each call maps the email string to
     * a new ResetClubReadyPassword task.
     */
    @Provides
    fun provideLocateByEmailUseCase(tasksObservable: TasksObservable): TaskDataObservableUseCase<String, Void> =
            TaskDataObservableUseCase(
                    tasksObservable,
                    ResetPasswordTask::class.java.simpleName,
                    null
            ) { email: String -> ResetClubReadyPassword(email) }

    /**
     * Binds the interface to the concrete SetupGuestPassUseCase that Dagger supplies, which also
     * satisfies the view model's dependency above.
     */
    @Provides
    fun provideSetupGuestPassUseCase(setupGuestPassUseCase: SetupGuestPassUseCase) : ISetupGuestPassUseCase {
        return setupGuestPassUseCase
    }
}

/*
 * Wires the xID settings screen for Dagger. The activity's intent arguments become presenter
 * arguments, and three named FieldValidators check the xID, the passcode and its confirmation. The
 * concrete use case, view and activity are bound to the interfaces the presenter asks for.
 */
package com.tortevo.mobile.xid_settings

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.core.util.constraint.EqualToProviderConstraint
import com.tortevo.mobile.core.util.constraint.LengthRangeConstraint
import com.tortevo.mobile.core.util.constraint.NumericConstraint
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenterArguments
import com.tortevo.mobile.xid_settings.usecase.IXidSettingsUseCase
import com.tortevo.mobile.xid_settings.usecase.XidSettingsUseCase
import com.tortevo.mobile.xid_settings.view.IXidSettingsView
import com.tortevo.mobile.xid_settings.view.XidSettingsView
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Provider

@Module
class XidSettingsModule : BaseActivityFeatureModule<XidSettingsActivity>() {

    /**
     * Delegates to the activity getter, so a launch without the extra fails here with
     * IllegalArgumentException.
     */
    @Provides
    fun provideActivityArguments(activity: XidSettingsActivity): XidSettingsActivityArguments = activity.arguments

    /**
     * Copies clientLoginId into xid and clientLoginPasscode into passcode; both may be null.
     */
    @Provides
    fun providePresenterArguments(arguments: XidSettingsActivityArguments): XidSettingsPresenterArguments =
        XidSettingsPresenterArguments(arguments.clientLoginId, arguments.clientLoginPasscode)

    /** A passcode is 4 digits, as at the xID registration. */
    @Provides
    @Named(PASSCODE_VALIDATOR)
    fun providePasscodeValidator(context: Context): FieldValidator =
        Validators.createNonEmpty()
            .addConstraint(NumericConstraint())
            .addConstraint(LengthRangeConstraint(PASSCODE_LENGTH, PASSCODE_LENGTH))
            .apply { setCustomMessageForAllConstraints(context.getString(R.string.passcode_error_msg)) }

    /** The confirmation equals the passcode the view holds when checked. */
    @Provides
    @Named(CONFIRM_PASSCODE_VALIDATOR)
    fun provideConfirmPasscodeValidator(context: Context, view: IXidSettingsView): FieldValidator =
        Validators.validator(
            EqualToProviderConstraint(Provider { view.passcode }, context.getString(R.string.passcode)),
            context.getString(R.string.xid_settings_passcodes_differ)
        )

    /**
     * The custom message is set after createXidValidator has built its rules, so a failing xID
     * shows the xid_settings_xid_invalid text whichever rule failed.
     */
    @Provides
    @Named(XID_VALIDATOR)
    fun provideXidValidator(context: Context): FieldValidator =
        Validators.createXidValidator(context)
            .apply { setCustomMessageForAllConstraints(context.getString(R.string.xid_settings_xid_invalid)) }

    /**
     * Binds the interface to XidSettingsUseCase, so the presenter receives that concrete class.
     */
    @Provides
    fun provideUseCase(useCase: XidSettingsUseCase): IXidSettingsUseCase = useCase

    @Provides
    fun provideView(view: XidSettingsView): IXidSettingsView = view

    /**
     * The activity itself is the navigation, so closeWithSuccess finishes this activity.
     */
    @Provides
    fun provideNavigation(activity: XidSettingsActivity): IXidSettingsNavigation = activity

    companion object {
        const val PASSCODE_VALIDATOR = "xid_settings_passcode"
        const val CONFIRM_PASSCODE_VALIDATOR = "xid_settings_confirm_passcode"
        const val XID_VALIDATOR = "xid_settings_xid"
        /**
         * Both bounds of the passcode's length range. At 4, "123" and "12345" fail while "1234"
         * passes the length rule.
         */
        private const val PASSCODE_LENGTH = 4
    }
}

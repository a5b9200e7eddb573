/*
 * Turns a RequestTrainerAdapterArgs snapshot into the RequestTrainerViewModel that the
 * request-trainer view renders. getViewModel builds a phone input and a goal-type field from the
 * args and the use case's goal list. It then combines them with the use case header, the comments
 * text, the brand's privacy setting, the validity flag and a feature header image.
 */
package com.tortevo.mobile.request_trainer.adapter

import android.content.Context
import android.text.InputType

import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase
import com.tortevo.mobile.request_trainer.view.RequestTrainerView
import com.tortevo.mobile.request_trainer.viewmodel.RequestTrainerViewModel

import javax.inject.Inject

@ScreenScope
class RequestTrainerAdapter @Inject
constructor(view: RequestTrainerView, private val brandConfig: IBrandConfig,
            private val useCase: IRequestTrainerUseCase,
            private val context: Context) : Adapter<RequestTrainerAdapterArgs, RequestTrainerViewModel>(view) {

    // Builds a fresh view model on every call and keeps nothing from earlier calls, so the args
    // must carry the whole current form state.
    public override fun getViewModel(args: RequestTrainerAdapterArgs): RequestTrainerViewModel {
        val phoneField = InputFieldViewModel(context.getString(R.string.text_field_hint_phone),
                                               inputType = InputType.TYPE_CLASS_PHONE,
                                               value = args.phoneText)

        // The goal text is looked up by position, so selectedTypeIndex must be a valid index into
        // useCase.goalTypes; the field also carries a dark-gray chevron-down icon.
        val goalType = InputFieldViewModel(context.getString(R.string.need_help_with),
                                             inputType = InputType.TYPE_CLASS_TEXT,
                                             value = useCase.goalTypes[args.selectedTypeIndex],
                                             icon = com.tortevo.mobile.y360.R.drawable.ic_egym_chevron_down,
                                             iconTintRes = com.tortevo.mobile.y360.R.color.dark_gray_2)

        return RequestTrainerViewModel(phoneField           = phoneField,
                                       goalType             = goalType,
                                       headerTitle          = useCase.header,
                                       description          = args.commentsText,
                                       isPrivacyPolicyLabel = brandConfig.isAdvancedPrivacyEnabled,
                                       isFieldsValid        = args.isFieldsValid,
                                       headerImage          = TortevoUrl.getFeatureImage("requestTrainer"))
    }

}

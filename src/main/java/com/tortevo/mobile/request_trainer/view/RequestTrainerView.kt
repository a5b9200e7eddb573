/*
 * Shows the request-trainer form and passes each edit and tap on to the actions listener. The
 * listener may be absent, which is why every call is a safe call and an edit made without one is
 * simply dropped. The goal-type picker is a dialog that lists the use case's goal types.
 */
package com.tortevo.mobile.request_trainer.view

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.doAfterTextChanged
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.RequestTrainerBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.request_trainer.presenter.RequestTrainerActionsListener
import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase
import com.tortevo.mobile.request_trainer.viewmodel.RequestTrainerViewModel
import javax.inject.Inject

@ScreenScope
class RequestTrainerView @Inject constructor(
    private val useCase: IRequestTrainerUseCase
) : DataBindingView<RequestTrainerBinding, RequestTrainerViewModel, RequestTrainerActionsListener>(
    R.layout.request_trainer
), IRequestTrainerView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // A null Editable is passed on as an empty string, so the listener always receives
        // non-null text.
        binding.etComments.doAfterTextChanged { actionsListener?.onCommentsTextChanged(it?.toString().orEmpty()) }
        binding.etPhone.entry.doAfterTextChanged { actionsListener?.onPhoneTextChanged(it?.toString().orEmpty()) }
        binding.goalType.btnHomeClub.setOnClickListener { actionsListener?.changeGoalType() }
    }

    override fun showChangeGoalTypeView() {
        AlertDialog.Builder(viewContext)
            .setTitle(R.string.need_help_with)
            .setItems(useCase.goalTypes.toTypedArray()) { _, position -> actionsListener?.onGoalTypeChanged(position) }
            .show()
    }
}

/*
 * Renders the gym equipment screen through a data-bound layout. After the base class's displayData
 * runs, this displayData fills the three example rows from their GymEquipmentItem values.
 * initViewComponents lets the sign-in text pass taps to its clickable span.
 */
package com.tortevo.mobile.challenges2.presentation.gym_equipment.view

import android.text.method.LinkMovementMethod
import android.view.View
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.ActivityChallengeGymEquipmentBinding
import com.tortevo.mobile.challenges2.databinding.ViewGymEquipmentExampleItemBinding
import com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter.ChallengeGymEquipmentActionsListener
import com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.ChallengeGymEquipmentViewModel
import com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.GymEquipmentItem
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Which gym equipment counts for a challenge, with the way to find such gyms. */
@ScreenScope
class ChallengeGymEquipmentView @Inject constructor() :
    DataBindingView<ActivityChallengeGymEquipmentBinding, ChallengeGymEquipmentViewModel, ChallengeGymEquipmentActionsListener>(
        R.layout.activity_challenge_gym_equipment
    ), IChallengeGymEquipmentView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The eGym sign-in text holds a clickable eGym ID.
        binding.qltDesc.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun displayData(viewModel: ChallengeGymEquipmentViewModel?) {
        super.displayData(viewModel)
        // A null model leaves the example rows as they were.
        viewModel ?: return
        show(binding.smartStrengthDesc, viewModel.smartStrengthDescViewModel)
        show(binding.smartCardioDesc, viewModel.smartCardioDescViewModel)
        show(binding.smartFlexDesc, viewModel.smartFlexDescViewModel)
    }

    /**
     * Each example row is an included layout binding, so this one helper fills the image, title
     * and description of any of the three rows.
     */
    private fun show(item: ViewGymEquipmentExampleItemBinding, data: GymEquipmentItem) {
        item.image.setImageResource(data.imageRes)
        item.title.text = data.title
        item.description.text = data.description
    }
}

/*
 * Builds the gym equipment screen's single view model from string resources. The brand name is
 * filled into the main text, and a clickable span covers the ID name inside the sign-in text.
 * getViewModel ignores its Unit input, so every call gives the same content. A tap on the span
 * reaches the presenter through a Provider, so the listener is looked up only when the user taps,
 * not when the adapter is built.
 */
package com.tortevo.mobile.challenges2.presentation.gym_equipment.adapter

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter.ChallengeGymEquipmentActionsListener
import com.tortevo.mobile.challenges2.presentation.gym_equipment.view.ChallengeGymEquipmentView
import com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.ChallengeGymEquipmentViewModel
import com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.GymEquipmentItem
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

/** The fixed texts of the gym equipment screen, naming the member's brand. */
@ScreenScope
class ChallengeGymEquipmentDataAdapter @Inject constructor(
    view: ChallengeGymEquipmentView,
    @param:ViewContext private val context: Context,
    private val brandConfig: IBrandConfig,
    // A provider: the presenter, which is the listener, takes this adapter itself.
    private val actionsListener: Provider<ChallengeGymEquipmentActionsListener>
) : Adapter<Unit, ChallengeGymEquipmentViewModel>(view), IChallengeGymEquipmentDataAdapter {

    /**
     * All three example items share one icon and differ only in title and description.
     * isFindGymVisible is hard-coded to true, so the find-gym button always shows.
     */
    override fun getViewModel(data: Unit): ChallengeGymEquipmentViewModel = ChallengeGymEquipmentViewModel(
        mainDesc = context.getString(R.string.gym_equipment_main_desc_S, brandConfig.brandName()),
        qltDesc = egymIdLinked(context.getString(R.string.egym_id)),
        examplesDesc = context.getString(R.string.gym_equipment_examples_desc),
        smartStrengthDescViewModel = GymEquipmentItem(R.drawable.ic_egym_challenge, context.getString(R.string.gym_equipment_smart_strength), context.getString(R.string.gym_equipment_smart_strength_desc)),
        smartCardioDescViewModel = GymEquipmentItem(R.drawable.ic_egym_challenge, context.getString(R.string.gym_equipment_smart_cardio), context.getString(R.string.gym_equipment_smart_cardio_desc)),
        smartFlexDescViewModel = GymEquipmentItem(R.drawable.ic_egym_challenge, context.getString(R.string.gym_equipment_smart_flex), context.getString(R.string.gym_equipment_smart_flex_desc)),
        isFindGymVisible = true
    )

    /** The eGym sign-in text, whose [egymId] part opens the eGym ID page. */
    private fun egymIdLinked(egymId: String): CharSequence {
        // The ID name is substituted first so that the span range can be searched for in the
        // final, formatted text.
        val text = context.getString(R.string.gym_equipment_qlt_desc_S, egymId)
        // indexOf takes the first match. For a format like "Use your %s now" with the name "ID",
        // start is 9 and the span covers 9 to 11. The formatted text must contain the name, so
        // every translation has to keep its placeholder.
        val start = text.indexOf(egymId)
        return SpannableString(text).apply {
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the link. The
            // listener is fetched inside onClick, at tap time.
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = actionsListener.get().onEgymIdClicked()
            }, start, start + egymId.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}

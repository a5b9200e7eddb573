/*
 * Turns a nullable LinkingStatus into the eGym widget's display values. Only the exact status
 * string "linked" counts as linked. A null status, a null status field or any other string gives
 * the link text, the gray color and an empty email line.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView
import com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel.EGymLinkingWidgetViewModel
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Inject

class EGymLinkingWidgetAdapter @Inject constructor(
        val view: EGymLinkingWidgetView,
        private val context: Context,
        private val featuresRepository: IFeaturesRepository
) : Adapter<LinkingStatus?, EGymLinkingWidgetViewModel>(view) {

    override fun getViewModel(linkingStatus: LinkingStatus?): EGymLinkingWidgetViewModel =
        EGymLinkingWidgetViewModel(
            eGymLinkingEnabled = featuresRepository.isFeatureEnabled("eGym"),
            eGymLinkingStatus = context.getString(
                if ("linked" != linkingStatus?.status) {
                    R.string.link_account
                } else {
                    R.string.unlink_account
                }),
            eGymLinkingColor = ContextCompat.getColor(context,
                if ("linked" == linkingStatus?.status) {
                        com.tortevo.mobile.y360.R.color.red_snackbar_color
                    } else {
                        com.tortevo.mobile.y360.R.color.gray6
                    }),
            eGymLinkedEmailText = if ("linked" == linkingStatus?.status) {
                // Fills the linked_as_S format with the eGym email. This branch runs only when the
                // status is "linked", so linkingStatus is non-null here.
                context.getString(R.string.linked_as_S, linkingStatus?.egymEmail)
            } else {
                ""
            }
        )
}

/*
 * Builds the rows of the campaign landing list from InfoContent items. A single subadapter accepts
 * only non-null items. It turns each one into a CampaignLandingItemView bound to a
 * CampaignLandingViewModel. It also attaches a click listener that passes the item on to the
 * widget actions listener.
 */
package com.tortevo.mobile.campaign.presentation.landing.adapter

import android.content.Context

import com.tortevo.mobile.campaign.R
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.presentation.landing.view.CampaignLandingItemView
import com.tortevo.mobile.campaign.presentation.landing.viewmodel.CampaignLandingViewModel
import com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
open class CampaignLandingAdapter @Inject constructor(
        @ViewContext private val context: Context,
        private val actionsListenerProvider: Provider<ICampaignWidgetActionsListener>
        ) : MVPAdapter3<InfoContent?>() {

    override fun subadapters(): List<Subadapter<*, *, *, InfoContent?>> {
        // The predicate admits only non-null items, which is what makes the content!! dereferences
        // below hold. A missing image becomes "" next to the default workout drawable. The main
        // dynamic branding colour is read from the view context each time a view model is built.
        return listOf(
                Subadapter.create({ c -> c != null },
                        Transformator.Functional(
                                { CampaignLandingItemView() },
                                { content, position ->
                                    CampaignLandingViewModel(
                                            content!!.image ?: "",
                                            R.drawable.img_workout_default,
                                            content.title,
                                            content.description,
                                            content.claim,
                                            BrandingColorFactory.getMainDynamicColor(context)
                                    )
                                },
                                { content ->
                                    CampaignActionListener {
                                        // The listener is fetched from the Provider on each click
                                        // rather than at construction, so the adapter keeps no
                                        // listener instance of its own.
                                        actionsListenerProvider.get().onCampaignSelected(content!!)
                                    }
                                }
                        )
                )
        )
    }
}

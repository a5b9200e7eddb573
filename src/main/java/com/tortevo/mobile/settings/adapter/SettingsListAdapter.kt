/*
 * Turns each Feature into a settings row. A single subadapter creates a SettingsItemView, builds a
 * SettingsItemViewModel with title, abbreviation and icon, and attaches a selection listener that
 * forwards the clicked feature to the actions listener.
 */
package com.tortevo.mobile.settings.adapter

import android.content.Context
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV2
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener
import com.tortevo.mobile.settings.view.SettingsItemView
import com.tortevo.mobile.settings.viewmodel.SettingsItemViewModel
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class SettingsListAdapter @Inject constructor(
    private val context: Context,
    private val actionsListenerProvider: Provider<ISettingsActionsListener>
) : MVPAdapter3<Feature>(), ISettingsListAdapter {

    override fun subadapters(): List<Subadapter<*, *, *, Feature>> {
        return listOf(
            Subadapter.create(Feature::class.java,
                Transformator.Functional(
                    /*dataViewCreator =*/ { SettingsItemView() },
                    /*viewModelCreator =*/ { model, position ->
                        val title = FeaturesUtils.getFeatureTitle(context, model) ?: ""
                        // A dashboard drawable from FeatureConfigsV2 takes priority. Only when it
                        // returns 0 does the row fall back to the V1 side menu drawable, and the
                        // chosen id is also passed to getFeatureIconUrl.
                        val drawable = if (FeatureConfigsV2.getDashboardDrawable(model.type()) != 0) {
                            FeatureConfigsV2.getDashboardDrawable(model.type())
                        } else {
                            FeatureConfigsV1.getSideMenuDrawable(model.type())
                        }
                        val iconUrl = FeaturesUtils.getFeatureIconUrl(context, model, drawable)

                        val abbreviation = FeaturesUtils.getFeatureAbbreviation(model)
                        // The last two flags both come from the abbreviation: null gives true and
                        // false, an empty string gives true and true, and "AB" gives false and
                        // true. A null abbreviation is shown as an empty string.
                        SettingsItemViewModel(
                            title,
                            abbreviation ?: "",
                            iconUrl,
                            drawable,
                            abbreviation.isNullOrEmpty(),
                            abbreviation != null
                        )
                    },
                    /*selectionListenerCreator = */{ model ->
                        OnSelectedListener {
                            // The listener is fetched from the Provider only when a row is
                            // selected, not when the adapter is built.
                            actionsListenerProvider.get().onFeatureClicked(model)
                        }
                    }
                ))
        )
    }
}

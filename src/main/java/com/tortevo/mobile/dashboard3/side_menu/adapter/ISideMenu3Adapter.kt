/*
 * Side-menu list adapter that receives a List<Feature> through ITransformDaraAdapter and can
 * redraw its profile rows.
 */
package com.tortevo.mobile.dashboard3.side_menu.adapter

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.adapter.ITransformDaraAdapter

interface ISideMenu3Adapter : ITransformDaraAdapter<List<Feature>> {
    /** Redraws the rows that show the user's profile, after it changed. */
    fun resetProfile()
}

/*
 * Configures the level list's RecyclerView in initViewComponents, after the base class's own
 * setup, with a linear layout and the injected list adapter.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.ActivityLevelsInfoListAdapter
import com.tortevo.mobile.activity.activity_levels_info_screen.presenter.IActivityLevelsInfoScreenActionsListener
import com.tortevo.mobile.activity.databinding.ViewActivityLevelsInfoBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The list of activity levels with the member's own marked. */
@ScreenScope
class ActivityLevelsInfoScreenView @Inject constructor(
    private val listAdapter: IActivityLevelsInfoListAdapter
) : DataBindingView<ViewActivityLevelsInfoBinding, Any, IActivityLevelsInfoScreenActionsListener>(R.layout.view_activity_levels_info),
    IActivityLevelsInfoScreenView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // LinearLayoutManager defaults to a vertical list.
        binding.rvActivityLevels.layoutManager = LinearLayoutManager(viewContext)
        // RecyclerView accepts only a RecyclerView.Adapter, which the interface type is not. The
        // injected object must therefore be an ActivityLevelsInfoListAdapter, or this cast throws
        // ClassCastException.
        binding.rvActivityLevels.adapter = listAdapter as ActivityLevelsInfoListAdapter
    }
}

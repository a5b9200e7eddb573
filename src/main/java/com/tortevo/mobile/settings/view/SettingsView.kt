/*
 * Inflates the settings layout through data binding and sets up its RecyclerView as a vertical
 * list backed by the screen-scoped SettingsListAdapter.
 */
package com.tortevo.mobile.settings.view

import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivitySettingsBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.settings.adapter.SettingsListAdapter
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener
import javax.inject.Inject

@ScreenScope
class SettingsView @Inject constructor(
    private val adapter: SettingsListAdapter
) : DataBindingView<ActivitySettingsBinding, Unit, ISettingsActionsListener>(R.layout.activity_settings), ISettingsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        // Each row's layout, model and click handling come from the adapter. The view only
        // supplies the list container, a linear layout and default item animations.
        val recyclerView = binding.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(viewContext)
        recyclerView.adapter = adapter
        recyclerView.itemAnimator = DefaultItemAnimator()
    }
}

/*
 * Builds the rows for a unit's modules. One subadapter handles ModuleExt items: it creates a
 * ModuleListItemView per row, maps each module to a view model with a formatted duration, and
 * attaches a selection listener that passes the tapped module on. The actions listener is a
 * Provider that is resolved at tap time, not when the adapter is built.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter

import android.content.Context
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsActionsListener
import com.tortevo.mobile.preventioncourses.presentation.unit_details.view.ModuleListItemView
import com.tortevo.mobile.preventioncourses.presentation.unit_details.viewmodel.ModuleListItemViewModel
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter
import javax.inject.Inject
import javax.inject.Provider

/** The modules of a unit, in order; a tap opens the module through the screen's listener. */
@ScreenScope
class ModulesListAdapter @Inject constructor(
    private val context: Context,
    private val actionsListener: Provider<UnitDetailsActionsListener>,
    private val coursesFormatter: CoursesFormatter
) : MVPAdapter3<ModuleExt>() {

    /**
     * The row position is ignored, so each row depends only on its module. The duration is
     * formatted from durationMinutes, and a tap sends that module to onModuleClicked.
     */
    override fun subadapters(): List<Subadapter<*, *, *, ModuleExt>> = listOf(
        Subadapter.create(
            ModuleExt::class.java,
            Transformator.Functional(
                { ModuleListItemView() },
                { module: ModuleExt, _: Int ->
                    ModuleListItemViewModel(
                        name = module.name,
                        duration = coursesFormatter.formatDuration(module.durationMinutes),
                        imageUrl = module.imageUrl,
                        isCompleted = module.isCompleted
                    )
                },
                { module: ModuleExt -> OnSelectedListener { actionsListener.get().onModuleClicked(module) } }
            )
        )
    )
}

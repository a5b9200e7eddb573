/*
 * Shows a list of VirtualClassesProgram items as brief cards through a single subadapter. For each
 * item, the functional transformator creates a data-binding card view and builds its view model
 * from the program's name and icon. It also attaches an OnSelectedListener that reports the
 * program's id and icon to the listener the provider returns.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.adapter

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesProgramBriefBinding
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesProgramBriefViewModel
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import javax.inject.Inject
import javax.inject.Provider

/** Program cards (icon and name); a tap opens the program through the screen's list item listener. */
class VirtualClassesProgramBriefListAdapter @Inject constructor(
    private val actionsListenerProvider: Provider<IVirtualClassesListItemActionListener>
) : MVPAdapter3<VirtualClassesProgram>() {

    /**
     * The list has one entry, keyed on VirtualClassesProgram::class.java, so another item type
     * needs its own Subadapter here. The position argument is ignored, so two programs with the
     * same name and icon get equal view models.
     */
    override fun subadapters(): List<Subadapter<*, *, *, VirtualClassesProgram>> = listOf(
        Subadapter.create(
            VirtualClassesProgram::class.java,
            Transformator.Functional(
                {
                    // The three type arguments must match the other two lambdas: the binding for
                    // the inflated layout, VirtualClassesProgramBriefViewModel, and
                    // OnSelectedListener.
                    DataBindingView<ListViewItemVirtualClassesProgramBriefBinding, VirtualClassesProgramBriefViewModel, OnSelectedListener>(
                        R.layout.list_view_item_virtual_classes_program_brief
                    )
                },
                { program: VirtualClassesProgram, _: Int -> VirtualClassesProgramBriefViewModel(program.name, program.icon) },
                { program: VirtualClassesProgram ->
                    // The listener is looked up at tap time, so the screen's current presenter gets the event.
                    OnSelectedListener { actionsListenerProvider.get().onProgramClicked(program.id, program.icon) }
                }
            )
        )
    )
}

/*
 * Binds the session detail layout and fills its details list. The content adapter is attached to
 * the list once the base class has set up the binding. Every session passed to showContent goes to
 * that adapter.
 */
package com.tortevo.mobile.daxko.program.details.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.daxko.program.R
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailLayoutBinding
import com.tortevo.mobile.daxko.program.details.adapter.SessionDetailContentListAdapter
import com.tortevo.mobile.daxko.program.details.model.ProgramSessionDetailViewModel
import com.tortevo.mobile.daxko.program.details.presenter.IProgramSessionDetailActionListener
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ProgramSessionDetailView @Inject constructor(
    private val contentAdapter: SessionDetailContentListAdapter
) : DataBindingView<ProgramSessionDetailLayoutBinding, ProgramSessionDetailViewModel, IProgramSessionDetailActionListener>(
    R.layout.program_session_detail_layout
), IProgramSessionDetailView {

    /**
     * The list is set up after super, since binding is only usable once the base initialisation
     * has run.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.detailContentList.apply {
            adapter = contentAdapter
            // Rows are laid out as a vertical list.
            layoutManager = LinearLayoutManager(viewContext)
        }
    }

    /**
     * Only the list adapter receives the session here.
     */
    override fun showContent(session: ProgramSessionModel) = contentAdapter.setSession(session)
}

/*
 * Shows the program filter screen from a data-bound layout. Its recycler view lists filter entries
 * through the injected ProgramFilterAdapter, and a progress indicator can be switched on or off.
 * The list setup runs in initViewComponents and reads `binding`. `showProgressView` also reads
 * `binding`, so it is meant to be called once that setup has run.
 */
package com.tortevo.mobile.daxko.program.filter.view

import android.view.View

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.daxko.program.R
import com.tortevo.mobile.daxko.program.databinding.ProgramFilterLayoutBinding
import com.tortevo.mobile.daxko.program.filter.adapter.ProgramFilterAdapter
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel
import com.tortevo.mobile.daxko.program.filter.presenter.IProgramFilterActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class ProgramFilterView @Inject constructor(
    private val filterAdapter: ProgramFilterAdapter
) : DataBindingView<ProgramFilterLayoutBinding, ProgramFilterViewModel, IProgramFilterActionsListener>(
    R.layout.program_filter_layout
), IProgramFilterView {

    /**
     * The base implementation is called before `binding.recyclerView` is configured. The list is
     * given a vertical LinearLayoutManager, default change animations and a margin decoration.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.recyclerView.apply {
            this.adapter = filterAdapter
            this.layoutManager = LinearLayoutManager(viewContext)
            this.itemAnimator = DefaultItemAnimator()
            // The four numbers are positional margin arguments. Their order and units are defined
            // by VerticalListMarginItemDecoration.
            addItemDecoration(
                VerticalListMarginItemDecoration(
                    viewContext,
                    0,
                    0,
                    16,
                    16
                )
            )
        }
    }

    /**
     * GONE is used instead of INVISIBLE, so a hidden progress view also gives up its layout space.
     */
    override fun showProgressView(show: Boolean) {
        binding.progress.visibility = if(show) View.VISIBLE else View.GONE
    }
}

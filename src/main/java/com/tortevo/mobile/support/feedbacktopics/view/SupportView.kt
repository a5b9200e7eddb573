/*
 * Inflates view_support through data binding, attaches the injected FeedbackTopicsAdapter to the
 * RecyclerView and switches between three mutually exclusive states: progress, list and error.
 * Each show method sets all three views, so the most recent call alone decides what is visible.
 * The no-connection case is only a short toast.
 */
package com.tortevo.mobile.support.feedbacktopics.view

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import android.widget.Toast
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.R
import com.tortevo.mobile.support.databinding.ViewSupportBinding
import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener
import com.tortevo.mobile.support.feedbacktopics.viewmodel.SupportViewModel

import javax.inject.Inject

/** The list of support topics, with a progress state, an error/empty state and the FAQ button. */
@ScreenScope
class SupportView @Inject constructor(
    private val adapter: FeedbackTopicsAdapter
) : DataBindingView<ViewSupportBinding, SupportViewModel, SupportActionListener>(R.layout.view_support), ISupportView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.viewModel = SupportViewModel()
        // A RecyclerView lays out no items without a LayoutManager; the LinearLayoutManager shows
        // the topics as a single vertical list.
        binding.rvFeedbackTopics.layoutManager = LinearLayoutManager(viewContext)
        binding.rvFeedbackTopics.adapter = adapter
    }

    override fun showProgressView() {
        binding.progressBar.visibility = View.VISIBLE
        binding.rvFeedbackTopics.visibility = View.GONE
        binding.errorView.visibility = View.GONE
    }

    override fun showDataView() {
        binding.progressBar.visibility = View.GONE
        binding.rvFeedbackTopics.visibility = View.VISIBLE
        binding.errorView.visibility = View.GONE
    }

    override fun showErrorView() {
        binding.progressBar.visibility = View.GONE
        binding.rvFeedbackTopics.visibility = View.GONE
        binding.errorView.visibility = View.VISIBLE
    }

    /**
     * The string comes from the app's main R class, not this module's R; no visibility changes, so
     * the current state stays on screen.
     */
    override fun showNoInternetConnectionError() {
        Toast.makeText(viewContext, com.tortevo.mobile.R.string.no_internet_connection, Toast.LENGTH_SHORT).show()
    }
}

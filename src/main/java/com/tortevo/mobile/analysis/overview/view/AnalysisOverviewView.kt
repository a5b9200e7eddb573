package com.tortevo.mobile.analysis.overview.view

import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.ViewAnalysisOverviewBinding
import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener
import com.tortevo.mobile.analysis.overview.viewmodel.AnalysisBioAgeOverviewViewModel
import com.tortevo.mobile.analysis.overview.widget.OverviewBioAgeCircle
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The analysis overview: the total bio age, the layer cards and the assistant. */
@ScreenScope
class AnalysisOverviewView @Inject constructor(
    private val layersAdapter: RecyclerViewAnalysisOverviewAdapter,
    private val userProfileRepo: IUserProfileModularizedRepository,
    private val toolbarView: IAnalysisOverviewToolbarView
) : DataBindingView<ViewAnalysisOverviewBinding, AnalysisBioAgeOverviewViewModel, IAnalysisOverviewActionListener>(
    R.layout.view_analysis_overview
), IAnalysisOverviewView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(viewContext)
            adapter = layersAdapter
        }
        binding.bioAgeContainer.setOnClickListener { actionsListener.onBioAgeClick() }
        binding.infoButton.setOnClickListener { actionsListener.onInfoClick() }
        binding.shareButton.setOnClickListener { actionsListener.onShareClick() }
        binding.assistant.assistantRoot.setOnClickListener { actionsListener.onAssistantClick() }
        toolbarView.showShareIcon()
    }

    /** The bound model, and the bio age with its label in the circle (no binding expression sets them). */
    override fun displayData(viewModel: AnalysisBioAgeOverviewViewModel?) {
        super.displayData(viewModel)
        viewModel?.let {
            binding.bioAgeContainer.setData(OverviewBioAgeCircle.Args(it.bioAgeValue, it.bioAgeLabel,
                ringColor = BrandingColorFactory.getMainDynamicColor(viewContext)))
        }
    }

    override fun showProgress() {
        binding.progress.setVisible()
        binding.content.setGone()
    }

    override fun showContent() {
        binding.progress.setGone()
        binding.content.setVisible()
    }

    override fun initShareLayout(bioAge: Int): ViewGroup {
        val context = viewContext
        val root = FrameLayout(context).apply { setBackgroundColor(Color.WHITE) }
        root.addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(TextView(context).apply {
                text = bioAge.toString()
                gravity = Gravity.CENTER
                setTextColor(Color.BLACK)
                setTextSize(TypedValue.COMPLEX_UNIT_PX, SHARE_IMAGE_SIZE_PX / 4f)
            })
            addView(TextView(context).apply {
                text = context.getString(R.string.bio_age)
                gravity = Gravity.CENTER
                setTextColor(Color.DKGRAY)
                setTextSize(TypedValue.COMPLEX_UNIT_PX, SHARE_IMAGE_SIZE_PX / 16f)
            })
        }, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER
        ))
        val size = View.MeasureSpec.makeMeasureSpec(SHARE_IMAGE_SIZE_PX, View.MeasureSpec.EXACTLY)
        root.measure(size, size)
        root.layout(0, 0, root.measuredWidth, root.measuredHeight)
        return root
    }

    private companion object {
        const val SHARE_IMAGE_SIZE_PX = 1080
    }
}

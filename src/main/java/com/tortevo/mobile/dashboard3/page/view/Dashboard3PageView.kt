/*
 * Builds a dashboard page from widget fragments paired with their features. addWidgets either
 * shows a single full-tab fragment in a dedicated frame, hiding the scroll view, or stacks each
 * widget into the scrolling container. In the stacked case it adds group or external titles,
 * full-width containers, rows of span-1 widgets and spacer dividers. All fragments of one call go
 * into one FragmentTransaction held in a field. addWidget and addWidgetWithSpan add to it, and it
 * is committed once the views with the matching ids are in place. Row and group state carries
 * across calls until clearWidgets resets it and removes every cached fragment.
 */
package com.tortevo.mobile.dashboard3.page.view

import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.Space

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.google.android.material.textview.MaterialTextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.dashboard3.page.listeners.IDashboard3PageActionsListener
import com.tortevo.mobile.dashboard3.page.model.WidgetWithFeature
import com.tortevo.mobile.databinding.ViewDashboard3PageBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

import kotlin.math.roundToInt

@ScreenScope
class Dashboard3PageView @Inject constructor(
    private val fragmentManager: FragmentManager,
    private val egymPrivacyUseCase: IPrivacyUseCase
) :
    DataBindingView<ViewDashboard3PageBinding, Any, IDashboard3PageActionsListener>(R.layout.view_dashboard3_page),
    IDashboard3PageView {
    /**
     * Every widget, title and divider view is added to binding.rootView.
     */
    override fun getContainerViewGroup(): ViewGroup = binding.rootView

    /**
     * Used only for the divider at the top of each stacked addWidgets batch.
     */
    private val topWidgetMargin = UIUtils.dpToPx(24)
    private val marginBetweenItems by lazy { viewContext.resources.getDimension(R.dimen.default_margin_between_widgets).roundToInt() }
    /**
     * Chosen instead of marginBetweenItems when the widget that follows belongs to a group.
     */
    private val marginBetweenGroupItems by lazy { viewContext.resources.getDimension(R.dimen.default_margin_between_group_widgets).roundToInt() }
    private val sideMargin by lazy { viewContext.resources.getDimension(com.tortevo.mobile.y360.R.dimen.default_content_side_padding).roundToInt() }
    private val marginBetweenTitleAndWidgetGroup by lazy { UIUtils.dpToPx(8) }

    /**
     * Group id of the most recently laid out feature, or null when that feature had no group. A
     * change in this value starts a new title and row.
     */
    private var lastAddedWidgetGroupId: String? = null
    /**
     * Non-null only while addWidgets lays out widgets. The safe-call adds in addWidget and
     * addWidgetWithSpan do nothing when it is null.
     */
    private var fragmentTransaction: FragmentTransaction? = null
    /**
     * Row that span-1 widgets join; null means the next span-1 widget opens a new row.
     */
    private var spannedWidgetsContainer: LinearLayout? = null
    /**
     * Every fragment added, including a full-tab fragment, so clearWidgets can remove them all.
     */
    private var cachedWidgets: MutableList<Fragment> = mutableListOf()

    private fun addWidget(
        feature: Feature,
        widget: DashboardWidget<*, *>,
        hasSideMargins: Boolean
    ) {
        // A hasSpan of false gives the container full width; hasSideMargins decides whether it
        // gets side margins.
        val fragmentContainer = createContainerForWidget(widget, false, hasSideMargins)
        makeFeaturePrivacyLockedIfNeeded(feature, widget, fragmentContainer)
        containerViewGroup.addView(fragmentContainer)
        // The container's id is widget.hashCode(), so the fragment lands in that container, or in
        // its inner container when the widget is locked.
        fragmentTransaction?.add(widget.hashCode(), widget, widget.getWidgetUniqueTag())
    }

    override fun clearWidgets() {
        spannedWidgetsContainer = null
        lastAddedWidgetGroupId = null
        // The fragments are removed in a separate transaction, and the container views are dropped
        // afterwards.
        fragmentManager.beginTransaction().apply {
            cachedWidgets.forEach {
                remove(it)
            }
        }.commitAllowingStateLoss()
        containerViewGroup.removeAllViews()
        // The list is cleared only after the loop, so the removal transaction covers every
        // fragment it held.
        cachedWidgets.clear()
        // Restores the stacked layout in case a full-tab fragment had swapped the two views'
        // visibility.
        binding.flFragmentContainer.setGone()
        binding.scrollview.setVisible()
    }

    private fun makeFeaturePrivacyLockedIfNeeded(
        feature: Feature,
        widget: DashboardWidget<*, *>,
        fragmentContainer: ViewGroup,
        hasSpan: Boolean = false
    ) {
        // The widget is locked when GDPR consent is required, when mirror consent is required for
        // any type but "analysis", or when the state type is 1. For example, "analysis" needing
        // only mirror consent stays unlocked.
        if (egymPrivacyUseCase.isGdprConsentRequired(feature.type())
            || (egymPrivacyUseCase.isMirrorConsentRequired(feature.type()) && feature.type() != "analysis")
            || feature.state().type() == 1
        ) {
            // Clearing the outer id lets the inner container from the next line take
            // widget.hashCode(), so the fragment is placed inside it.
            fragmentContainer.id = 0
            // Added before the overlay, so the overlay sits on top of the widget and receives its
            // clicks.
            fragmentContainer.addView(createContainerForWidget(widget, hasSpan, true))

            // Transparent overlay that intercepts clicks on the locked widget
            FrameLayout(viewContext).apply {
                layoutParams = LinearLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
                fragmentContainer.addView(this)

                setOnClickListener {
                    // State type 1 wins, so a feature that is both state-locked and consent-locked
                    // is routed to onLockedFeatureSelected.
                    if (feature.state().type() == 1) {
                        actionsListener?.onLockedFeatureSelected(feature)
                    } else {
                        actionsListener?.onPrivacyLockedFeatureSelected(feature)
                    }
                }
            }
        }
    }

    private fun addWidgetWithSpan(
        feature: Feature,
        widget: DashboardWidget<*, *>,
        isGroupWidget: Boolean
    ) {
        // A null container starts a new row. Outside a group the second span widget closes the
        // row, so rows hold two widgets; inside a group the row keeps growing until a group change,
        // a full-width widget or clearWidgets resets it.
        if (spannedWidgetsContainer == null) {
            spannedWidgetsContainer = LinearLayout(viewContext).apply {
                layoutParams = LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
                orientation = LinearLayout.HORIZONTAL
                clipChildren = false
                setPadding(
                    viewContext.resources.getDimension(com.tortevo.mobile.y360.R.dimen.default_content_side_padding).toInt(),
                    0,
                    viewContext.resources.getDimension(com.tortevo.mobile.y360.R.dimen.default_content_side_padding).toInt(),
                    0
                )
            }

            // The row gets its own id from its hashCode, separate from the widget containers it
            // holds.
            spannedWidgetsContainer?.id = spannedWidgetsContainer.hashCode()
            if (isGroupWidget) {
                // A group row can grow past the screen width, so it scrolls sideways;
                // isFillViewport stretches a narrow row to the full width.
                HorizontalScrollView(viewContext).apply {
                    layoutParams = LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
                    isFillViewport = true
                    isHorizontalScrollBarEnabled = false
                    clipToPadding = false
                    clipChildren = false
                    addView(spannedWidgetsContainer)
                }.also { containerViewGroup.addView(it) }
            } else {
                containerViewGroup.addView(spannedWidgetsContainer)
            }

            // A span container has width 0 and weight 1, so widgets share the row equally. For
            // example, two widgets each take half the width, less the 8dp spacer.
            val widgetContainer = createContainerForWidget(widget, true)
            // Passing false keeps a locked widget's inner container at full width inside the
            // weighted outer container.
            makeFeaturePrivacyLockedIfNeeded(feature, widget, widgetContainer, false)
            spannedWidgetsContainer?.addView(widgetContainer)

            fragmentTransaction?.add(widget.hashCode(), widget, widget.getWidgetUniqueTag())

            // The divider is added once, when the row is created. Later widgets go into the row,
            // which stays above this divider.
            val margins = generateDividerView(false)
            containerViewGroup.addView(margins)
        } else {
            // 8dp spacer between neighbouring widgets in a row.
            val spannedMargin = View(viewContext).apply {
                layoutParams = ViewGroup.LayoutParams(UIUtils.dpToPx(8), UIUtils.dpToPx(8))
            }
            spannedWidgetsContainer?.addView(spannedMargin)

            val widgetContainer = createContainerForWidget(widget, true)
            makeFeaturePrivacyLockedIfNeeded(feature, widget, widgetContainer, false)
            spannedWidgetsContainer?.addView(widgetContainer)

            fragmentTransaction?.add(widget.hashCode(), widget, widget.getWidgetUniqueTag())
            if (!isGroupWidget) {
                spannedWidgetsContainer = null
            }
        }
    }

    override fun addWidgets(widgets: List<WidgetWithFeature>) {
        // Exactly one widget with a fullTabView is shown alone in fl_fragment_container, with its
        // own transaction. It returns before any divider or batch transaction is created.
        if (widgets.size == 1 && widgets[0].widget.fullTabView != null) {
            val widget = widgets[0].widget
            widget.fullTabView?.let {
                cachedWidgets.add(it)
                binding.flFragmentContainer.setVisible()
                binding.scrollview.setGone()
                fragmentManager
                    .beginTransaction()
                    .add(
                        R.id.fl_fragment_container,
                        it,
                        widget.getWidgetUniqueTag()
                    )
                    .commitAllowingStateLoss()
            }
            return
        }
        // Added on every stacked call, so a second call without clearWidgets adds another top gap.
        val dividerView = generateDividerView(true)
        containerViewGroup.addView(dividerView)

        fragmentTransaction = fragmentManager.beginTransaction()
        widgets.forEachIndexed { index, (widget, feature) ->
            cachedWidgets.add(widget)
            val groupTitle = feature.widgetConfig()?.groupConfig
            // A title appears only when the group id differs from the previous feature's, and a
            // new group also closes the open row. For example, groups A, A, null, B give one title
            // for A, a row reset at null and then a title for B.
            groupTitle?.id?.takeIf { it != lastAddedWidgetGroupId }?.let {
                spannedWidgetsContainer = null
                containerViewGroup.addView(generateTitleView(groupTitle.localizedTitle?.getLocalizedValue(viewContext).orEmpty()))
            }
            // Leaving a group closes its row, so ungrouped span widgets start on a fresh row.
            if (groupTitle?.id == null) {
                lastAddedWidgetGroupId?.let {
                    spannedWidgetsContainer = null
                }
            }
            lastAddedWidgetGroupId = groupTitle?.id

            // Only span 1 goes into a row; any other span is laid out at full width.
            if (feature.span() == 1) {
                addWidgetWithSpan(feature, widget, lastAddedWidgetGroupId != null)
            } else {
                // A full-width widget always ends any open row.
                spannedWidgetsContainer = null
                if (feature.widgetConfig()?.externalTitle == true) {
                    // A localized config title is preferred over title(). Without a title(), a
                    // resource title from FeatureConfigsV1 is used, and none is added when that id
                    // is not positive.
                    if (feature.title() != null) {
                        (feature.widgetConfig()?.localizedTitle?.getLocalizedValue(viewContext) ?: feature.title()!!)
                            .also {
                                containerViewGroup.addView(generateTitleView(it))
                            }
                    } else {
                        FeatureConfigsV1.getFeatureTitle(feature.type()).takeIf { it > 0 }?.let {
                            containerViewGroup.addView(generateTitleView(getString(it)))
                        }
                    }
                }
                addWidget(feature, widget, widget.hasSideMargins())
                // A divider is added only when the widget has no bottom margin of its own.
                if (!widget.hasBottomMargin()) {
                    // The smaller group margin is used when the next widget belongs to a group,
                    // otherwise the standard margin between widgets.
                    val hasTitleAfterGroup = index < widgets.size - 1
                            && widgets[index + 1].feature.widgetConfig()?.groupConfig?.id != null
                    // For the last widget the index check fails, so the standard margin is used.
                    val divider = generateDividerView(false, hasTitleAfterGroup)
                    containerViewGroup.addView(divider)
                }
            }
        }
        // Committed once after the loop, when every target container is already in the view tree.
        fragmentTransaction?.commitAllowingStateLoss()
        fragmentTransaction = null
    }

    private fun createContainerForWidget(
        widget: DashboardWidget<*, *>,
        hasSpan: Boolean,
        hasSideMargins: Boolean = true
    ): ViewGroup {
        return FrameLayout(viewContext).apply {
            layoutParams = LinearLayout.LayoutParams(
                if (hasSpan) 0 else MATCH_PARENT,
                WRAP_CONTENT
            ).apply {
                if (hasSpan) {
                    weight = 1f
                }
                // The sense is inverted: hasSideMargins true means the widget handles its own
                // margins, so the container gets 0. False gives the container the content side
                // padding as margins.
                val sideMargin = if (hasSideMargins) {
                    0
                } else {
                    viewContext.resources.getDimension(com.tortevo.mobile.y360.R.dimen.default_content_side_padding).toInt()
                }
                marginStart = sideMargin
                marginEnd = sideMargin
            }
            clipChildren = false
            // This id is what the fragment add calls target.
            id = widget.hashCode()
        }
    }

    private fun generateDividerView(isFirst: Boolean, isInGroup: Boolean = false): View =
        Space(viewContext).apply {
            layoutParams = FrameLayout.LayoutParams(
                WRAP_CONTENT,
                when {
                    isFirst -> topWidgetMargin
                    isInGroup -> marginBetweenGroupItems
                    else -> marginBetweenItems
                }
            )
        }

    private fun generateTitleView(text: String) =
        MaterialTextView(viewContext).apply {
            setTextAppearance(
                viewContext,
                com.tortevo.mobile.base.R.style.WidgetLabelDefaultTextAppearance
            )
            this.text = text
            // Side margins match the content padding, with an 8dp gap between the title and the
            // widgets below it.
            layoutParams = ViewGroup.MarginLayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
                marginStart = sideMargin
                marginEnd = sideMargin
                bottomMargin = marginBetweenTitleAndWidgetGroup
            }
        }
}

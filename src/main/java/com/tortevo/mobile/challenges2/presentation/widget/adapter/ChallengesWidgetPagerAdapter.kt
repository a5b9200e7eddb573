/*
 * ViewPager adapter that shows one data-bound page per challenge in the widget. setData replaces
 * the whole list and notifies the pager. Because getItemPosition answers POSITION_NONE, every
 * existing page is destroyed and rebuilt from the new list. Each page binds an item view model
 * built from its challenge, and a click forwards that challenge to the actions listener.
 */
package com.tortevo.mobile.challenges2.presentation.widget.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.tortevo.mobile.challenges2.BR
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.ViewChallengesWidgetItem2Binding
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.orDefault
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetActionsListener
import com.tortevo.mobile.challenges2.presentation.widget.viewmodel.ChallengesWidgetItemViewModel
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class ChallengesWidgetPagerAdapter @Inject constructor(@ViewContext private val context: Context,
                                                       private val actionsListenerProvider: Provider<ChallengesWidgetActionsListener>,
                                                       private val challengesFormatter: IChallengesFormatter)
    : PagerAdapter() {

    /**
     * Backing list owned by this adapter. It changes only through setData, so the pager's count
     * and pages stay in step with it.
     */
    private val items: MutableList<Challenge> = ArrayList()

    override fun getCount() = items.size

    override fun getItemPosition(obj: Any): Int {
        // Reporting every page as gone forces the pager to recreate all pages after
        // notifyDataSetChanged, since pages are not matched to items.
        return POSITION_NONE
    }

    /**
     * The page key returned by instantiateItem is the root view itself, so identity comparison is
     * enough.
     */
    override fun isViewFromObject(view: View, obj: Any) = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // attachToParent is false because the root is added to the container explicitly below.
        val viewBinding = DataBindingUtil.inflate<ViewChallengesWidgetItem2Binding>(LayoutInflater.from(container.context),
                R.layout.view_challenges_widget_item_2,
                container,
                false)
        viewBinding.setVariable(BR.viewModel, getItemViewModel(items[position]))
        // Applies the binding at once so the page shows its values before it is attached.
        viewBinding.executePendingBindings()
        viewBinding.root.setOnClickListener {
            // The listener is fetched from the Provider at click time, not when the adapter is
            // constructed.
            actionsListenerProvider.get()
                    .onChallengeSelected(items[position])
        }
        container.addView(viewBinding.root)
        return viewBinding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // The object passed in is the root view returned by instantiateItem, so casting to View is
        // valid.
        container.removeView(obj as View)
    }

    /**
     * Replaces the contents rather than appending. An empty list leaves the pager with no pages.
     */
    fun setData(challenges: List<Challenge>) {
        items.clear()
        items.addAll(challenges)
        notifyDataSetChanged()
    }

    /**
     * The time label comes from the formatter using start and end times. The activity type,
     * defaulted through orDefault, supplies both the label string and the icon. The icon uses a
     * non-null assertion, so a drawable that fails to resolve throws.
     */
    private fun getItemViewModel(challenge: Challenge): ChallengesWidgetItemViewModel {
        return ChallengesWidgetItemViewModel(challenge.name,
                challenge.shortDescription,
                challenge.widgetImageUrl,
                R.drawable.challenge_widget_stub,
                challenge.isJoined,
                challengesFormatter.formatTimeLabel(challenge.startTime, challenge.endTime),
                context.getString(challenge.activityType.orDefault().title),
                ResourcesCompat.getDrawable(context.resources, challenge.activityType.orDefault().icon, context.theme)!!)
    }
}

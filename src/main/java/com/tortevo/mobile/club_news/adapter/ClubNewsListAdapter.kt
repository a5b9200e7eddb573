/*
 * Builds the club news list from a single subadapter. Each non-null ClubNewsItem is shown with the
 * list_item_club_news data-binding layout and mapped to a ClubNewsItemViewModel holding its title
 * and a cleaned description. A click on the item is passed to the screen's actions listener.
 */
package com.tortevo.mobile.club_news.adapter

import android.content.Context
import android.text.SpannableStringBuilder
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.R
import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.club_news.presenter.ClubNewsActionsListener
import com.tortevo.mobile.club_news.viewmodel.ClubNewsItemViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class ClubNewsListAdapter @Inject constructor(
	private val actionsListenerProvider: Provider<ClubNewsActionsListener>,
	private val context: Context
) : MVPAdapter3<ClubNewsItem>(), IClubNewsListAdapter {

	/**
	 * The predicate rejects only null items, so this one subadapter handles every item. The click
	 * listener gets the actions listener from its provider when the click happens, not when the
	 * adapter is built.
	 */
	override fun subadapters(): List<Subadapter<*, *, *, ClubNewsItem>> = arrayListOf(
		Subadapter.create({ item: ClubNewsItem? -> item != null },
			Transformator.Functional({ DataBindingView<ViewDataBinding, ClubNewsItemViewModel, OnSelectedListener>(R.layout.list_item_club_news) },
				{ item: ClubNewsItem, _: Int ->
					val description = StringUtils.getTextToDisplay(context, item.description, item.descriptionHtml)
					// The description comes from StringUtils.getTextToDisplay, which receives both
					// the plain and the HTML field. A null result becomes an empty string; any
					// other result is wrapped in a SpannableStringBuilder and trimmed.
					ClubNewsItemViewModel(item.title, if (description != null) StringUtils.trimSpannable(SpannableStringBuilder(description)) else "")
				},
				{ item: ClubNewsItem -> OnSelectedListener { actionsListenerProvider.get().onClubNewsItemClick(item) } })))
}

/*
 * Binds the tabbed search layout: a two-page pager with tab titles, and a search field whose edits
 * and search key are forwarded to the actions listener. Every text edit toggles the clear button
 * and forwards the current text as the history query. The search key forwards a search only when
 * the trimmed query has at least three characters. Presenter callbacks come back through
 * clearSearchView, setSearchSuggestion and hideKeyboard, which all act on the same search field.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.core.graphics.ColorUtils

import com.google.android.material.tabs.TabLayoutMediator
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesTabbedBinding
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter.VirtualClassesSearchPagerAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesTabbedActionsListener

import javax.inject.Inject

@ScreenScope
class VirtualClassesTabbedView @Inject constructor(
        private val pagerAdapter: VirtualClassesSearchPagerAdapter
) : DataBindingView<ActivityVirtualClassesTabbedBinding, Unit, IVirtualClassesTabbedActionsListener>(
        R.layout.activity_virtual_classes_tabbed), IVirtualClassesTabbedView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        binding.apply {
            pager.adapter = pagerAdapter
            // With only two pages, a limit of 2 keeps both page fragments alive once they are
            // created, so the adapter's broadcasts can reach both.
            pager.offscreenPageLimit = TABS_OFFSCREEN_LIMIT
            val actionbarTextDynamicColor = BrandingColorFactory.getActionbarTextDynamicColor(viewContext)
            // Unselected tabs use the branding text color at alpha 0x88, so 0xFFFFFFFF becomes
            // 0x88FFFFFF; the selected tab uses the color fully opaque.
            tabLayout.setTabTextColors(
                ColorUtils.setAlphaComponent(actionbarTextDynamicColor, 0x88),
                actionbarTextDynamicColor
            )
            // Attached after the adapter is set, since the mediator needs the pager's adapter to
            // create the tabs.
            TabLayoutMediator(tabLayout, pager) { tab, position ->
                tab.text = when (position) {
                    CATEGORIES_TAB_ID -> {
                        viewContext?.getString(R.string.categories)
                    }
                    else -> {
                        viewContext?.getString(R.string.workouts)
                    }
                }
            }.attach()

            searchView.addTextChangedListener(object : TextWatcher {

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // Runs on every edit, including clearing, so empty text both hides the clear
                    // button and is forwarded as the history query.
                    if (s?.toString().isNullOrEmpty()) {
                        clearButton.animatedHide(ANIMATION_DURATION)
                    } else {
                        clearButton.animatedShow(ANIMATION_DURATION)
                    }
                    actionsListener.setSearchHistoryQuery(s.toString())
                }
            })

            searchView.setOnEditorActionListener { v, actionId, _ ->
                when (actionId) {
                    EditorInfo.IME_ACTION_SEARCH -> {
                        // The raw text is what gets searched; trimming is used only for the length
                        // check. So " ab " is consumed as too short, while " abc" is searched
                        // exactly as typed.
                        val query = v.text.toString()
                        // Too short query: consume the action without searching
                        if (query.trim().length < MIN_SEARCH_CHARS) {
                            return@setOnEditorActionListener true
                        }
                        hideKeyboard()
                        actionsListener.search(query)
                    }
                }
                // Reached after a search and for every other action id, so those actions are
                // reported as not handled.
                return@setOnEditorActionListener false
            }

            searchView.requestFocus()
        }
    }

    override fun clearSearchView() {
        binding.searchView.run {
            // Clearing fires the text watcher, which hides the clear button and forwards an empty
            // history query.
            text.clear()
            KeyboardUtils.showSoftInput(this)
        }
    }

    override fun setSearchSuggestion(suggestion: String) {
        binding.apply {
            // setText also fires the text watcher, which forwards the suggestion as the history
            // query; the caret then moves to the end of the suggestion.
            searchView.setText(suggestion)
            searchView.setSelection(suggestion.length)
            KeyboardUtils.showSoftInput(searchView)
        }
    }

    override fun hideKeyboard() {
        KeyboardUtils.hideSoftInput(binding.searchView)
    }

    companion object {
        private const val ANIMATION_DURATION = 200L
        private const val MIN_SEARCH_CHARS = 3
        private const val CATEGORIES_TAB_ID = 0
        private const val TABS_OFFSCREEN_LIMIT = 2
    }
}

/*
 * Shows a club feed post's comment thread with a text box, a send button and an edit-confirm
 * button, and forwards user actions to the injected actions listener. Comments come from the view
 * model in displayData, and scrolling down the list asks the listener for more. A text watcher
 * enables both buttons when the box has text and disables them when it is empty. A global layout
 * listener guesses soft keyboard visibility from the visible window frame and reports changes. It
 * is registered in initViewComponents and removed in releaseViewComponents.
 */
package com.tortevo.mobile.club_feed.ui.comments.view

import android.graphics.PorterDuff
import android.graphics.Rect
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.base.R
import com.tortevo.mobile.club_feed.databinding.ClubFeedCommentsBinding
import com.tortevo.mobile.club_feed.extentions.onScrollDown
import com.tortevo.mobile.club_feed.ui.comments.adapter.ClubFeedCommentsListAdapter
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsActionsListener
import com.tortevo.mobile.club_feed.ui.comments.presets.adapter.CommentPresetsListAdapter
import com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setColor
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ClubFeedCommentsView @Inject constructor(
    private val listAdapter: ClubFeedCommentsListAdapter,
    private val presetsAdapter: CommentPresetsListAdapter
) : DataBindingView<ClubFeedCommentsBinding, ClubFeedCommentsViewModel, ClubFeedCommentsActionsListener>(com.tortevo.mobile.club_feed.R.layout.club_feed_comments),
    IClubFeedCommentsView {

    /**
     * Both colors resolve from viewContext on first read, with no locking, so they should first be
     * read on one thread after the context exists.
     */
    private val darkGreyColor by lazy(LazyThreadSafetyMode.NONE) { ContextCompat.getColor(viewContext, R.color.dark_gray) }
    private val primaryColor by lazy(LazyThreadSafetyMode.NONE) { BrandingColorFactory.getMainDynamicColor(viewContext) }

    /**
     * Set only by the layout listener; showKeyboard reads it to skip a request while the keyboard
     * already looks open.
     */
    private var isKeyboardVisible = false
    private var screenHeight = 0
    private var bottomBounds = 0

    /**
     * The tallest visible bottom seen so far stands in for the full screen height. If the current
     * bottom is more than 150dp above it, the keyboard counts as visible. For example, with
     * screenHeight 2000 and a bottom of 1200, the gap of 800 is over the threshold, so the
     * listener reports true.
     */
    private val onGlobalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        val bounds = Rect()
        binding.root.getWindowVisibleDisplayFrame(bounds)
        // Only a changed bottom edge runs the check, so ordinary layout passes don't call
        // onKeyboardToggle again with the same value.
        if (bottomBounds != bounds.bottom) {
            // The first pass has screenHeight 0, so whatever bottom it sees becomes the reference.
            // If the keyboard is already open then, it is missed until a taller frame is seen.
            screenHeight = maxOf(screenHeight, bounds.bottom)

            val thresholdHeight = UIUtils.dpToPx(150)
            isKeyboardVisible = screenHeight - bounds.bottom > thresholdHeight

            actionsListener.onKeyboardToggle(isKeyboardVisible)

            bottomBounds = bounds.bottom
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.apply {
            feedView.container.radius = 0f
            feedView.container.isClickable = false
            recyclerView.adapter = listAdapter
            recyclerView.layoutManager = LinearLayoutManager(viewContext)
            recyclerView.addItemDecoration(DividerItemDecoration(
                ContextCompat.getColor(viewContext, R.color.light_gray),
                viewContext.resources.getDimension(R.dimen.thin_divider_height).toInt()))
            // Each downward scroll calls the listener. Any throttling of repeated loads happens
            // outside this view.
            recyclerView.onScrollDown {
                actionsListener.loadMoreComments()
            }
            // Runs before the text watcher is added, so the starting state is send disabled and
            // grey, and edit enabled in the primary color.
            initSendButtons(this)
            // Both buttons follow the text. Empty or null text disables them and any text enables
            // them. Setting text in code also fires this watcher.
            comment.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    s?.let {
                        if (it.isEmpty()) {
                            disableSendButtons(this@apply)
                        } else {
                            enableSendButtons(this@apply)
                        }
                    } ?: disableSendButtons(this@apply)
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
            feedView.apply {
                joinChallengeView.container.clipToOutline = true
                challengeLeaderboardView.container.clipToOutline = true
            }
            presetsRecycler.adapter = presetsAdapter
            presetsRecycler.layoutManager = LinearLayoutManager(viewContext, RecyclerView.HORIZONTAL, false)
        }

        // Registered last, after the binding is set up. Each registration has a matching removal
        // in releaseViewComponents.
        initKeyboardToggleListener()
    }

    override fun releaseViewComponents() {
        super.releaseViewComponents()
        // Without this removal the listener would keep calling actionsListener after the view is
        // released.
        binding.root.viewTreeObserver.removeOnGlobalLayoutListener(onGlobalLayoutListener)
    }

    private fun initKeyboardToggleListener() {
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener)
    }

    /**
     * Unlike disableSendButtons, this leaves the edit button enabled and colored. That stays true
     * until the first text change.
     */
    private fun initSendButtons(binding: ClubFeedCommentsBinding) {
        binding.apply {
            sendButton.apply {
                setOnClickListener {
                    // Sends the raw text. It is not trimmed here, so text of only spaces still
                    // counts as non-empty.
                    actionsListener.onSendComment(comment.text.toString())
                }
                isEnabled = false
                setColorFilter(darkGreyColor, PorterDuff.Mode.SRC_IN)
            }

            editCommentButton.apply {
                setOnClickListener {
                    actionsListener.onConfirmEditComment(comment.text.toString())
                }
                isEnabled = true
                background.setColor(primaryColor)
            }
        }
    }

    private fun enableSendButtons(binding: ClubFeedCommentsBinding) {
        binding.apply {
            sendButton.apply {
                isEnabled = true
                setColorFilter(primaryColor, PorterDuff.Mode.SRC_IN)
            }
            editCommentButton.apply {
                isEnabled = true
                background.setColor(primaryColor)
            }
        }
    }

    private fun disableSendButtons(binding: ClubFeedCommentsBinding) {
        binding.apply {
            sendButton.apply {
                isEnabled = false
                setColorFilter(darkGreyColor, PorterDuff.Mode.SRC_IN)
            }
            editCommentButton.apply {
                isEnabled = false
                background.setColor(darkGreyColor)
            }
        }
    }

    override fun displayData(data: ClubFeedCommentsViewModel) {
        super.displayData(data)
        listAdapter.setData(data.comments)
    }

    /**
     * Clearing the text fires the watcher, which disables both buttons.
     */
    override fun cleanCommentText() {
        binding.comment.setText("")
    }

    override fun hideKeyboard() {
        KeyboardUtils.hideSoftInput(rootView)
    }

    /**
     * Skips the request when the keyboard already looks open. Otherwise it focuses the comment
     * field and shows the keyboard 200ms later. Handler() binds to the calling thread's looper, so
     * this must be called from a thread that has one.
     */
    override fun showKeyboard() {
        if (isKeyboardVisible) {
            return
        }

        binding.comment.apply {
            Handler().postDelayed({
                //Request focus to be able to open keyboard
                requestFocus()
                KeyboardUtils.showSoftInput(this)
            }, 200)
        }
    }

    /**
     * The cursor moves to the end of the new text before the keyboard opens. Non-empty text
     * enables the buttons through the watcher.
     */
    override fun setCommentText(text: String) {
        binding.comment.apply {
            setText(text)
            setSelection(text.length)
        }
        showKeyboard()
    }
}

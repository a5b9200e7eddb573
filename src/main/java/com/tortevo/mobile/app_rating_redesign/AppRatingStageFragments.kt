/*
 * Stage screens of the app rating sheet, as Compose-hosting fragments with one shared base. Each
 * stage looks up its parent fragment as IAppRatingNavigation at every click and forwards the
 * member's choice, so the parent decides what comes next. Only the thank-you stage closes the
 * sheet itself, by dismissing the parent.
 */
package com.tortevo.mobile.app_rating_redesign

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.evtalor.ui.theme.EgymTheme

/**
 * A stage of the app rating sheet: shows its screen and passes the member's choice to the sheet
 * (the parent fragment, which implements IAppRatingNavigation).
 */
abstract class AppRatingStageFragment : Fragment() {

    /**
     * Looked up at each access, so it follows the current parent; when the parent is missing or
     * doesn't implement IAppRatingNavigation, it is null and the clicks do nothing.
     */
    protected val navigation: IAppRatingNavigation?
        get() = parentFragment as? IAppRatingNavigation

    /**
     * The ComposeView uses the inflater's context and ignores container and saved state; every
     * stage's Content runs inside the same theme wrapper.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(inflater.context).apply { setContent { EgymTheme { this@AppRatingStageFragment.Content() } } }

    @Composable
    protected abstract fun Content()
}

/** "Enjoying our app?" — yes leads to the rating request, no to the feedback form. */
class AppRatingScreenDefaultFragment : AppRatingStageFragment() {
    @Composable
    override fun Content() = AppRatingDefaultScreen(
        onPositiveClick = { navigation?.goToPositiveStage() },
        onNegativeClick = { navigation?.goToNegativeStage() }
    )
}

/** Asks for a store rating; later closes the sheet. */
class AppRatingScreenPositiveFragment : AppRatingStageFragment() {
    @Composable
    override fun Content() = AppRatingPositiveScreen(
        onPositiveClick = { navigation?.goToMarket() },
        onAskLaterClick = { navigation?.postpone() }
    )
}

/** Asks what could be better; the text is sent as feedback, later closes the sheet. */
class AppRatingScreenNegativeFragment : AppRatingStageFragment() {
    @Composable
    override fun Content() = AppRatingNegativeScreen(
        onSendFeedbackClick = { text -> navigation?.sendFeedback(text) },
        onAskLaterClick = { navigation?.postpone() }
    )
}

/** Thanks the member; "got it" closes the sheet. */
class AppRatingScreenThankYouFragment : AppRatingStageFragment() {
    /**
     * Works only when the parent is a DialogFragment; otherwise the cast gives null and the click
     * does nothing.
     */
    @Composable
    override fun Content() = AppRatingThankYouScreen(
        onGotItClick = { (parentFragment as? DialogFragment)?.dismiss() }
    )
}

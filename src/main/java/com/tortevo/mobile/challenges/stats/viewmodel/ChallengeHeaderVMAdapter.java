/*
 * Maps a Challenge onto the header view model: name, description, logo URL and a status badge. The
 * badge text, colors and icon come from two facts: whether the challenge has ended for all clubs
 * and whether the user joined. For joined users, progress of exactly 100 percent also counts.
 * Colors are read from the injected view context, so results follow that context's theme and
 * resources.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.DrawableUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import com.tortevo.mobile.y360.R;

import javax.inject.Inject;

public class ChallengeHeaderVMAdapter extends Adapter<Challenge, ChallengeHeaderViewModel> {

    /**
     * The %s is filled with the challenge id in getViewModel, giving one PNG per challenge under
     * the base URL.
     */
    public static final String URL_CHALLENGE_LOGO = TortevoUrl.getBase() + "/img/challenges/logos/%s.png";

    private final Context context;

    @Inject
    public ChallengeHeaderVMAdapter(IDataView2<ChallengeHeaderViewModel> view, @ViewContext Context context) {
        super(view);
        this.context = context;
    }

    @Override
    public ChallengeHeaderViewModel getViewModel(Challenge challenge) {
        boolean endDatePast = challenge.isChallengeCompletelyFinishedForAllClubs();
        boolean joined = challenge.isJoined();
        // Only exactly 100 counts as finished; 99, or any other value, leads to the "ended" or
        // "joined" states.
        boolean challengeFinished = challenge.getProgressPercents() == 100;

        // These branding colors survive only in the active, not-joined "Open" case; every other
        // branch below overwrites both.
        int statusBackgroundColor = BrandingColorFactory.getMainDynamicColor(context);
        int backgroundColor = BrandingColorFactory.getMainLightColor(context);
        // Left unassigned here because each branch sets it, which the compiler checks before
        // context.getString uses it.
        int statusTextRes;
        Drawable statusIcon = null;
        boolean shouldTintIcon = false;

        // First check if the challenge has finished for all clubs
        if (endDatePast) {
            if (joined) {
                if (challengeFinished) {
                    // Completed - show dark gray with checkmark
                    statusBackgroundColor = ContextCompat.getColor(context, R.color.dark_gray_2);
                    backgroundColor = ContextCompat.getColor(context, R.color.light_gray);
                    // Status strings come from com.tortevo.mobile.R while colors and drawables
                    // come from the y360 R class, so new resources must be added to the matching
                    // module.
                    statusTextRes = com.tortevo.mobile.R.string.completed;
                    //noinspection ConstantConditions
                    statusIcon = DrawableUtils.tintDrawable(ContextCompat.getDrawable(context, R.drawable.ic_egym_checkmark), ContextCompat.getColor(context, R.color.dark_gray));
                } else {
                    // Ended but not completed - show dark gray without checkmark
                    statusBackgroundColor = ContextCompat.getColor(context, R.color.dark_gray_2);
                    backgroundColor = ContextCompat.getColor(context, R.color.light_gray);
                    // Ended without reaching 100 percent shows the same gray as completed but with
                    // no icon, so statusIcon stays null.
                    statusTextRes = com.tortevo.mobile.R.string.ended;
                }
            } else {
                // Not joined and ended - show dark gray
                statusBackgroundColor = ContextCompat.getColor(context, R.color.dark_gray_2);
                backgroundColor = ContextCompat.getColor(context, R.color.light_gray);
                statusTextRes = com.tortevo.mobile.R.string.ended;
            }
        } else {
            // Challenge is still active
            if (!joined) {
                // Not joined - show "Open" without icon
                statusTextRes = com.tortevo.mobile.R.string.open;
            } else {
                // User has joined
                if (challengeFinished) {
                    // Completed during active period - show dark gray with checkmark
                    statusBackgroundColor = ContextCompat.getColor(context, R.color.dark_gray_2);
                    backgroundColor = ContextCompat.getColor(context, R.color.light_gray);
                    statusTextRes = com.tortevo.mobile.R.string.completed;
                    //noinspection ConstantConditions
                    statusIcon = DrawableUtils.tintDrawable(ContextCompat.getDrawable(context, R.drawable.ic_egym_checkmark), ContextCompat.getColor(context, R.color.dark_gray));
                } else {
                    // Joined and in progress - show success color with checkmark
                    statusBackgroundColor = -1;
                    backgroundColor = ContextCompat.getColor(context, R.color.success);
                    statusTextRes = com.tortevo.mobile.R.string.joined;
                    //noinspection ConstantConditions
                    statusIcon = DrawableUtils.tintDrawable(ContextCompat.getDrawable(context, R.drawable.ic_egym_checkmark), -1);
                    // The only branch that sets this flag; in all other cases the icon is either
                    // already tinted dark gray or absent.
                    shouldTintIcon = true;
                }
            }
        }

        // For example, an active challenge the user joined at 40 percent gives a "joined" badge, a
        // success background and a white checkmark.
        return new ChallengeHeaderViewModel(
                challenge.getName(),
                getChallengeDescription(challenge),
                String.format(URL_CHALLENGE_LOGO, challenge.getId()),
                true,
                shouldTintIcon,
                statusBackgroundColor,
                context.getString(statusTextRes),
                backgroundColor,
                statusIcon);
    }

    /**
     * Falls back from long to short text separately for the raw and the HTML-stripped versions, so
     * either pair can come from a different field. Both are passed to
     * StringUtils.getTextToDisplay, and a null result becomes an empty string so the view model
     * never holds null here.
     */
    private CharSequence getChallengeDescription(Challenge challenge) {
        String longDescription = !TextUtils.isEmpty(challenge.getLongDescription()) ? challenge.getLongDescription() : challenge.getShortDescription();
        String longDescriptionHtmlStripped = !TextUtils.isEmpty(challenge.getLongDescriptionHtmlStripped()) ? challenge.getLongDescriptionHtmlStripped() : challenge.getShortDescriptionHtmlStripped();
        CharSequence textToDisplay = StringUtils.getTextToDisplay(context, longDescriptionHtmlStripped, longDescription);
        return textToDisplay == null ? "" : textToDisplay;
    }
}

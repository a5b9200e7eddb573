/*
 * Builds and configures the app's alert dialogs. The static create overloads resolve any string
 * resource ids through the context and end in create(context, title, message), which always sets
 * the message but sets the title only when it is non-null. The show helpers build the dialog, add
 * a dismissing positive button and show it at once. The instance setters wrap
 * AlertDialog.setButton and related calls and return this, so a dialog can be configured in one
 * chain before show().
 */
package com.tortevo.mobile.core.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import com.tortevo.mobile.R;

/**
 * An AlertDialog with factory methods for the app's usual dialogs and chainable button setters.
 * The plain AlertDialog setters (setTitle, setMessage, setView, setButton) keep their void
 * signature; the helper's own setters return the dialog so they can be chained.
 */
public class AlertDialogHelper extends AlertDialog {

    /**
     * The constructor is protected, so outside subclasses dialogs come from the static create
     * methods.
     */
    protected AlertDialogHelper(@NonNull Context context) {
        super(context);
    }

    /**
     * Returns a plain AlertDialog.Builder, not this class, for callers that want the builder API
     * instead.
     */
    public static AlertDialog.Builder createBuilder(@NonNull Context context) {
        return new AlertDialog.Builder(context);
    }

    public static AlertDialogHelper create(@NonNull Context context) {
        return new AlertDialogHelper(context);
    }

    public static AlertDialogHelper create(@NonNull Context context, @StringRes int messageResId) {
        return create(context, context.getString(messageResId));
    }

    /**
     * A null message is passed to setMessage unchanged.
     */
    public static AlertDialogHelper create(@NonNull Context context, @Nullable String message) {
        AlertDialogHelper helper = create(context);
        helper.setMessage(message);
        return helper;
    }

    public static AlertDialogHelper create(@NonNull Context context, @StringRes int titleResId, @StringRes int messageResId) {
        return create(context, context.getString(titleResId), context.getString(messageResId));
    }

    public static AlertDialogHelper create(@NonNull Context context, @StringRes int titleResId, @Nullable String message) {
        return create(context, context.getString(titleResId), message);
    }

    public static AlertDialogHelper create(@NonNull Context context, @Nullable String title, @StringRes int messageResId) {
        return create(context, title, context.getString(messageResId));
    }

    /**
     * Example: create(ctx, null, "Saved") gives a dialog with that message and no title, because a
     * null title is never set.
     */
    public static AlertDialogHelper create(@NonNull Context context, @Nullable String title, @Nullable String message) {
        AlertDialogHelper helper = create(context, message);
        if (title != null) {
            helper.setTitle(title);
        }
        return helper;
    }

    /**
     * The show helpers build and show at once and return nothing, so the dialog cannot be
     * configured further. The context must be able to host a window, normally an Activity.
     */
    public static void createAndShowOkDismissDialog(@NonNull Context context, @StringRes int messageResId) {
        create(context, messageResId).setPositiveOkDismissButton().show();
    }

    public static void createAndShowOkDismissDialog(@NonNull Context context, @Nullable String message) {
        create(context, message).setPositiveOkDismissButton().show();
    }

    public static void createAndShowOkDismissDialog(@NonNull Context context, @StringRes int titleResId, @StringRes int messageResId) {
        create(context, titleResId, messageResId).setPositiveOkDismissButton().show();
    }

    public static void createAndShowOkDismissDialog(@NonNull Context context, @Nullable String title, @Nullable String message) {
        create(context, title, message).setPositiveOkDismissButton().show();
    }

    public static AlertDialogHelper createCloseDismissDialog(@NonNull Context context, @StringRes int messageResId) {
        return create(context, messageResId).setPositiveCloseDismissButton();
    }

    public static AlertDialogHelper createCloseDismissDialog(@NonNull Context context, @Nullable String message) {
        return create(context, message).setPositiveCloseDismissButton();
    }

    /**
     * The button shows the text of buttonResId, not the close string, and it only dismisses.
     */
    public static AlertDialogHelper createCloseDismissDialog(@NonNull Context context, @Nullable String title,
                                                             @Nullable String message, @StringRes int buttonResId) {
        return create(context, title, message).setPositiveOkDismissButton(buttonResId);
    }

    public static void createShowCloseDismissDialog(@NonNull Context context, @StringRes int messageResId) {
        // Shows the close-button variant built above.
        createCloseDismissDialog(context, messageResId).show();
    }

    public static void showGeneralErrorDialog(@NonNull Context context) {
        // Uses the message-only OK form, so the dialog has no title.
        createAndShowOkDismissDialog(context, R.string.general_error_message);
    }

    /**
     * The string is formatted with args through getString. The dialog shows an indeterminate
     * spinner and ignores the back button, so only the caller can dismiss it.
     */
    public static ProgressDialog createProgress(@NonNull Context context, @StringRes int messageResId, Object... args) {
        ProgressDialog progress = new ProgressDialog(context);
        progress.setMessage(context.getString(messageResId, args));
        progress.setIndeterminate(true);
        progress.setCancelable(false);
        return progress;
    }

    /** Neither the back button nor a tap outside closes the dialog. */
    public AlertDialogHelper setModal() {
        // setCancelable(false) blocks the back button, and the second call also rules out taps
        // outside the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        return this;
    }

    /**
     * Resource variants resolve the text through the dialog's own context and delegate to the
     * CharSequence form.
     */
    public AlertDialogHelper setPositiveButton(@StringRes int textResId, @Nullable DialogInterface.OnClickListener listener) {
        return setPositiveButton(getContext().getString(textResId), listener);
    }

    public AlertDialogHelper setPositiveButton(CharSequence text, @Nullable DialogInterface.OnClickListener listener) {
        // Uses AlertDialog.setButton, so set buttons before the dialog is shown. A null listener
        // still gives a visible button.
        setButton(DialogInterface.BUTTON_POSITIVE, text, listener);
        return this;
    }

    public AlertDialogHelper setNegativeButton(@StringRes int textResId, @Nullable DialogInterface.OnClickListener listener) {
        return setNegativeButton(getContext().getString(textResId), listener);
    }

    public AlertDialogHelper setNegativeButton(CharSequence text, @Nullable DialogInterface.OnClickListener listener) {
        setButton(DialogInterface.BUTTON_NEGATIVE, text, listener);
        return this;
    }

    public AlertDialogHelper setNeutralButton(@StringRes int textResId, @Nullable DialogInterface.OnClickListener listener) {
        return setNeutralButton(getContext().getString(textResId), listener);
    }

    public AlertDialogHelper setNeutralButton(CharSequence text, @Nullable DialogInterface.OnClickListener listener) {
        setButton(DialogInterface.BUTTON_NEUTRAL, text, listener);
        return this;
    }

    /**
     * Uses the platform OK text with the caller's listener; unlike the dismiss variants, it adds
     * no dismiss call of its own.
     */
    public AlertDialogHelper setPositiveOkButton(@Nullable DialogInterface.OnClickListener listener) {
        return setPositiveButton(android.R.string.ok, listener);
    }

    public AlertDialogHelper setPositiveOkDismissButton() {
        return setPositiveOkDismissButton(android.R.string.ok);
    }

    public AlertDialogHelper setPositiveOkDismissButton(@StringRes int textResId) {
        // The listener dismisses through the DialogInterface it receives, which is this dialog.
        return setPositiveButton(textResId, (di, which) -> di.dismiss());
    }

    public AlertDialogHelper setPositiveCloseDismissButton() {
        // Same dismissing behaviour as the OK variant, with the app's close string as text.
        return setPositiveOkDismissButton(R.string.close);
    }

    /** A negative button with the text that only closes the dialog. */
    public AlertDialogHelper setNegativeDismissButton(@StringRes int textResId) {
        return setNegativeButton(textResId, (di, which) -> di.dismiss());
    }

    /** A negative button with the text that closes the dialog, then runs the action. */
    public AlertDialogHelper setNegativeDismissButton(CharSequence text, @Nullable Runnable onClick) {
        return setNegativeButton(text, (di, which) -> {
            // Dismiss comes first, so an action that opens another dialog or screen starts after
            // this one is asked to close; a null action only dismisses.
            di.dismiss();
            if (onClick != null) onClick.run();
        });
    }

    public AlertDialogHelper setNegativeCancelDismissButton() {
        // Uses the platform cancel text and only dismisses.
        return setNegativeButton(android.R.string.cancel, (di, which) -> di.dismiss());
    }

    public AlertDialogHelper setDismissListener(@Nullable DialogInterface.OnDismissListener listener) {
        // A dialog keeps one dismiss listener, so this replaces any earlier one, and null clears
        // it.
        setOnDismissListener(listener);
        return this;
    }

    public AlertDialogHelper setCustomView(View view) {
        // Like the buttons, the view should be set before show().
        setView(view);
        return this;
    }
}

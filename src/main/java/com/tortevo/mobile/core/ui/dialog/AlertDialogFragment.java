/*
 * Confirm dialog built from a title and message stored in the fragment arguments, with optional
 * button labels and an overridable content view. Button presses go through clickListenerAdapter to
 * onAlertDialogClick, which reports to the host activity if it implements Listener. Cancelling is
 * reported through a separate callback. The dialog dismisses itself whenever the fragment pauses.
 */
package com.tortevo.mobile.core.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.y360.R;

public class AlertDialogFragment extends DialogFragment {
	public static final String ARG_TITLE = "title";//NON-NLS
	public static final String ARG_MESSAGE = "message";//NON-NLS
	public static final String STATE_POSITIVE_BUTTON_TEXT_ID = "positiveButtonTextId";//NON-NLS
	public static final String STATE_NEGATIVE_BUTTON_TEXT_ID = "negativeButtonTextId";//NON-NLS
    private int positiveButtonTextId;
    private int negativeButtonTextId;

    /**
     * Resolves both string resources at once, so the arguments hold plain text.
     */
    public static AlertDialogFragment newInstance(Context context, int titleId, int messageId) {
        return newInstance(context.getString(titleId), context.getString(messageId));
    }

	public static AlertDialogFragment newInstance(String title, String message) {
		AlertDialogFragment fragment = new AlertDialogFragment();
		Bundle args = new Bundle();
		args.putString(ARG_TITLE, title);
		args.putString(ARG_MESSAGE, message);
		fragment.setArguments(args);

		return fragment;
	}

    @Override
    public void onPause() {
        super.onPause();
        // Dismisses on every pause, so the dialog is gone when the host comes back to the
        // foreground.
        dismiss();
    }

    /**
     * Must be called before onCreateDialog runs, since the id is only read there. A value of 0
     * means the default label.
     */
    public AlertDialogFragment setPositiveButtonText(@StringRes int textId) {
        positiveButtonTextId = textId;
        return this;
    }

    public AlertDialogFragment setNegativeButtonText(@StringRes int textId) {
        negativeButtonTextId = textId;
        return this;
    }

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Bundle args = getArguments();
		FragmentActivity activity = getActivity();
        // A key missing from the bundle reads as 0, which the builder below maps to the default
        // label.
        if (savedInstanceState != null) {
            positiveButtonTextId = savedInstanceState.getInt(STATE_POSITIVE_BUTTON_TEXT_ID);
            negativeButtonTextId = savedInstanceState.getInt(STATE_NEGATIVE_BUTTON_TEXT_ID);
        }
		// A null view from createView leaves just the title, message and buttons. A label id of 0
		// falls back to android.R.string.yes or android.R.string.cancel. Both buttons share one
		// listener and are told apart by which.
		AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.AlertDialogStyle)
				.setTitle(args.getString(ARG_TITLE))
				.setMessage(args.getString(ARG_MESSAGE))
				.setView(createView(activity, args))
			    .setPositiveButton(positiveButtonTextId == 0 ? android.R.string.yes : positiveButtonTextId,
                        clickListenerAdapter)
			    .setNegativeButton(negativeButtonTextId == 0 ? android.R.string.cancel : negativeButtonTextId,
                        clickListenerAdapter);

		return builder.create();
	}

	private Listener listener;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);

		// Hosts that do not implement Listener get no callbacks, so clicks and cancel pass
		// silently.
		if(activity instanceof Listener) {
			listener = (Listener) activity;
		}
	}

	/**
	 * Routes through onAlertDialogClick so subclasses can override it. The listener receives this
	 * fragment rather than the DialogInterface.
	 */
	public final DialogInterface.OnClickListener clickListenerAdapter = new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			onAlertDialogClick(dialog, which);
		}
	};

	public void onAlertDialogClick(DialogInterface dialog, int which) {
		if(listener != null) {
			listener.onAlertDialogClick(this, which);
		}
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		super.onCancel(dialog);

		if(listener != null) {
			listener.onAlertDialogCancel(this);
		}
	}

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(STATE_POSITIVE_BUTTON_TEXT_ID, positiveButtonTextId);
    }

    /**
     * Subclasses override this to place a custom view below the message.
     */
    public View createView(final Context context, final Bundle args) {
		return null;
	}

	public interface Listener {
		void onAlertDialogClick(AlertDialogFragment dialog, int which);

		void onAlertDialogCancel(AlertDialogFragment dialog);
	}
}

/*
 * A ready-made AlertDialog.Builder. The constructor sets the message and both buttons, so callers
 * only need to create and show it. The listener is reached only through the positive button.
 */
package com.tortevo.mobile.workouts.ui.fragment;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.tortevo.mobile.R;

/** Asks whether the selected workouts should be deleted; the callback runs only on confirmation. */
public class DeleteWorkoutDialog extends AlertDialog.Builder {

    public interface OnDeleteConfirmedListener {
        void onDeleteConfirmed();
    }

    public DeleteWorkoutDialog(@NonNull Context context, @NonNull OnDeleteConfirmedListener listener) {
        super(context);
        setMessage(R.string.delete_workout_question);
        // Only the positive button reaches the listener. The listener takes no arguments, so the
        // dialog and the pressed button are not passed on.
        setPositiveButton(R.string.menu_delete_title, (dialog, which) -> listener.onDeleteConfirmed());
        // Cancel just dismisses the dialog and never calls the listener.
        setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss());
    }
}

/*
 * Dialog that lets the user pick, with a seek bar, how many weeks to extend a goal, and reports
 * that number to a listener. setCurrentTotal supplies the existing period. Every progress change
 * checks that the existing period plus the selection stays within MAX_PERIOD; if not, it disables
 * OK and shows a warning. Progress is held at a minimum of 1 and is set to 1 by a posted call
 * after the dialog is built.
 */
package com.tortevo.mobile.core.ui.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.AlertDialogHelper;

public class ExtendGoalDialog extends DialogFragment {

    /**
     * Upper limit for the current period plus the extension; any total above it disables saving.
     */
    public static final int MAX_PERIOD = 8;
    public static final String DIALOG_FRAGMENT_TAG = "dialog_fragment_extend_goal";

    /**
     * Stays 0 unless setCurrentTotal is called before the seek bar first changes.
     */
    private int currentPeriod;
    private OnExtendGoalValueSelectedListener onExtendGoalValueSelectedListener;
    private SeekBar extendGoalSeekBar;
    private TextView extendGoalValueText;
    private TextView extendGoalLimitWarn;

    public static ExtendGoalDialog newInstance() {
        return new ExtendGoalDialog();
    }

    public void setOnExtendGoalValueSelectedListener(OnExtendGoalValueSelectedListener listener) {
        onExtendGoalValueSelectedListener = listener;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropped on detach so the fragment keeps no reference to the listener afterwards.
        onExtendGoalValueSelectedListener = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Closes the dialog on every pause.
        dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        View extendGoalDialogView = getActivity().getLayoutInflater().inflate(R.layout.dialog_extend_goal, null);

        extendGoalSeekBar = (SeekBar) extendGoalDialogView.findViewById(R.id.sb_extend_goal);
        extendGoalValueText = (TextView) extendGoalDialogView.findViewById(R.id.tv_extend_goal_value);
        extendGoalLimitWarn = (TextView) extendGoalDialogView.findViewById(R.id.tv_extended_goal_limit_warning);

        final AlertDialogHelper dialog = AlertDialogHelper.create(getActivity());


        extendGoalSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                boolean isEnabled = true;
                // Zero is not a valid choice. Resetting to 1 fires this listener again with 1, so
                // the current call simply stops.
                if (progress == 0) {
                    extendGoalSeekBar.setProgress(1);
                    return;
                }

                String extendValueText = getResources().getQuantityString(R.plurals.by_D_weeks,
                        progress, progress);

                // With a current period of 6, progress 2 gives 8 and is accepted. Progress 3 gives
                // 9, which clears the label and disables OK.
                if (extendPeriod(progress) > MAX_PERIOD) {
                    isEnabled = false;
                }

                if (progress == 0 && extendPeriod(progress+1) > MAX_PERIOD) {
                    isEnabled = false;
                }

                if (isEnabled) {
                    extendGoalValueText.setText(extendValueText);
                } else {
                    extendGoalValueText.setText("");
                }

                enableSaveButton(isEnabled, dialog);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        dialog.setTitle(R.string.extend_your_goal);
        dialog.setView(extendGoalDialogView);

        dialog.setNegativeCancelDismissButton();

        dialog.setPositiveOkButton(new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Reports the selected number of weeks, not the new total.
                dialog.dismiss();
                if (onExtendGoalValueSelectedListener != null) {
                    onExtendGoalValueSelectedListener.onExtendGoalValueSelected(extendGoalSeekBar.getProgress());
                }
            }
        });

        // Posted so the first check runs after onCreateDialog has returned the dialog, rather than
        // during construction. This also makes 1 the starting selection.
        extendGoalSeekBar.post(new Runnable() {
            @Override
            public void run() {
                extendGoalSeekBar.setProgress(1);
            }
        });

        return dialog;
    }

    public void enableSaveButton(boolean enabledPeriod, AlertDialogHelper dialog) {
        Button button = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        // The button may not exist yet before the dialog is shown; in that case only the warning
        // visibility changes.
        if (button != null) {
            button.setEnabled(enabledPeriod);
        }
        // INVISIBLE keeps the warning's space in the layout while it is hidden.
        extendGoalLimitWarn.setVisibility(enabledPeriod ? View.INVISIBLE : View.VISIBLE);
    }

    public int extendPeriod(int progress) {
        return currentPeriod + progress;
    }

    public void setCurrentTotal(int currentPeriod) {
        this.currentPeriod = currentPeriod;
    }

    public interface OnExtendGoalValueSelectedListener {
        void onExtendGoalValueSelected(int extendGoalValue);
    }
}

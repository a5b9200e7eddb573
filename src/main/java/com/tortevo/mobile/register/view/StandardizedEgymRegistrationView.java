/*
 * Adds a birth date step to StandardizedRegistrationView. A click on the birthday row calls the
 * listener's selectBirthDate, and showBirthDateSelectionDialog opens a platform date picker whose
 * pick goes to onBirthDateSelected. setBirthDate puts the given text on that row. The minimum-age
 * error is a plain OK dialog.
 */
package com.tortevo.mobile.register.view;

import android.app.DatePickerDialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import com.tortevo.mobile.register.view.viewmodel.StandardizedRegistrationView;

import java.time.LocalDate;
import java.time.ZoneId;

import javax.inject.Inject;

/**
 * The standardized sign-up form of brands signing in with EGYM: the same form, plus the birth
 * date, picked in a date dialog and shown on the birthday field.
 */
public class StandardizedEgymRegistrationView extends StandardizedRegistrationView {

    @NonNull
    public final FragmentManager fragmentManager;

    @Inject
    public StandardizedEgymRegistrationView(RegistrationViewModel defaultViewModel,
                                            @NonNull FragmentManager fragmentManager,
                                            IToaster toaster,
                                            PreformatInputPlugin preformatInputPlugin) {
        super(defaultViewModel, preformatInputPlugin, toaster);
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void setListeners() {
        super.setListeners();
        // The birthday row reuses a button named btnHomeClub; clicks there start birth date
        // selection.
        binding.signUpBirthday.btnHomeClub.setOnClickListener(v -> getActionsListener().selectBirthDate());
    }

    @Override
    public void setBirthDate(@NonNull String birthDateText) {
        binding.signUpBirthday.btnHomeClub.setText(birthDateText);
    }

    /** A date dialog starting at [initialDateTime], limited to [minDateTime]..[maxDateTime] when given. */
    @Override
    public void showBirthDateSelectionDialog(@NonNull LocalDate initialDateTime,
                                             @Nullable LocalDate minDateTime,
                                             @Nullable LocalDate maxDateTime) {
        // DatePickerDialog counts months from 0 and LocalDate from 1. So 15 March 2000 opens as
        // (2000, 2, 15), and a pick of (2000, 2, 15) returns LocalDate.of(2000, 3, 15).
        DatePickerDialog dialog = new DatePickerDialog(getViewContext(),
                (picker, year, month, day) -> getActionsListener().onBirthDateSelected(LocalDate.of(year, month + 1, day)),
                initialDateTime.getYear(), initialDateTime.getMonthValue() - 1, initialDateTime.getDayOfMonth());
        // Bounds are optional and applied only when given; each is the bound day's midnight in the
        // device zone.
        if (minDateTime != null) {
            dialog.getDatePicker().setMinDate(toMillis(minDateTime));
        }
        if (maxDateTime != null) {
            dialog.getDatePicker().setMaxDate(toMillis(maxDateTime));
        }
        dialog.show();
    }

    @Override
    public void showMinimumAgeErrorDialog(int minAge) {
        // minAge fills the message's format argument, e.g. 16.
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(),
                getViewContext().getString(R.string.registration_minimum_age_D, minAge));
    }

    private static long toMillis(@NonNull LocalDate date) {
        // Midnight of the date in the device zone, as epoch millis; with UTC, 2000-01-01 gives
        // 946684800000.
        return date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }
}

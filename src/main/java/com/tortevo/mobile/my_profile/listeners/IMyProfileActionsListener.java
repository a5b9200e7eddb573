/*
 * Declares the events a profile screen reports: requests to open pickers and dialogs, edits and
 * focus changes for each text field, and chosen values such as birth date, gender and unit system.
 * It extends WeightHeightPicker.OnValueSetListener, so values set in the weight and height picker
 * reach the same listener.
 */
package com.tortevo.mobile.my_profile.listeners;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker;

import java.time.LocalDate;

public interface IMyProfileActionsListener extends WeightHeightPicker.OnValueSetListener {
    void changeBirthday();

    void saveUserProfile();

    void refreshProfile();

    /**
     * Gender comes as one boolean rather than an enum.
     */
    void onGenderChanged(boolean male);

    void changeGender();

    void onRemoveCurrentPhoto();

    void onChoosePhotoFromGallery();

    void onTakePhotoFromCamera();

    void changeUnitOfMeasure();

    /**
     * The unit system is a single boolean, true for imperial.
     */
    void onUnitOfMeasureChanged(boolean imperial);

    void changeHomeClub();

    void onWeightTextChanged(@NonNull String weight);

    void onHeightTextChanged(@NonNull String height);

    /**
     * Imperial height arrives as separate feet and inch strings; onHeightTextChanged carries the
     * single metric value.
     */
    void onHeightFootChanged(@NonNull String foot);

    void onHeightInchChanged(@NonNull String inch);

    void onFirstNameTextChanged(@NonNull String firstName);

    void onLastNameTextChanged(@NonNull String lastName);

    void onEmailTextChanged(@NonNull String email);

    void onOldPasswordTextChanged(@NonNull String password);

    void onPasswordTextChanged(@NonNull String password);

    void onConfirmPasswordTextChanged(@NonNull String confirmPassword);

    void onOldPasswordFocusChanged();

    void onNewPasswordFocusChanged();

    void onConfirmPasswordFocusChanged();

    void onFirstNameFocusChanged();

    void onLastNameFocusChanged();

    void onEmailFocusChanged();

    void onWeightClicked();

    void onMetricHeightClicked();

    void onImperialHeightFtClicked();

    void onImperialHeightInClicked();

    void openSettings();

    void onAboutTextChanged(@NonNull String about);

    /**
     * The date has no time or zone attached.
     */
    void onBirthDateSelected(@NonNull LocalDate date);

    void onChangePhoto();
}

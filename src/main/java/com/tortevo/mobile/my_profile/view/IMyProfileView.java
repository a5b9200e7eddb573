/*
 * Describes what the profile screen exposes to its controller. It reads back raw height and weight
 * field text, fills those fields, and shows pickers, dialogs and messages. It also reports refresh
 * state, validation errors and the current photo.
 */
package com.tortevo.mobile.my_profile.view;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.widget.weightheightpicker.PickerType;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileValidationErrors;

import java.time.LocalDate;

public interface IMyProfileView {
    /**
     * Height, foot, inch and weight are returned as unparsed strings.
     */
    String getHeight();

    String getFoot();

    String getInch();

    String getWeight();

    void showSelectPhotoLocationDialog(boolean isSelected);

    void showCameraPermissionNotGrantedDialog();

    void showStoragePermissionNotGrantedDialog();

    void setHeightMetric(String heightMetric);

    void setHeightIn(String heightIn);

    void setHeightFt(String heightFt);

    void setWeight(String weight);

    void setRefreshStarted();

    void setRefreshCompleted();

    /**
     * isError tells the view whether the errors object should be shown as a failure.
     */
    void displayValidationErrors(@NonNull MyProfileValidationErrors errors, boolean isError);

    void trimSpaces();

    /**
     * A null path means there is no photo to show.
     */
    void setPhoto(@Nullable String photoPath);

    /**
     * min, max and current share one unit, chosen by the imperial flag.
     */
    void showWeightHeightPicker(float min, float max, float current, PickerType pickerType, boolean imperial);

    void showChangeGenderView();

    void showChangeUnitsView();

    /**
     * Null minDate or maxDate leaves that side of the range open.
     */
    void showChangeBirthdayDialog(@NonNull LocalDate currentDate,
                                  @Nullable LocalDate minDate,
                                  @Nullable LocalDate maxDate);

    void showProfileUpdatedMessage();

    String getEmail();

    String getNewPassword();

    void showNewPasswordSameAsNewMessage();

    void showOldPasswordIncorrectMessage();

    /**
     * age is the required minimum, passed as whole years.
     */
    void showMinimumAgeErrorDialog(int age);
}

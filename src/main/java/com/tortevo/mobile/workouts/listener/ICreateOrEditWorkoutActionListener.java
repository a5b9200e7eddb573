/*
 * Callbacks that the create or edit workout form sends to its handler: taps that open pickers,
 * values picked from them, the raw text of the numeric fields as typed, focus changes per field,
 * and the save request.
 */
package com.tortevo.mobile.workouts.listener;

import androidx.annotation.NonNull;

public interface ICreateOrEditWorkoutActionListener {

    void saveWorkout();

    void onDateClicked();

    void onTimeClicked();

    void onWorkoutTypeClicked();

    void onMachineTypeClicked();

    void updateDate(int year, int month, int day);

    void updateTime(int hours, int minutes);

    void onDistanceTextChanged(@NonNull String text);

    void onDurationTextChanged(@NonNull String text);

    void onCaloriesTextChanged(@NonNull String text);

    void onWorkoutTypeFocusChanged();

    void onWorkoutMachineTypeFocusChanged();

    void onDurationFocusChanged();

    void onDistanceFocusChanged();

    void onCaloriesFocusChanged();
}

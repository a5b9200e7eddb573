/*
 * Five lifecycle callbacks that a screen helper receives, each with the hosting FragmentActivity,
 * which is never null.
 */
package com.tortevo.mobile.core;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

/** Behaviour shared by screens, told of the screen's lifecycle by {@link ControllersManager}. */
public interface IController {

    /**
     * Implementations that need only some of these callbacks can extend BaseController, whose
     * bodies are empty.
     */
    void onCreate(@NonNull FragmentActivity activity);

    void onViewCreated(@NonNull FragmentActivity activity);

    void onAvailableForInteraction(@NonNull FragmentActivity activity);

    void onUnavailableForInteraction(@NonNull FragmentActivity activity);

    void onDestroy(@NonNull FragmentActivity activity);
}

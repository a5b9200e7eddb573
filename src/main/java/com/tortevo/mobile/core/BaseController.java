/*
 * A base for controllers that need only some lifecycle steps: every IController method has an
 * empty body, so a subclass overrides the steps it uses and calls to the rest do nothing.
 */
package com.tortevo.mobile.core;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

/** A controller that ignores the lifecycle steps it does not override. */
public abstract class BaseController implements IController {

    @Override
    public void onCreate(@NonNull FragmentActivity activity) {
    }

    @Override
    public void onViewCreated(@NonNull FragmentActivity activity) {
    }

    @Override
    public void onAvailableForInteraction(@NonNull FragmentActivity activity) {
    }

    @Override
    public void onUnavailableForInteraction(@NonNull FragmentActivity activity) {
    }

    @Override
    public void onDestroy(@NonNull FragmentActivity activity) {
    }
}

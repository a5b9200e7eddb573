/*
 * Keeps one screen's controllers in an ordered list and forwards each lifecycle call to all of
 * them; the screen must call these methods itself, in its own lifecycle order.
 */
package com.tortevo.mobile.core;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/** Passes each lifecycle step of a screen to its controllers, in the order they were added. */
public class ControllersManager {

    private final List<IController> controllers = new ArrayList<>();

    public void addController(IController controller) {
        // Null is ignored, and a controller equal to one already present is not added again, so
        // adding A, B, A leaves [A, B].
        if (controller != null && !controllers.contains(controller)) {
            controllers.add(controller);
        }
    }

    /** Takes the controller out, so it gets no further lifecycle calls from this screen. */
    public void excludeController(IController controller) {
        controllers.remove(controller);
    }

    public void onCreate(@NonNull FragmentActivity activity) {
        // Looping over a copy lets a controller add or exclude controllers, itself included,
        // during the call without a ConcurrentModificationException. The change applies from the
        // next step, so an excluded controller still receives the current one.
        for (IController controller : new ArrayList<>(controllers)) controller.onCreate(activity);
    }

    public void onViewCreated(@NonNull FragmentActivity activity) {
        for (IController controller : new ArrayList<>(controllers)) controller.onViewCreated(activity);
    }

    public void onAvailableForInteraction(@NonNull FragmentActivity activity) {
        for (IController controller : new ArrayList<>(controllers)) controller.onAvailableForInteraction(activity);
    }

    public void onUnavailableForInteraction(@NonNull FragmentActivity activity) {
        for (IController controller : new ArrayList<>(controllers)) controller.onUnavailableForInteraction(activity);
    }

    public void onDestroy(@NonNull FragmentActivity activity) {
        for (IController controller : new ArrayList<>(controllers)) controller.onDestroy(activity);
    }
}

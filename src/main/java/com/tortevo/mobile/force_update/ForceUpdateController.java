/*
 * Listens on the event bus for deprecated-version events and moves the current activity to the
 * matching update screen. onCreate records the host activity, and the listener is registered only
 * while that activity is available for interaction. An OLD_VERSION cause starts
 * ForceUpdateActivity and MOVE_TO_CONTAINER starts ForceUpdateToContainerActivity.
 */
package com.tortevo.mobile.force_update;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.core.BaseController;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.DeprecatedAppVersionEvent;
import com.tortevo.mobile.force_update.container.ForceUpdateToContainerActivity;

import javax.inject.Inject;

public class ForceUpdateController extends BaseController implements DeprecatedAppVersionEvent.Listener {
    @NonNull
    private final EventBusManager eventBusManager;

    @Nullable
    private FragmentActivity activity;

    @Inject
    public ForceUpdateController(@NonNull EventBusManager eventBusManager) {
        this.eventBusManager = eventBusManager;
    }

    // --------------------------------------------------------------------------------------------------------------------
    // Events

    @Override
    public void onEventMainThread(DeprecatedAppVersionEvent event) {
        // This guard also covers an event delivered before onCreate has given the controller its
        // activity.
        if (activity != null) {
            // Any cause other than the two handled here falls through and starts nothing.
            switch (event.deprecateCause) {
                case OLD_VERSION:
                    activity.startActivity(ForceUpdateActivity.createIntent(activity));
                    break;
                case MOVE_TO_CONTAINER:
                    activity.startActivity(ForceUpdateToContainerActivity.createIntent(activity));
                    break;
            }
        }
    }

    // --------------------------------------------------------------------------------------------------------------------
    // BaseController implementation

    @Override
    public void onCreate(@NonNull FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDestroy(@NonNull FragmentActivity activity) {
    }

    @Override
    public void onAvailableForInteraction(@NonNull FragmentActivity activity) {
        // Registration is paired with unregisterListener below, so events reach this controller
        // only between these two lifecycle callbacks.
        eventBusManager.registerListener(this);
    }

    @Override
    public void onUnavailableForInteraction(@NonNull FragmentActivity activity) {
        eventBusManager.unregisterListener(this);
    }

}

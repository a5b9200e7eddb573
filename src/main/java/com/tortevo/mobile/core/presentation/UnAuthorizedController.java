/*
 * Listens on the event bus for UnAuthorizedEvent only between onAvailableForInteraction and
 * onUnavailableForInteraction, and keeps the activity for that span. On an event while the user is
 * still authenticated, it marks the session as not authenticated. If an activity is held, it then
 * starts the launch activity in a cleared task and finishes the current activity.
 */
package com.tortevo.mobile.core.presentation;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.BaseController;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import javax.inject.Inject;

/**
 * Signs the user out locally when the server reports the session as invalid, while the screen
 * is in front: tells the user, forgets the authentication and restarts the app at its launch
 * screen. A sign-out the user asked for is not announced.
 */
public class UnAuthorizedController extends BaseController implements UnAuthorizedEvent.Listener {

    private final EventBusManager eventBusManager;
    private final IAuthorizationUseCase authorizationUseCase;
    private final IToaster toaster;
    private final IFeaturesRepository featuresRepository;
    private final ITortevoIntentsFactory intentsFactory;

    /**
     * Non-null only while the screen can interact, so the event handler must check it before use.
     */
    @Nullable
    private FragmentActivity activity;

    @Inject
    public UnAuthorizedController(EventBusManager eventBusManager, IAuthorizationUseCase authorizationUseCase,
                                  IToaster toaster, IFeaturesRepository featuresRepository,
                                  ITortevoIntentsFactory intentsFactory) {
        this.eventBusManager = eventBusManager;
        this.authorizationUseCase = authorizationUseCase;
        this.toaster = toaster;
        this.featuresRepository = featuresRepository;
        this.intentsFactory = intentsFactory;
    }

    @Override
    public void onAvailableForInteraction(@NonNull FragmentActivity activity) {
        this.activity = activity;
        // The activity is assigned before registering, so any event that is delivered already sees
        // it.
        eventBusManager.registerListener(this);
    }

    @Override
    public void onUnavailableForInteraction(@NonNull FragmentActivity activity) {
        // Unregistering comes before clearing the field, so no event can arrive in between and
        // find the activity gone.
        eventBusManager.unregisterListener(this);
        this.activity = null;
    }

    @Override
    public void onEventMainThread(UnAuthorizedEvent event) {
        // Several events for the same session are handled once: the first sets the user as not
        // authenticated, and later ones return here.
        if (!authorizationUseCase.isAuthenticated()) {
            return;
        }
        if (!event.isUserSignOutAction()) {
            toaster.show(R.string.error_not_authorized);
        }
        authorizationUseCase.setNotAuthenticated();
        // Copied to a local so the null check and the use work on the same reference.
        FragmentActivity current = activity;
        if (current != null) {
            // NEW_TASK together with CLEAR_TASK removes every activity of the task, so Back cannot
            // return to screens of the signed-out session.
            Intent intent = intentsFactory.launchActivityIntent()
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            current.startActivity(intent);
            current.finish();
        }
    }

    @NonNull
    public IFeaturesRepository getFeaturesRepository() {
        return featuresRepository;
    }
}

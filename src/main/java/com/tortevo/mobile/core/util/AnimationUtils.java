/*
 * Provides view animation helpers: all layout transition types on a container, expand and collapse
 * height animations, shared-element options that also carry the system bars and the toolbar, and
 * alpha fades that change visibility. A fade stores its target visibility in a view tag while it
 * runs. A later call can then tell a running fade from a settled view and continue from the
 * current alpha.
 */
package com.tortevo.mobile.core.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.LayoutTransition;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;

import com.tortevo.mobile.base.R;

public class AnimationUtils {

    public static void applyLayoutTransition(ViewGroup container) {
        final LayoutTransition transition = new LayoutTransition();
        // LayoutTransition leaves CHANGING disabled by default, so it has to be enabled explicitly
        // along with the others.
        transition.enableTransitionType(LayoutTransition.CHANGING);
        transition.enableTransitionType(LayoutTransition.APPEARING);
        transition.enableTransitionType(LayoutTransition.CHANGE_APPEARING);
        transition.enableTransitionType(LayoutTransition.DISAPPEARING);
        transition.enableTransitionType(LayoutTransition.CHANGE_DISAPPEARING);
        container.setLayoutTransition(transition);
    }

    public static void expand(final View view) {
        view.startAnimation(getExpandAnimation(view));
    }

    public static void expand(final View view, Animation.AnimationListener listener) {
        Animation a = getExpandAnimation(view);
        if (listener != null) {
            a.setAnimationListener(listener);
        }
        view.startAnimation(a);
    }

    public static Animation getExpandAnimation(final View view) {
        // The height measured here becomes the target of the expand animation.
        view.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final int targetHeight = view.getMeasuredHeight();

        // Height is set to 0 before the view becomes visible, so it appears collapsed and grows
        // from nothing.
        view.getLayoutParams().height = 0;
        view.setVisibility(View.VISIBLE);
        Animation a = new Animation() {
            @Override
            public void applyTransformation(float interpolatedTime, Transformation t) {
                // Intermediate frames scale the target height, for example a target of 300 at 0.5
                // gives 150. The last frame switches to WRAP_CONTENT so the view can resize freely
                // afterwards.
                view.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int)(targetHeight * interpolatedTime);
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                // Returning true tells the animation framework that the view's bounds change on
                // each frame.
                return true;
            }
        };

        a.setDuration(200);
        return a;
    }

    public static void collapse(final View view) {
        view.startAnimation(getCollapseAnimation(view));
    }

    public static void collapse(final View view, Animation.AnimationListener listener) {
        Animation a = getCollapseAnimation(view);
        if (listener != null) {
            a.setAnimationListener(listener);
        }
        view.startAnimation(a);
    }

    public static Animation getCollapseAnimation(final View view) {
        // Uses the last measured height, so the view must already have been measured for the
        // collapse to start from its real size.
        final int initialHeight = view.getMeasuredHeight();

        Animation a = new Animation() {
            @Override
            public void applyTransformation(float interpolatedTime, Transformation t) {
                // The final frame hides the view with GONE instead of setting height 0. Earlier
                // frames shrink it, for example an initial 300 at 0.25 gives 300 - 75 = 225.
                if(interpolatedTime == 1){
                    view.setVisibility(View.GONE);
                }else{
                    view.getLayoutParams().height = initialHeight - (int)(initialHeight * interpolatedTime);
                    view.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        a.setDuration(200);
        return a;
    }

    /**
     * Adds the status bar, navigation bar and toolbar as shared elements whenever the decor view
     * contains them, in addition to the pairs the caller passes.
     */
    public static ActivityOptionsCompat getSharedElementTransitionOptions(final Activity activity, @Nullable Pair<View, String>... pairs) {
        View decor = activity.getWindow().getDecorView();
        View statusBackground = decor.findViewById(android.R.id.statusBarBackground);
        View navigationBackground = decor.findViewById(android.R.id.navigationBarBackground);
        View toolBar = decor.findViewById(R.id.toolbar);
        if (statusBackground != null) {
            // Each bar view is added only when it was found, so windows without it simply skip
            // that pair.
            pairs = ArrayUtils.appendFirst(Pair.create(statusBackground, Window.STATUS_BAR_BACKGROUND_TRANSITION_NAME), pairs);
        }
        if (navigationBackground != null) {
            pairs = ArrayUtils.appendFirst(Pair.create(navigationBackground, Window.NAVIGATION_BAR_BACKGROUND_TRANSITION_NAME), pairs);
        }
        if (toolBar != null) {
            pairs = ArrayUtils.appendFirst(Pair.create(toolBar, "toolbar_transition"), pairs);
        }
        return ActivityOptionsCompat.makeSceneTransitionAnimation(activity, pairs);
    }

    public static void setAnimatedVisibility(final View view, final int visibility) {
        // Uses a default fade duration of 400 milliseconds.
        setAnimatedVisibility(view, visibility, 400);
    }

    /**
     * Cancelations are applied to currently running animations
     * Completions are applied once animation complete
     */
    public static void setAnimatedVisibility(final View view, final int visibility, final long duration) {
        // A non-null tag means a fade is still running toward that visibility, and that target
        // counts as the current state.
        Integer tagVisibility = (Integer) view.getTag(androidx.constraintlayout.widget.R.id.invisible);
        final int oldVisibility = tagVisibility != null ? tagVisibility : view.getVisibility();
        // A call that asks for the state already reached, or already being faded to, does nothing.
        if (oldVisibility == visibility) {
            return;
        }

        boolean isOldVisibility = oldVisibility == View.VISIBLE;
        boolean isNewVisibility = visibility == View.VISIBLE;

        // The view is made visible first so a fade-in can be seen at all.
        view.setVisibility(View.VISIBLE);
        float startValue = isOldVisibility ? 1f : 0f;
        // When interrupting a running fade, the animation starts from the current alpha to avoid a
        // jump. For example, a fade-out stopped at 0.6 followed by a fade-in animates from 0.6 to
        // 1.
        float cancelationValue = tagVisibility != null ? view.getAlpha() : startValue;
        float endValue = isNewVisibility ? 1f : 0f;
        ObjectAnimator animation = ObjectAnimator.ofFloat(view, View.ALPHA, cancelationValue, endValue);
        // Auto-cancel stops any other ObjectAnimator running on the same view and property when
        // this one starts.
        animation.setAutoCancel(true);
        animation.setDuration(duration);
        animation.addListener(new AnimatorListenerAdapter() {
            // Marks that this fade was cut short, so its end callback must not apply the final
            // state.
            private boolean isCanceled = false;

            @Override
            public void onAnimationStart(Animator animation) {
                // Records the target visibility as soon as the fade begins, so overlapping calls
                // see where it is heading.
                view.setTag(androidx.constraintlayout.widget.R.id.invisible, visibility);
            }
            @Override
            public void onAnimationCancel(Animator animation) {
                isCanceled = true;
            }
            @Override
            public void onAnimationEnd(Animator animation) {
                // The tag is cleared whether the fade finished or was cancelled.
                view.setTag(androidx.constraintlayout.widget.R.id.invisible, null);
                if (!isCanceled) {
                    // Alpha is restored to 1 so the view is opaque the next time it is shown, even
                    // after fading out to INVISIBLE or GONE.
                    view.setAlpha(1f);
                    view.setVisibility(visibility);
                }
            }
        });
        animation.start();
    }

}

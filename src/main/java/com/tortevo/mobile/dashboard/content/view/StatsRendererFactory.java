/*
 * Supplies StatsRenderers, each of which turns raw stats data into a StatsViewModel pushed to an
 * IStatsView. Animation renderers are cached by tag, so the last value they showed survives
 * rebinds and a new value can animate up from it. The other renderers are created new on every
 * call. reset drops the cache. Lasting marks renderers that hold a running animation that can be
 * stopped.
 */
package com.tortevo.mobile.dashboard.content.view;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;

import java.util.HashMap;
import java.util.Map;

public final class StatsRendererFactory {

    /**
     * Holds animation renderers keyed by caller tag and is filled only by
     * provideAnimationRenderer.
     */
    public Map<String, StatsRenderer> rendererMap = new HashMap<>();

    public StatsRenderer provideDefaultRenderer() {
        return new DefaultStatsRenderer(new StatsFormatter.DefaultFormatter(), null);
    }

    /**
     * On a cache hit, the formatter, extra text and default value passed now are ignored, and the
     * renderer created by the first call for that tag is returned.
     */
    public StatsRenderer provideAnimationRenderer(@NonNull String tag, @NonNull StatsFormatter formatter, @Nullable String additionalText, int defaultValue) {
        StatsRenderer renderer = rendererMap.get(tag);
        if (renderer == null) {
            rendererMap.put(tag, renderer = new AnimationRenderer(formatter, additionalText, defaultValue));
        }
        return renderer;
    }

    public StatsRenderer provideGuestPassRenderer() {
        return new GuestPassStatsRenderer();
    }

    public StatsRenderer provideHideStatsRenderer() {
        return new HideStatsRenderer();
    }

    /**
     * Only empties the cache; it does not stop animators. Renderers created after a reset start
     * again from a last value of 0.
     */
    public void reset() {
        rendererMap.clear();
    }

    public static class DefaultStatsRenderer implements StatsRenderer {

        public @NonNull
        StatsFormatter formatter;
        public @Nullable
        String additionalText;

        public DefaultStatsRenderer(@NonNull StatsFormatter formatter, @Nullable String additionalText) {
            this.formatter = formatter;
            this.additionalText = additionalText;
        }

        @Override
        public void displayStats(@NonNull IStatsView view, @Nullable Object data, boolean areStatsVisible) {
            // Null data leaves the text null and hides the stats whatever areStatsVisible is. The
            // extra text is flagged visible only when it is non-empty.
            String text = null;
            if (data != null) {
                text = formatter.format(data);
            }
            view.displayStats(new StatsViewModel(
                    text,
                    data != null && areStatsVisible,
                    additionalText,
                    !TextUtils.isEmpty(additionalText))
            );
        }

    }

    public static final class AnimationRenderer extends DefaultStatsRenderer implements Lasting {

        private static final long DEFAULT_DURATION = 1000;

        public ValueAnimator animator;
        public int defaultValue;
        /**
         * Starts at 0, so the first positive value counts up from zero.
         */
        private int lastValue;

        public AnimationRenderer(@NonNull StatsFormatter formatter,
                                 @Nullable String additionalText,
                                 int defaultValue) {
            super(formatter, additionalText);

            this.defaultValue = defaultValue;
        }

        @Override
        public void displayStats(@NonNull IStatsView view, @Nullable Object data, boolean areStatsVisible) {
            // Non-Integer or null data counts as 0.
            int currentValue = (data instanceof Integer) ? (Integer) data : 0;

            // Only a positive, visible value animates. Otherwise the default value goes through
            // the plain path; for example, 0 with a default of 5 shows 5 formatted. lastValue is
            // updated in both branches, so hiding at 7 and then showing 10 animates from 7 to 10.
            if (currentValue > 0 && areStatsVisible) {
                int initialValue = lastValue;

                applyIncrementIntegerAnimation(view, initialValue, currentValue);
            } else {
                super.displayStats(view, defaultValue, areStatsVisible);
            }
            lastValue = currentValue;
        }

        public void applyIncrementIntegerAnimation(@NonNull IStatsView view, final int from, final int to) {
            // An unchanged value is shown at once and marked visible, with no animator.
            if (to == from) {
                super.displayStats(view, to, true);
                return;
            }

            final int min;
            final int max;
            // A decrease counts up from 0 to the new value rather than down. For example, 10 then
            // 4 shows 0 to 4.
            if (to < from) {
                min = 0;
                max = to;
            } else {
                min = from;
                max = to;
            }
            // The field keeps the most recent animator, which is the one stop() ends.
            animator = ValueAnimator.ofInt(min, max);
            animator.setDuration(DEFAULT_DURATION);

            animator.addUpdateListener(updatedAnimation -> {
                float progress = updatedAnimation.getAnimatedFraction();
                // Computed from the fraction and truncated. For min 3, max 10 and fraction 0.5
                // this gives 3 + (int) 3.5 = 6. Fraction 1 gives exactly max.
                final Integer value = min + (int) (progress * (max - min));
                AnimationRenderer.super.displayStats(view, value, true);
            });

            animator.start();
        }

        @Override
        public void stop() {
            // Listeners are removed before end(), because end() jumps to the final value and would
            // push one last update to the view.
            if (this.animator != null && this.animator.isStarted()) {
                this.animator.removeAllUpdateListeners();
                this.animator.end();
            }
        }

    }

    public static final class GuestPassStatsRenderer implements StatsRenderer {

        /**
         * Private, so instances come only from provideGuestPassRenderer.
         */
        private GuestPassStatsRenderer() {
        }

        @Override
        public void displayStats(@NonNull IStatsView view, @Nullable Object data, boolean areStatsVisible) {
            // For null or non-GuestPassConfig data nothing is pushed, and the view keeps its
            // previous stats.
            if (data != null && data instanceof GuestPassConfig) {
                GuestPassConfig config = (GuestPassConfig) data;

                String text;
                // Expired shows a fixed string. Active uses a plural of the remaining count, as
                // days or visits by pass type, then trims it and capitalizes its first letter. Any
                // other status gives empty text.
                if (config.getStatus() == GuestPassConfig.PassStatus.EXPIRED) {
                    text = TortevoApplication.getInstance().getString(R.string.expired);
                } else if (config.getStatus() == GuestPassConfig.PassStatus.ACTIVE) {
                    text = (config.getPassType() == GuestPassConfig.PassType.DAYS) ?

                            TortevoApplication
                                    .getInstance()
                                    .getResources()
                                    .getQuantityString(
                                            R.plurals.D_days_without_substitution,
                                            config.getRemain(),
                                            config.getRemain()
                                    ) :

                            TortevoApplication
                                    .getInstance()
                                    .getResources()
                                    .getQuantityString(
                                            R.plurals.D_visits_without_substitution,
                                            config.getRemain(),
                                            config.getRemain()
                                    );

                    text = text.trim();
                    text = StringUtils.capitalizeFirstLetter(text);
                } else {
                    text = "";
                }

                // The main text is the config's dashboard status and the extra text is the string
                // built above. Both are visible unless the status is NONE, and areStatsVisible is
                // ignored.
                view.displayStats(new StatsViewModel(
                                config.getDasshboardStatus(),
                                config.getStatus() != GuestPassConfig.PassStatus.NONE,
                                text,
                                config.getStatus() != GuestPassConfig.PassStatus.NONE)
                );
            }
        }

    }

    public static class HideStatsRenderer implements StatsRenderer {

        private HideStatsRenderer() {
        }

        @Override
        public void displayStats(@NonNull IStatsView view, @Nullable Object data, boolean areStatsVisible) {
            // Ignores its inputs and always pushes a model with both texts null and hidden.
            StatsViewModel viewModel = new StatsViewModel(null, false, null, false);

            view.displayStats(viewModel);
        }

    }

    /**
     * Implemented by AnimationRenderer, so a caller can stop a running count without knowing the
     * renderer's concrete type.
     */
    public interface Lasting {
        void stop();
    }
}

/*
 * Turns a Challenge's personal stats into the stats view model. It fills up to two labelled stat
 * blocks, days left, current value against goal, and a progress label. When the challenge has no
 * stats for the user, a placeholder model with every block hidden is returned instead.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.ParticipantDisplayAmount;
import com.tortevo.mobile.core.model.UserStats;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import javax.inject.Inject;

public class ChallengeStatsVMAdapter extends Adapter<Challenge, ChallengeStatsViewModel> {

    /**
     * Groups thousands and allows up to three fraction digits; for the integer days count, 1234
     * formats as "1,234" in an English locale.
     */
    private final String numberPattern = "###,###.###";
    @NonNull
    private final ILocalisationUseCase localisationUseCase;

    @Inject
    public ChallengeStatsVMAdapter(IDataView2<ChallengeStatsViewModel> view, @NonNull ILocalisationUseCase localisationUseCase) {
        super(view);
        this.localisationUseCase = localisationUseCase;
    }

    @Override
    public ChallengeStatsViewModel getViewModel(Challenge challenge) {
        UserStats stats = challenge.getMyStats();
        ChallengeStatsViewModel viewModel;
        if (stats != null) {
            String stat1Name = "", stat1Value = "", stat2Name = "", stat2Value = "";
            boolean displayStat1Block = false, displayStat2Block = false;
            // Only the first two display amounts are used. Each block shows on its own, so block 2
            // can appear while block 1 is hidden because of an empty name or value.
            if (stats.getDisplayAmounts() != null && !stats.getDisplayAmounts().isEmpty()) {
                ParticipantDisplayAmount amount = stats.getDisplayAmounts().get(0);
                if (isDisplayAmountValid(amount)) {
                    displayStat1Block = true;
                    stat1Name = amount.getTraitName();
                    stat1Value = amount.getValue();
                }
                if (stats.getDisplayAmounts().size() > 1) {
                    amount = stats.getDisplayAmounts().get(1);
                    if (isDisplayAmountValid(amount)) {
                        displayStat2Block = true;
                        stat2Name = amount.getTraitName();
                        stat2Value = amount.getValue();
                    }
                }
            }

            // Negative differences are clamped, so a challenge that ended 3 days ago shows "0"
            // rather than "-3".
            int daysLeft = DateTimeUtils.daysDiff(challenge.getEndTimeV2());
            if (daysLeft < 0) {
                daysLeft = 0;
            }
            // Progress 45 becomes "45%". This uses the LocalisationManager locale, while days left
            // uses the injected use case's locale.
            String progress = String.format(LocalisationManager.getInstance().getLocale(), "%d%%", challenge.getProgressPercents());

            viewModel = new ChallengeStatsViewModel(
                    true,
                    displayStat1Block, stat1Name, stat1Value,
                    displayStat2Block, stat2Name, stat2Value,
                    formatNumbersInInt(daysLeft), true,
                    (int) stats.getValue(),
                    challenge.getGoal() != null ? challenge.getGoal().intValue() : 0,
                    progress);
        } else {
            // Placeholder with both stat blocks hidden, null texts, value 0 and goal 100.
            viewModel = new ChallengeStatsViewModel(
                    stats != null,
                    false, null, null,
                    false, null, null,
                    null, false,
                    0, 100, null);
        }

        return viewModel;
    }

    /**
     * A null amount, an empty trait name or an empty value hides the block.
     */
    private boolean isDisplayAmountValid(@Nullable ParticipantDisplayAmount amount) {
        return amount != null && !StringUtils.isEmpty(amount.getTraitName()) && !StringUtils.isEmpty(amount.getValue());
    }

    /**
     * Builds a fresh DecimalFormat on each call from the injected locale, then replaces its
     * pattern with numberPattern while keeping that locale's separators.
     */
    private String formatNumbersInInt(Integer daysLeft) {
        DecimalFormat formatter = (DecimalFormat) NumberFormat.getNumberInstance(this.localisationUseCase.getLocale());
        formatter.applyPattern(numberPattern);
        return formatter.format(daysLeft);
    }
}

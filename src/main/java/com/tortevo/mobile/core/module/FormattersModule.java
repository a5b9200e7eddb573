/*
 * Returns each injected implementation unchanged, so consumers asking for IDateDiffFormatter or
 * IChallengesFormatter get DateDifFormatter or ChallengesFormatter instances.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.challenges2.util.ChallengesFormatter;
import com.tortevo.mobile.core.util.DateDifFormatter;
import com.tortevo.mobile.utils.IChallengesFormatter;
import com.tortevo.mobile.utils.IDateDiffFormatter;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the formatter interfaces to their implementations.
 */
@Module
public class FormattersModule {

    @Provides
    public IDateDiffFormatter provideDateDiffFormatter(DateDifFormatter dateDiffFormatter) {
        return dateDiffFormatter;
    }

    @Provides
    public IChallengesFormatter provideChallengeFormatter(ChallengesFormatter formatter) {
        return formatter;
    }
}

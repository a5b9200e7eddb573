/*
 * Builds the content for a generic info screen, choosing what to show from an injected integer
 * screen type. getViewModel dispatches on that type to one private builder per case. Each builder
 * reads localized strings from the context and fills a GenericInfoScreenViewModel with a title, a
 * hint, optional first and second sections, benchmark entries and a button label. Some texts are
 * spannables whose underlined parts call back through actionsListenerProvider, which is only asked
 * for a listener inside the click lambdas. The bio-age hint can also append a link taken from the
 * "analysis" feature in featureRepo, and the helper properties rebuild their spannables on every
 * read.
 */
package com.tortevo.mobile.info_screen.adapter

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder

import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.info_screen.model.Benchmark
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener
import com.tortevo.mobile.info_screen.view.GenericInfoScreenView
import com.tortevo.mobile.info_screen.viewmodel.GenericInfoScreenViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import javax.inject.Inject
import javax.inject.Provider

/**
 * Lives for one screen scope and hands the view to the base Adapter. The data type is Unit, so the
 * content depends only on the constructor arguments, mainly infoScreenType and the brand
 * configuration.
 */
@ScreenScope
class GenericInfoScreenDataAdapter @Inject constructor(
    view: GenericInfoScreenView,
    private val context: Context,
    private val infoScreenType: Int,
    private val actionsListenerProvider: Provider<GenericInfoScreenActionsListener>,
    private val brandConfig: IBrandConfig,
    private val localisationUseCase: ILocalisationUseCase,
    private val featureRepo: IFeaturesRepository
) : Adapter<Unit, GenericInfoScreenViewModel>(view), IGenericInfoScreenDataAdapter {

    /**
     * The data argument is ignored. Types 0 to 9 each map to a builder, and any other value, such
     * as -1 or 10, yields null. Types 0 and 9 share one builder and differ only in the flex flag.
     */
    override fun getViewModel(data: Unit): GenericInfoScreenViewModel? {
        return when (infoScreenType) {
            0 -> analysisBioAgeViewModel(false)
            1 -> analysisCardioViewModel()
            2 -> analysisMusclesViewModel()
            3 -> analysisMethabolicViewModel()
            4 -> gymRankingViewModel()
            5 -> activityLevelsViewModel()
            6 -> activityLevelsAndGymRankingViewModel()
            7 -> analysisImbalanceViewModel()
            8 -> analysisFlexViewModel()
            9 -> analysisBioAgeViewModel(true)
            else -> null
        }
    }

    /**
     * The bio-age layout has a hint, a calculation section with a profile link, one benchmark and
     * a recommendations section. shouldIncludeFlex only chooses between the two _S description
     * resources.
     */
    private fun analysisBioAgeViewModel(shouldIncludeFlex: Boolean): GenericInfoScreenViewModel {
        val title = context.getString(R.string.bio_age)
        val hint = bioAgeHint
        val howItCalculatedTitle = context.getString(R.string.how_it_is_calculated)
        val howItCalculatedText = context.spannableString(
            when {
                brandConfig.isQualitrain -> R.string.bio_age_calculation_w_flex_description
                shouldIncludeFlex -> R.string.bio_age_calculation_w_flex_description_S
                else -> R.string.bio_age_calculation_description_S
            }
        ) {
            // Non-Qualitrain builds get the profile string added as an underlined, clickable part
            // that opens the user's profile through the listener. Qualitrain builds get no such
            // part, matching their different description resource.
            if (!brandConfig.isQualitrain) {
                stringPart(R.string.profile) {
                    underline()
                    onClick { actionsListenerProvider.get().onGoToMyProfile() }
                }
            }
        }

        // There is one benchmark with an empty title, so all of its content sits in the
        // description.
        val benchmarks = listOf(
            Benchmark(
                title = "",
                description = context.getString(R.string.bio_age_benchmark)
            )
        )

        val recommendationsTitle = context.getString(R.string.recommendations)
        val recommendationsText = context.getString(R.string.bio_age_recommendations)

        val checkButtonTitle = context.getString(R.string.got_it)

        return GenericInfoScreenViewModel(
            title = title,
            hint = hint,
            firstTitle = howItCalculatedTitle,
            firstDescription = howItCalculatedText,
            benchmarks = benchmarks,
            buttonText = checkButtonTitle,
            secondTitle = recommendationsTitle,
            secondDescription = recommendationsText
        )
    }

    /**
     * The cardio screen shows its description as the hint, then the calculation section, then
     * three benchmarks in a fixed order: resting heart rate, blood pressure and VO2max.
     */
    private fun analysisCardioViewModel(): GenericInfoScreenViewModel {
        val title = context.getString(R.string.cardio_health)
        val text = context.getString(R.string.cardio_age_description)
        val howItCalculatedTitle = context.getString(R.string.how_it_is_calculated)
        val howItCalculatedText = context.getString(R.string.cardio_age_calculation_description)

        val benchmarks = arrayListOf(
            Benchmark(
                title = context.getString(R.string.resting_hr),
                description = context.getString(R.string.resting_hr_benchmark)
            ),
            Benchmark(
                title = context.getString(R.string.blood_pressure),
                description = context.getString(R.string.blood_pressure_benchmark)
            ),
            Benchmark(
                title = context.getString(R.string.vo2max),
                description = context.getString(R.string.vo2max_benchmark)
            )
        )

        val recommendationsTitle = context.getString(R.string.recommendations)
        val recommendationsText = context.getString(R.string.cardio_age_recommendations)

        val checkButtonTitle = context.getString(R.string.got_it)

        return GenericInfoScreenViewModel(
            title = title,
            hint = text,
            firstTitle = howItCalculatedTitle,
            firstDescription = howItCalculatedText,
            benchmarks = benchmarks,
            buttonText = checkButtonTitle,
            secondTitle = recommendationsTitle,
            secondDescription = recommendationsText
        )
    }

    /**
     * This follows the same layout as the bio-age screen but uses plain strings with no links. Its
     * single benchmark also has an empty title.
     */
    private fun analysisMusclesViewModel(): GenericInfoScreenViewModel {
        val title = context.getString(R.string.muscle_health)
        val text = context.getString(R.string.muscles_age_description)
        val howItCalculatedTitle = context.getString(R.string.how_it_is_calculated)
        val howItCalculatedText = context.getString(R.string.muscles_age_calculation_description)

        val benchmarks = listOf(
            Benchmark(
                title = "",
                description = context.getString(R.string.muscles_age_benchmark)
            )
        )

        val recommendationsTitle = context.getString(R.string.recommendations)
        val recommendationsText = context.getString(R.string.muscles_age_recommendations)

        val checkButtonTitle = context.getString(R.string.got_it)

        return GenericInfoScreenViewModel(
            title = title,
            hint = text,
            firstTitle = howItCalculatedTitle,
            firstDescription = howItCalculatedText,
            benchmarks = benchmarks,
            buttonText = checkButtonTitle,
            secondTitle = recommendationsTitle,
            secondDescription = recommendationsText
        )
    }

    /**
     * The metabolic screen shows three benchmarks in a fixed order: body fat, BMI and waist-to-hip
     * ratio. The rest follows the cardio layout.
     */
    private fun analysisMethabolicViewModel(): GenericInfoScreenViewModel {
        val title = context.getString(R.string.metabolic_health)
        val text = context.getString(R.string.metabolic_age_description)
        val howItCalculatedTitle = context.getString(R.string.how_it_is_calculated)
        val howItCalculatedText = context.getString(R.string.metabolic_age_calculation_description)

        val benchmarks = arrayListOf(
            Benchmark(
                title = context.getString(R.string.body_fat),
                description = context.getString(R.string.body_fat_benchmark)
            ),
            Benchmark(
                title = context.getString(R.string.bmi),
                description = context.getString(R.string.bmi_benchmark)
            ),
            Benchmark(
                title = context.getString(R.string.waist_hip_ratio),
                description = context.getString(R.string.waist_hip_benchmark)
            )
        )

        val recommendationsTitle = context.getString(R.string.recommendations)
        val recommendationsText = context.getString(R.string.metabolic_age_recommendations)

        val checkButtonTitle = context.getString(R.string.got_it)

        return GenericInfoScreenViewModel(
            title = title,
            hint = text,
            firstTitle = howItCalculatedTitle,
            firstDescription = howItCalculatedText,
            benchmarks = benchmarks,
            buttonText = checkButtonTitle,
            secondTitle = recommendationsTitle,
            secondDescription = recommendationsText
        )
    }

    /**
     * There is no first or second section. The activity-points explanation and its learn-more link
     * go into a single benchmark entry under the gym-ranking title and hint.
     */
    private fun gymRankingViewModel(): GenericInfoScreenViewModel {
        val title = context.getString(R.string.gym_ranking)
        val text = context.getString(R.string.gym_ranking_description)
        val activityPointsLabel = context.getString(R.string.what_are_activity_points)
        val activityPointsDesc = context.getString(R.string.activity_points_description)

        // The property builds a new spannable with its own click handler each time it is read.
        val activityPointsLearnMoreLink = activityPointsLinkSpannableString

        val benchmarks = listOf(
            Benchmark(
                title = activityPointsLabel,
                description = activityPointsDesc,
                additionalDescription = activityPointsLearnMoreLink
            )
        )

        val checkButtonTitle = context.getString(R.string.got_it)

        return GenericInfoScreenViewModel(
            title = title,
            hint = text,
            benchmarks = benchmarks,
            buttonText = checkButtonTitle
        )
    }

    /**
     * This is identical to the gym-ranking screen except for the title and hint resources.
     */
    private fun activityLevelsViewModel(): GenericInfoScreenViewModel {
        val title = context.getString(R.string.activity_levels)
        val text = context.getString(R.string.activity_levels_description)
        val activityPointsLabel = context.getString(R.string.what_are_activity_points)
        val activityPointsDesc = context.getString(R.string.activity_points_description)

        val activityPointsLearnMoreLink = activityPointsLinkSpannableString

        val benchmarks = listOf(
            Benchmark(
                title = activityPointsLabel,
                description = activityPointsDesc,
                additionalDescription = activityPointsLearnMoreLink
            )
        )

        val checkButtonTitle = context.getString(R.string.got_it)

        return GenericInfoScreenViewModel(
            title = title,
            hint = text,
            benchmarks = benchmarks,
            buttonText = checkButtonTitle
        )
    }

    /**
     * This combines both activity screens. The activity-levels text is the hint and the
     * activity-points benchmark stays the same, while the gym-ranking title and description move
     * into the second section rather than the first.
     */
    private fun activityLevelsAndGymRankingViewModel(): GenericInfoScreenViewModel {
        val title: String = context.getString(R.string.your_activity)
        val text = context.getString(R.string.activity_levels_description)
        val activityPointsLabel = context.getString(R.string.what_are_activity_points)
        val activityPointsDesc = context.getString(R.string.activity_points_description)

        val activityPointsLearnMoreLink = activityPointsLinkSpannableString

        val benchmarks = listOf(
            Benchmark(
                title = activityPointsLabel,
                description = activityPointsDesc,
                additionalDescription = activityPointsLearnMoreLink
            )
        )

        val checkButtonTitle = context.getString(R.string.got_it)

        return GenericInfoScreenViewModel(
            title = title,
            hint = text,
            benchmarks = benchmarks,
            buttonText = checkButtonTitle,
            secondTitle = context.getString(R.string.gym_ranking),
            secondDescription = context.getString(R.string.gym_ranking_description)
        )
    }

    /**
     * The recommendations are passed as the only benchmark rather than as a second section, so
     * they render wherever benchmarks render. There is no first section.
     */
    private fun analysisImbalanceViewModel(): GenericInfoScreenViewModel {
        val text = context.getString(R.string.imbalance_info_description)
        val recommendationsTitle = context.getString(R.string.recommendations)
        val recommendationsDesc = context.getString(R.string.imbalance_recommendation_description)
        val title = context.getString(R.string.imbalance)
        val checkButtonTitle = context.getString(R.string.got_it)

        val benchmarks = listOf(
            Benchmark(
                title = recommendationsTitle,
                description = recommendationsDesc
            )
        )

        return GenericInfoScreenViewModel(
            title = title,
            hint = text,
            benchmarks = benchmarks,
            buttonText = checkButtonTitle
        )
    }

    /**
     * No benchmarks argument is passed, so the view model's default for that parameter applies.
     * The calculation and recommendations sections are filled as on the other analysis screens.
     */
    private fun analysisFlexViewModel(): GenericInfoScreenViewModel {
        val title = context.getString(R.string.flexibility_health)
        val text = context.getString(R.string.flex_age_desc)
        val howItCalculatedTitle = context.getString(R.string.how_it_is_calculated)
        val howItCalculatedText = context.getString(R.string.flex_age_calculation_desc)

        val recommendationsTitle = context.getString(R.string.recommendations)
        val recommendationsText = context.getString(R.string.metabolic_age_recommendations)

        val checkButtonTitle = context.getString(R.string.got_it)

        return GenericInfoScreenViewModel(
            title = title,
            hint = text,
            firstTitle = howItCalculatedTitle,
            firstDescription = howItCalculatedText,
            buttonText = checkButtonTitle,
            secondTitle = recommendationsTitle,
            secondDescription = recommendationsText
        )
    }

    /**
     * The "%s" template is filled by a single part: the learn_more string, underlined, whose click
     * reports the activity-points request to the listener. Being a getter, it returns a fresh
     * SpannableString on every access.
     */
    private val activityPointsLinkSpannableString: SpannableString
        get() = context.spannableString("%s") {
            stringPart(R.string.learn_more) {
                underline()
                onClick { actionsListenerProvider.get().onLearnMoreAboutActivityPointsClick() }
            }
        }

    /**
     * The result is null unless the "analysis" feature exists, is an IAnalysisFeature and has an
     * additionalInfoUrl. The safe cast and the safe calls short-circuit on each of these.
     */
    private val analysisAdditionalInfoOrNull: SpannableString?
        get() = (featureRepo.findFeatureById("analysis") as? IAnalysisFeature)
            ?.additionalInfoUrl
            ?.let { linkUrl ->
                context.spannableString(R.string.more_info_about_bio_age_S) {
                    // The word "here" is lowercased with the locale from the localisation use case
                    // rather than the device default, so casing follows the app's chosen language.
                    stringPart(
                        context.getString(R.string.here).lowercase(localisationUseCase.locale)
                    ) {
                        underline()
                        // The URL captured from the feature is passed to the listener when the
                        // part is clicked.
                        onClick { actionsListenerProvider.get().onUrlClick(linkUrl) }
                    }
                }
            }

    /**
     * The hint starts with the bio-age description. When the additional-info link exists, it adds
     * a space and then the link spannable, so its clickable span stays attached. With no feature
     * or URL, the hint is the plain description.
     */
    private val bioAgeHint: CharSequence
        get() = SpannableStringBuilder().apply {
            append(context.getString(R.string.bio_age_description))

            // The getter is read once into a local because every read rebuilds the spannable and
            // queries the feature repository again.
            val analysisAdditionalInfoText = analysisAdditionalInfoOrNull
            if (analysisAdditionalInfoText != null) {
                append(" ")
                append(analysisAdditionalInfoText)
            }
        }
}

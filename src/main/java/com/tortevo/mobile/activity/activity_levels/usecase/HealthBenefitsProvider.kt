/*
 * Builds the list of health-benefit cards for an activity level, preferring server-supplied
 * entries and falling back to fixed sets built from resources. getHealthBenefits looks up the
 * level string in the custom map. If it finds a list, it rebuilds each entry with a localized name
 * and description resolved through the Context, keeps the entry's image URL, attaches a generic
 * placeholder drawable and marks only the first card expandable. If the map, the key or the list
 * is null, control passes to getDefaultHealthBenefits, which picks one of seven hard-coded
 * six-card lists by exact level string. Nothing is cached between calls, so strings and drawables
 * are read from the given Context on every call.
 */
package com.tortevo.mobile.activity.activity_levels.usecase

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.dto.HealthBenefitDTO
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue

/**
 * A stateless singleton: it has no fields, so calls from any caller share nothing and results
 * depend only on the arguments and the Context's resources.
 */
object HealthBenefitsProvider {

    /**
     * Returns the custom list when one exists for levelType, otherwise the built-in list. A null
     * map, an absent key and a key mapped to null all reach the fallback. An empty list does not:
     * mapIndexed turns it into an empty result, which is not null, so the caller gets zero cards
     * and not the defaults. For example, three custom entries under "gold" give three cards with
     * isExpandable true, false and false.
     */
    fun getHealthBenefits(
        context: Context,
        customHealthBenefitsMap: Map<String, List<HealthBenefitDTO>?>?,
        levelType: String
    ): List<HealthBenefitDTO> {
        // Map.get compares keys with equals, so the lookup is exact and case-sensitive. A
        // levelType of "Gold" misses a "gold" key and falls through to the defaults.
        val customHealthBenefits = customHealthBenefitsMap?.get(levelType)

        // The safe call on customHealthBenefits yields null only when there is no list, which is
        // what makes the elvis at the end select the defaults. Inside, any null along the
        // localizations chain becomes an empty string, so the resulting name and description are
        // never null. The preview is always the same ic_default drawable whatever the entry, while
        // imageUrl is passed through unchanged. Only index 0 is marked expandable, matching the
        // first-card-expandable pattern of the built-in lists.
        return customHealthBenefits?.mapIndexed { index, healthBenefit ->
            HealthBenefitDTO(
                name = healthBenefit.localizations?.name?.getLocalizedValue(context) ?: "",
                description = healthBenefit.localizations?.description?.getLocalizedValue(context) ?: "",
                imageUrl = healthBenefit.imageUrl,
                preview = ContextCompat.getDrawable(context, R.drawable.ic_default),
                isExpandable = index == 0
            )
        } ?: getDefaultHealthBenefits(context, levelType)
    }

    /**
     * Each branch builds a new ArrayList of six cards. Name and description are passed as the
     * first two positional constructor arguments, and imageUrl is not passed. Only the first card
     * sets isExpandable = true; the other five leave it at the constructor's default. Titles such
     * as brain_health or longer_life appear in several levels but are paired with level-specific
     * description resources, so changing one level's wording means editing its suffixed string,
     * not the shared title.
     */
    private fun getDefaultHealthBenefits(context: Context, levelType: String): List<HealthBenefitDTO> {
        // The when compares strings with equals, so only these six exact lowercase values select a
        // named set. Every other string, including any differently cased variant, falls to the
        // else branch and gets that set, not an error.
        return when (levelType) {
            "bronze" -> {
                // Set for "bronze". Its first card uses the shared ic_immune icon that opens every
                // set. Normalized blood pressure and good cholesterol also appear in the "gold"
                // set, but with their own bronze description resources.
                arrayListOf(
                    HealthBenefitDTO(
                        context.getString(R.string.strong_body_strong_defense),
                        context.getString(R.string.strong_body_strong_defense_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_immune),
                        isExpandable = true
                    ),
                    HealthBenefitDTO(
                        context.getString(R.string.normalized_blood_pressure),
                        context.getString(R.string.normalized_blood_pressure_bronze_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_normalized_blood_pressure)
                    ),
                    HealthBenefitDTO(
                        context.getString(R.string.good_cholesterol_levels),
                        context.getString(R.string.good_cholesterol_levels_bronze_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_cholesterol_level)
                    ),
                    HealthBenefitDTO(
                        context.getString(R.string.brain_health),
                        context.getString(R.string.brain_health_bronze_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_brain)
                    ),
                    HealthBenefitDTO(
                        context.getString(R.string.better_sleep),
                        context.getString(R.string.better_sleep_bronze_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_better_sleep)
                    ),
                    HealthBenefitDTO(
                        context.getString(R.string.longer_life),
                        context.getString(R.string.longer_life_bronze_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_long_life)
                    )
                )
            }

            "silver" -> {
                // Set for "silver". It opens with improved recovery but still uses the ic_immune
                // icon that every set's first card uses. Brain health and longer life reuse the
                // same titles as bronze and wood, with silver-specific descriptions.
                arrayListOf(
                    HealthBenefitDTO(
                        context.getString(R.string.improved_recovery),
                        context.getString(R.string.improved_recovery_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_immune),
                        isExpandable = true
                    ),
                    HealthBenefitDTO(
                        context.getString(R.string.brain_health),
                        context.getString(R.string.brain_health_silver_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_brain)
                    ),
                    HealthBenefitDTO(
                        context.getString(R.string.stronger_heart),
                        context.getString(R.string.stronger_heart_silver_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_strong_heart)
                    ),
                    HealthBenefitDTO(
                        context.getString(R.string.better_weight_control),
                        context.getString(R.string.better_weight_control_silver_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_better_weight_control)
                    ),
                    HealthBenefitDTO(
                        context.getString(R.string.longer_life),
                        context.getString(R.string.longer_life_silver_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_long_life)
                    ),
                    HealthBenefitDTO(
                        context.getString(R.string.improved_balance),
                        context.getString(R.string.improved_balance_silver_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_improved_balance)
                    )
                )
            }

            "gold" -> {
                // Set for "gold". The second card's drawable comes from the base module's R class,
                // which is why it is fully qualified; the unqualified R here resolves to this
                // module's resources. The else branch reuses the same base drawable.
                arrayListOf(
                    HealthBenefitDTO(
                        context.getString(R.string.boosted_immunity),
                        context.getString(R.string.boosted_immunity_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_immune),
                        isExpandable = true
                    ),
                    HealthBenefitDTO(
                        context.getString(R.string.boosted_energy_levels),
                        context.getString(R.string.boosted_energy_levels_gold_description),
                        preview = ContextCompat.getDrawable(context, com.tortevo.mobile.base.R.drawable.ic_egym_activity_outlined)
                    ),
                    HealthBenefitDTO(
                        context.getString(R.string.balanced_well_being),
                        context.getString(R.string.balanced_well_being_gold_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_balanced_well_being)
                    ),
                    HealthBenefitDTO(
                        context.getString(R.string.normalized_blood_pressure),
                        context.getString(R.string.normalized_blood_pressure_gold_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_normalized_blood_pressure)
                    ),
                    HealthBenefitDTO(
                        context.getString(R.string.reduced_cancer_risk),
                        context.getString(R.string.reduced_cancer_risk_gold_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_reduced_cancer_risk)
                    ),
                    HealthBenefitDTO(
                        context.getString(R.string.good_cholesterol_levels),
                        context.getString(R.string.good_cholesterol_levels_gold_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_cholesterol_level)
                    )
                )
            }

            "wood" -> {
                // Set for "wood". Like bronze, it uses the longer life, normalized blood pressure,
                // better sleep and brain health titles, each with a description resource ending in
                // the wood suffix, so the titles match bronze but the body text differs.
                arrayListOf(
                    HealthBenefitDTO(
                        context.getString(R.string.boost_your_immunity),
                        context.getString(R.string.boost_your_immunity_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_immune),
                        isExpandable = true
                    ),
                    HealthBenefitDTO(
                        context.getString(R.string.longer_life),
                        context.getString(R.string.longer_life_wood_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_long_life)
                    ),
                    HealthBenefitDTO(
                        context.getString(R.string.normalized_blood_pressure),
                        context.getString(R.string.normalized_blood_pressure_wood_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_normalized_blood_pressure)
                    ),
                    HealthBenefitDTO(
                        context.getString(R.string.increased_energy_levels),
                        context.getString(R.string.increased_energy_levels_wood_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_increased_energy_levels)
                    ),
                    HealthBenefitDTO(
                        context.getString(R.string.better_sleep),
                        context.getString(R.string.better_sleep_wood_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_better_sleep)
                    ),
                    HealthBenefitDTO(
                        context.getString(R.string.brain_health),
                        context.getString(R.string.brain_health_wood_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_brain)
                    )
                )
            }

            "diamond" -> {
                // Set for "diamond". Great weight control reuses the ic_better_weight_control icon
                // from silver and platinum, and healthier heart uses ic_health_heart, which the
                // else branch also uses. An icon change therefore affects more than one level.
                arrayListOf(
                    HealthBenefitDTO(
                        context.getString(R.string.boosted_immunity),
                        context.getString(R.string.boosted_immunity_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_immune),
                        isExpandable = true
                    ),
                    HealthBenefitDTO(
                        context.getString(R.string.healthier_heart),
                        context.getString(R.string.healthier_heart_diamond_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_health_heart)
                    ),
                    HealthBenefitDTO(
                        context.getString(R.string.great_weight_control),
                        context.getString(R.string.great_weight_control_diamond_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_better_weight_control)
                    ),
                    HealthBenefitDTO(
                        context.getString(R.string.low_diabetes_risk),
                        context.getString(R.string.low_diabetes_risk_diamond_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_low_diabetes_risk)
                    ),
                    HealthBenefitDTO(
                        context.getString(R.string.stronger_bones),
                        context.getString(R.string.stronger_bones_diamond_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_stronger_bones)
                    ),
                    HealthBenefitDTO(
                        context.getString(R.string.bulletproof_health),
                        context.getString(R.string.bulletproof_health_diamond_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_bulletproof_health)
                    )
                )
            }

            "platinum" -> {
                // Set for "platinum". Lower diabetes risk has its own title resource but shares
                // the ic_low_diabetes_risk icon with diamond's low diabetes risk card. Stronger
                // bones and reduced cancer risk reuse titles from diamond and gold, with platinum
                // descriptions.
                arrayListOf(
                    HealthBenefitDTO(
                        context.getString(R.string.boosted_immunity),
                        context.getString(R.string.boosted_immunity_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_immune),
                        isExpandable = true
                    ),
                    HealthBenefitDTO(
                        context.getString(R.string.lower_diabetes_risk),
                        context.getString(R.string.lower_diabetes_risk_platinum_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_low_diabetes_risk)
                    ),
                    HealthBenefitDTO(
                        context.getString(R.string.stronger_bones),
                        context.getString(R.string.stronger_bones_platinum_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_stronger_bones)
                    ),
                    HealthBenefitDTO(
                        context.getString(R.string.incredible_stamina),
                        context.getString(R.string.incredible_stamina_platinum_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_stamina)
                    ),
                    HealthBenefitDTO(
                        context.getString(R.string.better_weight_control),
                        context.getString(R.string.better_weight_control_platinum_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_better_weight_control)
                    ),
                    HealthBenefitDTO(
                        context.getString(R.string.reduced_cancer_risk),
                        context.getString(R.string.reduced_cancer_risk_platinum_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_reduced_cancer_risk)
                    )
                )
            }

            else -> {
                // Catch-all set for every level string that matched none of the six names above.
                // All its description resources share one common suffix. It defines no icons of
                // its own: each preview reuses a drawable from another level's set, including the
                // base module drawable that gold also uses.
                arrayListOf(
                    HealthBenefitDTO(
                        context.getString(R.string.boosted_immunity),
                        context.getString(R.string.boosted_immunity_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_immune),
                        isExpandable = true
                    ),
                    HealthBenefitDTO(
                        context.getString(R.string.extraordinary_endurance),
                        context.getString(R.string.extraordinary_endurance_mission_impossible_description),
                        preview = ContextCompat.getDrawable(context, com.tortevo.mobile.base.R.drawable.ic_egym_activity_outlined)
                    ),
                    HealthBenefitDTO(
                        context.getString(R.string.unbelievable_determination),
                        context.getString(R.string.unbelievable_determination_mission_impossible_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_increased_energy_levels)
                    ),
                    HealthBenefitDTO(
                        context.getString(R.string.exceptional_coordination),
                        context.getString(R.string.exceptional_coordination_mission_impossible_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_balanced_well_being)
                    ),
                    HealthBenefitDTO(
                        context.getString(R.string.maximal_vitality),
                        context.getString(R.string.maximal_vitality_mission_impossible_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_health_heart)
                    ),
                    HealthBenefitDTO(
                        context.getString(R.string.unprecedented_performance),
                        context.getString(R.string.unprecedented_performance_mission_impossible_description),
                        preview = ContextCompat.getDrawable(context, R.drawable.ic_bulletproof_health)
                    )
                )
            }
        }
    }
}

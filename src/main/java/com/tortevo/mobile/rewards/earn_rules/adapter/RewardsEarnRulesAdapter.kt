/*
 * Turns RewardsEarnRulesAdapterArguments into a list with one header followed by earn-rule rows,
 * and maps each rule to a row view model. transformData copies the points total and the two
 * location flags into fields, and the row transform reads them, so data must pass through
 * transformData before rows are bound. Tapping a row toggles a single selected rule kept in the
 * adapter. Tapping its button goes to the actions listener, which is fetched from a Provider at
 * click time. The action is picked by the same branch order that chose the button label, so the
 * label and the action agree.
 */
package com.tortevo.mobile.rewards.earn_rules.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.permissions.location.ILocationPermissionsHelper
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.earn_rules.listeners.EarnRulesItemsActionsListener
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesActionsListener
import com.tortevo.mobile.rewards.earn_rules.view.RewardsEarnRulesItemView
import com.tortevo.mobile.rewards.earn_rules.viewmodel.RewardsEarnRulesItemViewModel
import com.tortevo.mobile.rewards.model.EarnRule
import com.tortevo.mobile.rewards_ext.model.EarnRuleAudience
import com.tortevo.mobile.rewards_ext.model.EarnRuleLimit
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@ScreenScope
class RewardsEarnRulesAdapter @Inject constructor(
    private val context: Context,
    internal val actionsListenerProvider: Provider<RewardsEarnRulesActionsListener>,
    internal val locationUseCase: ILocationPermissionsHelper,
    private val featuresUseCase: IFeaturesUseCase,
    @param:Named("RewardPointsPreference") private val rewardsPointsPreference: IPreference<Int>
) : MVPTransformAdapter<RewardsEarnRulesAdapterArguments>() {
    /**
     * Maps the limit frame and audience group keys that getLimits receives to localised text; it
     * is filled once in init.
     */
    val translations: MutableMap<String, String> = LinkedHashMap()

    /**
     * Copied from the arguments in transformData and compared with each rule's earnPoints to pick
     * the points colour.
     */
    private var totalPoints = 0
    /**
     * At most one rule is selected at a time; rows compare against it with ==, and null means no
     * row is selected.
     */
    internal var selectedEarnRule: EarnRule? = null
    internal var isLocationPermissionGranted = false
    internal var shouldShowLocationRationale = false

    init {
        translations.put("day", context.getString(R.string.day))
        translations.put("lifetime", context.getString(R.string.lifetime))
        translations.put("month", context.getString(R.string.month))
        translations.put("quarter", context.getString(R.string.quarter))
        translations.put("unlimited", context.getString(R.string.unlimited))
        translations.put("week", context.getString(R.string.week))
        translations.put("year", context.getString(R.string.year))
        translations.put("allMembers", context.getString(R.string.all_members))
        translations.put("newMembers", context.getString(R.string.new_members))
    }

    public override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf(
            Subadapter.create<EarnRule, BaseDataView2<*, *>, RewardsEarnRulesItemViewModel, Any>(
                { input: Any -> input is EarnRule },
                Transformator.Functional(
                    { RewardsEarnRulesItemView() },
                    { input: EarnRule, position: Int ->
                        val isEarnAction = input.isChainLevel == false && input.rewardEventSource != "inApp"

                        var pointsTextColorCode: Int
                        // Dark gray is the default; black is used only when the total is strictly
                        // greater, e.g. 100 points against a rule worth 100 stays dark gray.
                        pointsTextColorCode = com.tortevo.mobile.base.R.color.dark_gray

                        if (this.totalPoints > input.earnPoints) {
                            pointsTextColorCode = com.tortevo.mobile.base.R.color.black
                        }

                        // A club-visit rule counts as the check-in case only while location
                        // permission is not granted, which decides both the label and the click
                        // action.
                        val isCheckInCase = (input.eventTypeName == "CLUB_VISIT"
                                && !isLocationPermissionGranted)
                        val isLocationServicesEnabled = locationUseCase.isLocationSettingsEnabled()
                        val lettersAmoutRequired = 0
                        val actionButtonDisplayedText =
                            getActionButtonText(input, isLocationServicesEnabled, isCheckInCase)
                        // The required length is 0, so the button shows only for non-empty,
                        // non-blank text; getActionButtonText returns "" to hide it.
                        val isActionButtonVisible = (actionButtonDisplayedText.length > lettersAmoutRequired
                                && !actionButtonDisplayedText.isBlank())

                        // When getLimits returns null, an empty limits line is shown; the selected
                        // flag comes from comparing this rule with selectedEarnRule.
                        RewardsEarnRulesItemViewModel(
                            input.name,
                            input.pointsDisplayFormat,
                            ContextCompat.getColor(context, pointsTextColorCode),
                            input.description,
                            getLimits(input.audience, input.earnRuleLimits) ?: "",
                            isEarnAction,
                            (selectedEarnRule == input),
                            isActionButtonVisible,
                            actionButtonDisplayedText
                        )
                    },
                    { input: EarnRule ->
                        object : EarnRulesItemsActionsListener {
                            // Example: if A is selected and B is tapped, A is cleared and redrawn,
                            // then B is selected and redrawn. If A is tapped again, it is only
                            // cleared and the method returns, so nothing stays selected.
                            override fun onItemSelected() {
                                // if previously selected one item - deselect it

                                var isTheSameClicked = false
                                if (selectedEarnRule != null) {
                                    // The old position is looked up before the field is cleared,
                                    // because indexOf needs the old rule to find its row.
                                    val indexOfPrevSelectedItem = items.indexOf(selectedEarnRule)
                                    isTheSameClicked = (selectedEarnRule == input)
                                    selectedEarnRule = null
                                    notifyItemChanged(indexOfPrevSelectedItem)
                                    if (isTheSameClicked) return  // we just deselected selected item
                                }

                                // then select that was just clicked
                                selectedEarnRule = input
                                val indexOfNewItem = items.indexOf(selectedEarnRule)
                                notifyItemChanged(indexOfNewItem)
                            }

                            // The branch order matches getActionButtonText: location settings off,
                            // then rationale to show, then permission denied, then a related
                            // feature. Each label leads to the action it names.
                            override fun onActionButtonSelected() {
                                val isLocationServicesEnabled =
                                    locationUseCase.isLocationSettingsEnabled()
                                val isCheckInEarnRuleCase =
                                    (input.eventTypeName == "CLUB_VISIT"
                                            && !isLocationPermissionGranted)

                                if (!isLocationServicesEnabled && isCheckInEarnRuleCase) {
                                    // Location services off takes priority over the permission
                                    // state, since a permission grant alone would not make a
                                    // check-in possible.
                                    actionsListenerProvider.get().enableLocationSetting()
                                } else if (isCheckInEarnRuleCase && shouldShowLocationRationale) {
                                    actionsListenerProvider.get().onCheckInPermissionClick()
                                } else if (isCheckInEarnRuleCase) {
                                    actionsListenerProvider.get()
                                        .onCheckInPermissionsPermanentlyDeniedClick()
                                } else if (input.relatedFeature != null) {
                                    actionsListenerProvider.get()
                                        .onActionButtonClick(input.relatedFeature)
                                }
                            }

                            // Only the rule's id is forwarded; the listener resolves the locations
                            // from it.
                            override fun onAvailableLocationsForClaimRewardClicked() {
                                actionsListenerProvider.get()
                                    .onAvailableLocationsForEarnRuleClicked(input.id)
                            }
                        }
                    }
                )
            ),
            Subadapter.create<EarnRulesHeader, BaseDataView2<*, *>, String, Any>(
                { input: Any -> input is EarnRulesHeader },
                Transformator.Functional(
                    { DataBindingView<Any?>(R.layout.catalogue_header) },
                    { input: EarnRulesHeader, position: Int ->
                        context.getString(R.string.ways_to_earn_more)
                    },
                    { input: EarnRulesHeader ->
                        object : OnSelectedListener {
                            override fun onSelect() {
                            }
                        }
                    })
            )
        )
    }

    /**
     * The fields must be set here before the list is returned, because the row transform reads
     * them when rows are bound. The header is always first, followed by the rules in the given
     * order.
     */
    public override fun transformData(items: RewardsEarnRulesAdapterArguments): MutableList<Any?> {
        totalPoints = items.totalPoints
        isLocationPermissionGranted = items.isLocationPermissionGranted
        shouldShowLocationRationale = items.shouldShowLocationRationale
        val earnRules: MutableList<Any?> = ArrayList<Any?>()
        earnRules.add(EarnRulesHeader())
        earnRules.addAll(items.earnRules)
        return earnRules
    }

    /**
     * Builds text such as "Limit: 5/week, 1/day all members". It returns null when there is
     * neither an audience nor a list of limits.
     */
    private fun getLimits(audience: EarnRuleAudience?, limits: List<EarnRuleLimit>?): String? {
        // With both inputs null there is no limits line at all, and the row shows an empty string.
        if (audience == null && limits == null) return null

        val commaSeparator = ","
        val limitBuilder = StringBuilder()
        limitBuilder.append(context.getString(R.string.limit))
        limitBuilder.append(":")
        if (limits != null) {
            for (limit: EarnRuleLimit in limits) {
                // The first component is used as the count and the second as the frame key looked
                // up in translations.
                val value = limit.component1()
                val frame = limit.component2()
                val translation = translations.get(frame)
                // Example: (5, "week") adds " 5/week,", while (0, "unlimited") adds only the
                // translated word with a comma, because that frame takes no count.
                if (isValueRequired(frame)) {
                    limitBuilder.append(" ").append(value).append("/").append(translation)
                    limitBuilder.append(commaSeparator)
                } else {
                    limitBuilder.append(" ").append(translation).append(commaSeparator)
                }
            }
        }
        // When there is no audience, the last character is removed, which is the comma after the
        // final limit if any limit was written.
        if (audience == null) {
            // drop the trailing comma
            if (limitBuilder.length > 0) {
                return limitBuilder.substring(0, limitBuilder.length - 1)
            }
        }

        // When an audience is present, the comma after the last limit stays. For [(5,"week"),
        // (1,"day")] and group "allMembers", the text is "Limit: 5/week, 1/day," followed by the
        // translated all-members text.
        if (audience != null) {
            limitBuilder.append(" ").append(translations.get(audience.group))
        }
        return limitBuilder.toString()
    }

    /**
     * Only the three listed keys are printed without a count; any other frame, including null,
     * gets one.
     */
    private fun isValueRequired(frame: String?): Boolean {
        return !listOf("allMembers", "newMembers", "unlimited").contains(frame)
    }

    /**
     * The first three checks cover only check-in rules, so a plain rule falls through to its
     * related feature. A missing or empty feature gives "", which hides the button.
     */
    private fun getActionButtonText(
        earnRule: EarnRule,
        isLocationServicesEnabled: Boolean,
        isCheckingInCase: Boolean
    ): String {
        return if (!isLocationServicesEnabled && isCheckingInCase) {
            context.getString(R.string.turn_on)
        } else if (isCheckingInCase && shouldShowLocationRationale) {
            context.getString(R.string.turn_on)
        } else if (isCheckingInCase) {
            context.getString(R.string.open_settings)
        } else if (earnRule.relatedFeature == null || earnRule.relatedFeature!!
                .length == 0
        ) {
            ""
        } else {
            // If resolving the localised feature name throws, an empty label is returned, so the
            // row shows no button instead of failing while it binds.
            try {
                return featuresUseCase.localisedFeatureName(earnRule.relatedFeature ?: "")
            } catch (e: Exception) {
                return ""
            }
        }
    }
}

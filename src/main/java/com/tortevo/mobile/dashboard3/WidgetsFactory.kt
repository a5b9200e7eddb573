/*
 * Chooses the dashboard widget to show for a feature in two steps. The first step looks at the
 * widget config type: no config, an empty type or a generic style type always gives DefaultWidget.
 * For any other type, the second step looks at the feature type and, for some features, the widget
 * type again to pick a specific widget. The object keeps no state, and each call builds a new
 * widget.
 */
package com.tortevo.mobile.dashboard3

import com.evtalor.dynamic_promo.widget.DynamicPromoWidget
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidget
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidget
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidget
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidget
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidget
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidget
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidget
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidget
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidget
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidget
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidget
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidget
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidget
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidget
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.dashboard3.widget.DefaultWidget
import com.tortevo.mobile.deals.widget.DealsDashboardWidget
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidget
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidget
import com.tortevo.mobile.guest_pass.widget.GuestPassWidget
import com.tortevo.mobile.mwa.data.model.MicroWebAppFeature
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidget
import com.tortevo.mobile.notifications.widget.NotificationWidget
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidget
import com.tortevo.mobile.social.widget.tabbed.SocialDashboardWidget
import com.tortevo.mobile.support.widget.SupportDashboardWidget
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidget

object WidgetsFactory {
    /**
     * Returns null only when the feature type is activity, challenges or advancedWorkouts and the
     * widget type matches none of its subtypes. An unknown feature type gets DefaultWidget
     * instead.
     */
    fun getWidgetByFeatureCode(feature: Feature): DashboardWidget<*, *>? {
        return when (feature.widgetConfig()?.type) {
            // The generic styles override the feature type. For example, a "deals" feature whose
            // widget type is "primary" gets DefaultWidget, not DealsDashboardWidget.
            null, "image", "", "primary", "secondary", "customColor" -> DefaultWidget.newInstance(
                feature
            )
            else -> {
                // This branch runs only when the widget type is non-null, non-empty and not one of
                // the generic styles, so each inner check below sees a specific subtype.
                when (feature.type()) {
                    "activity" -> {
                        // For example, "activityRanking" gives GymRankingDashboardWidget, while
                        // any other subtype such as "foo" gives null.
                        when (feature.widgetConfig()?.type) {
                            "goldLevel" -> GoldLevelWidget.newInstance(feature.id())
                            "activityMy" -> ActivityDashboardWidget.newInstance(feature.id())
                            "activityRanking" -> GymRankingDashboardWidget.newInstance(feature.id())
                            else -> null
                        }
                    }
                    "findAClass2" -> {
                        // The flag is true unless the subtype is exactly "noClassBooking". For
                        // example, "classes" passes true.
                        ClassesDashboardWidget.newInstance(
                            feature.widgetConfig()?.type != "noClassBooking",
                            feature.id()
                        )
                    }
                    "contactsAndLocation" -> {
                        ContactsDashboardWidget.newInstance(feature.id())
                    }
                    "microWebApp" -> {
                        // Unlike activity, an unmatched subtype here falls back to DefaultWidget
                        // rather than null.
                        when (feature.widgetConfig()?.type) {
                            "microWebApp" -> {
                                // The cast means a feature that reaches this point must be a
                                // MicroWebAppFeature; any other class throws ClassCastException.
                                MwaDashboardWidget.newInstance(feature as MicroWebAppFeature)
                            }
                            else -> DefaultWidget.newInstance(feature)
                        }
                    }
                    "analysis" -> {
                        AnalysisDashboardWidget.newInstance(feature.id())
                    }
                    "social" -> {
                        SocialDashboardWidget.newInstance(feature.id())
                    }
                    "rewardsExtended" -> {
                        RewardsDashboardWidget.newInstance(feature.id())
                    }
                    "feedback" -> {
                        SupportDashboardWidget.newInstance(feature.id())
                    }
                    "campaign" -> {
                        // The campaign and newsWidget features both build a CampaignWidget and
                        // pass the whole feature instead of only its id.
                        CampaignWidget.newInstance(feature)
                    }
                    "deals" -> {
                        DealsDashboardWidget.newInstance(feature.id())
                    }
                    "virtualClasses" -> {
                        VirtualClassesWidget.newInstance(feature.id())
                    }
                    "guestPassFeature" -> {
                        // The guest pass widget is created without the feature id.
                        GuestPassWidget.newInstance()
                    }
                    "advancedChallenges" -> {
                        // Any subtype other than "new" or "joined", for example "all", maps to
                        // Filter.ALL, so this branch never returns null.
                        ChallengesWidget.newInstance(when (feature.widgetConfig()?.type) {
                            "new" -> ChallengesWidget.Filter.NEW
                            "joined" -> ChallengesWidget.Filter.JOINED
                            else -> ChallengesWidget.Filter.ALL
                        })
                    }
                    "newsWidget" -> {
                        CampaignWidget.newInstance(feature)
                    }
                    "challenges" -> {
                        // Unlike advancedChallenges, each of the three subtypes builds its own
                        // widget class, and any other subtype returns null.
                        when (feature.widgetConfig()?.type) {
                            "all" -> {
                                ChallengesDashboardWidget.newInstance(feature.id())
                            }
                            "new" -> {
                                NewChallengesDashboardWidget.newInstance(feature.id())
                            }
                            "joined" -> {
                                ActiveChallengesDashboardWidget.newInstance(feature.id())
                            }
                            else -> null
                        }
                    }
                    "dynamicPromo" -> {
                        DynamicPromoWidget.newInstance(feature.id())
                    }
                    "advancedSocial" -> ClubFeedDashboardWidget.newInstance(feature.id())
                    "advancedWorkouts" -> {
                        // A subtype other than the three listed returns null.
                        when (feature.widgetConfig()?.type) {
                            "quickActions" -> WorkoutsQuickActionsWidget.newInstance(feature.id())
                            "templates" -> WorkoutsTemplatesWidget.newInstance(feature.id())
                            "latestActivity" -> LatestWorkoutsWidget.newInstance(feature.id())
                            else -> null
                        }
                    }
                    "goalCenter2" -> GoalCenterWidget.newInstance()
                    "notificationCenter" -> NotificationWidget.newInstance()
                    "checkInHistory" -> CheckInHistoryDashboardWidget.newInstance()
                    else -> DefaultWidget.newInstance(feature)
                }
            }
        }
    }
}

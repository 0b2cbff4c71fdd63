/*
 * Holds the string names used by the design library as int constants, each a compile-time constant
 * that referencing code copies in when it is built. Values are not in declaration order: most abc_
 * entries count up from 2131165184, while the format, hint and collapse entries and the last two
 * names sit in higher ranges.
 */
package android.support.design;

public final class R$string
{
    /**
     * Values 2131165184 through 2131165196 cover the lower group in alphabetical order, skipping
     * the four entries placed at 2131165238 to 2131165241.
     */
    public static final int abc_action_bar_home_description = 2131165184;
    public static final int abc_action_bar_home_description_format = 2131165238;
    public static final int abc_action_bar_home_subtitle_description_format = 2131165239;
    public static final int abc_action_bar_up_description = 2131165185;
    public static final int abc_action_menu_overflow_description = 2131165186;
    public static final int abc_action_mode_done = 2131165187;
    public static final int abc_activity_chooser_view_see_all = 2131165188;
    public static final int abc_activitychooserview_choose_application = 2131165189;
    public static final int abc_search_hint = 2131165240;
    public static final int abc_searchview_description_clear = 2131165190;
    public static final int abc_searchview_description_query = 2131165191;
    public static final int abc_searchview_description_search = 2131165192;
    public static final int abc_searchview_description_submit = 2131165193;
    public static final int abc_searchview_description_voice = 2131165194;
    public static final int abc_shareactionprovider_share_with = 2131165195;
    public static final int abc_shareactionprovider_share_with_application = 2131165196;
    public static final int abc_toolbar_collapse_description = 2131165241;
    /**
     * This entry and status_bar_notification_info_overflow lie higher still, at 2131165250 and
     * 2131165255.
     */
    public static final int appbar_scrolling_view_behavior = 2131165250;
    public static final int status_bar_notification_info_overflow = 2131165255;
}

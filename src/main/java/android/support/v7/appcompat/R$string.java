/*
 * Lists the string names the appcompat library looks up, as int identifiers equal to those of the
 * same names in the design string table; appbar_scrolling_view_behavior is the only design name
 * with no entry here. Six fields are blank finals set in the static block, so references to them
 * are field reads at run time. The others are constants copied into callers when those callers are
 * built.
 */
package android.support.v7.appcompat;

public final class R$string
{
    public static final int abc_action_bar_home_description = 2131165184;
    public static final int abc_action_bar_home_description_format = 2131165238;
    public static final int abc_action_bar_home_subtitle_description_format = 2131165239;
    /**
     * Left blank here and given 2131165185 in the static block, where it must get exactly one
     * assignment.
     */
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = 2131165186;
    public static final int abc_action_mode_done = 2131165187;
    public static final int abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application;
    public static final int abc_search_hint = 2131165240;
    public static final int abc_searchview_description_clear = 2131165190;
    public static final int abc_searchview_description_query = 2131165191;
    public static final int abc_searchview_description_search = 2131165192;
    public static final int abc_searchview_description_submit = 2131165193;
    public static final int abc_searchview_description_voice = 2131165194;
    public static final int abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = 2131165241;
    public static final int status_bar_notification_info_overflow;

    /**
     * Runs once at class initialization and only stores literals, so the six assignments can
     * appear in any order.
     */
    static
    {
        abc_action_bar_up_description = 2131165185;
        abc_activity_chooser_view_see_all = 2131165188;
        abc_activitychooserview_choose_application = 2131165189;
        abc_shareactionprovider_share_with = 2131165195;
        abc_shareactionprovider_share_with_application = 2131165196;
        status_bar_notification_info_overflow = 2131165255;
    }
}

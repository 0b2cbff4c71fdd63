/**
 * Prints the resource ids that the design and appcompat R$drawable and R$string classes hold for a
 * few names. Names such as notification_template_icon_bg and abc_search_hint are read from both
 * packages, so their two values can be compared side by side. Others, such as fab_background and
 * appbar_scrolling_view_behavior, are read from the design classes alone.
 */
public class ResourceIdsExample
{
    public static void main(String[] args)
    {
        System.out.println("design drawable fab_background = " + android.support.design.R$drawable.fab_background);
        System.out.println("design drawable snackbar_background = " + android.support.design.R$drawable.snackbar_background);
        System.out.println("design drawable notification_template_icon_bg = " + android.support.design.R$drawable.notification_template_icon_bg);
        System.out.println("appcompat drawable notification_template_icon_bg = " + android.support.v7.appcompat.R$drawable.notification_template_icon_bg);
        System.out.println("appcompat drawable abc_ab_share_pack_mtrl_alpha = " + android.support.v7.appcompat.R$drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("design string appbar_scrolling_view_behavior = " + android.support.design.R$string.appbar_scrolling_view_behavior);
        System.out.println("design string abc_search_hint = " + android.support.design.R$string.abc_search_hint);
        System.out.println("appcompat string abc_search_hint = " + android.support.v7.appcompat.R$string.abc_search_hint);
        System.out.println("appcompat string status_bar_notification_info_overflow = " + android.support.v7.appcompat.R$string.status_bar_notification_info_overflow);
    }
}

/*
 * Defines named int constants, one per name, with no methods; other code reads a field by name to
 * get its fixed number. As in the drawable class, values rise in the same order as the names sort:
 * abc_ names first, then mr_ names, then two others. Every value here lies above 2131820544 and
 * every drawable value lies below 2131231177, so the two classes share no number.
 */
package b.o;

/**
 * Fields are constant variables, so reading one does not initialize this class, and callers take
 * the value when they are compiled; a changed value reaches them only after a rebuild.
 */
public final class string {
   /**
    * The abc_ run fills 2131820545 to 2131820583 with no gap: 39 names, one step apart.
    */
   public static final int abc_action_bar_home_description = 2131820545;
   public static final int abc_action_bar_up_description = 2131820546;
   public static final int abc_action_menu_overflow_description = 2131820547;
   public static final int abc_action_mode_done = 2131820548;
   public static final int abc_activity_chooser_view_see_all = 2131820549;
   public static final int abc_activitychooserview_choose_application = 2131820550;
   public static final int abc_capital_off = 2131820551;
   public static final int abc_capital_on = 2131820552;
   /**
    * The twelve font family names take 2131820553 to 2131820564. The digits in names such as
    * body_1 or display_4 only order the names and do not map to any offset.
    */
   public static final int abc_font_family_body_1_material = 2131820553;
   public static final int abc_font_family_body_2_material = 2131820554;
   public static final int abc_font_family_button_material = 2131820555;
   public static final int abc_font_family_caption_material = 2131820556;
   public static final int abc_font_family_display_1_material = 2131820557;
   public static final int abc_font_family_display_2_material = 2131820558;
   public static final int abc_font_family_display_3_material = 2131820559;
   public static final int abc_font_family_display_4_material = 2131820560;
   public static final int abc_font_family_headline_material = 2131820561;
   public static final int abc_font_family_menu_material = 2131820562;
   public static final int abc_font_family_subhead_material = 2131820563;
   public static final int abc_font_family_title_material = 2131820564;
   public static final int abc_menu_alt_shortcut_label = 2131820565;
   public static final int abc_menu_ctrl_shortcut_label = 2131820566;
   public static final int abc_menu_delete_shortcut_label = 2131820567;
   public static final int abc_menu_enter_shortcut_label = 2131820568;
   public static final int abc_menu_function_shortcut_label = 2131820569;
   public static final int abc_menu_meta_shortcut_label = 2131820570;
   public static final int abc_menu_shift_shortcut_label = 2131820571;
   public static final int abc_menu_space_shortcut_label = 2131820572;
   public static final int abc_menu_sym_shortcut_label = 2131820573;
   public static final int abc_prepend_shortcut_label = 2131820574;
   public static final int abc_search_hint = 2131820575;
   public static final int abc_searchview_description_clear = 2131820576;
   public static final int abc_searchview_description_query = 2131820577;
   public static final int abc_searchview_description_search = 2131820578;
   public static final int abc_searchview_description_submit = 2131820579;
   public static final int abc_searchview_description_voice = 2131820580;
   public static final int abc_shareactionprovider_share_with = 2131820581;
   public static final int abc_shareactionprovider_share_with_application = 2131820582;
   public static final int abc_toolbar_collapse_description = 2131820583;
   /**
    * After a gap of 88 values (2131820584 to 2131820671), the mr_ run fills 2131820672 to
    * 2131820695 unbroken. Within it, mr_cast_button_connected, connecting and disconnected sit at
    * 2131820673 to 2131820675.
    */
   public static final int mr_button_content_description = 2131820672;
   public static final int mr_cast_button_connected = 2131820673;
   public static final int mr_cast_button_connecting = 2131820674;
   public static final int mr_cast_button_disconnected = 2131820675;
   public static final int mr_cast_dialog_title_view_placeholder = 2131820676;
   public static final int mr_chooser_searching = 2131820677;
   public static final int mr_chooser_title = 2131820678;
   public static final int mr_controller_album_art = 2131820679;
   public static final int mr_controller_casting_screen = 2131820680;
   public static final int mr_controller_close_description = 2131820681;
   public static final int mr_controller_collapse_group = 2131820682;
   public static final int mr_controller_disconnect = 2131820683;
   public static final int mr_controller_expand_group = 2131820684;
   public static final int mr_controller_no_info_available = 2131820685;
   public static final int mr_controller_no_media_selected = 2131820686;
   public static final int mr_controller_pause = 2131820687;
   public static final int mr_controller_play = 2131820688;
   public static final int mr_controller_stop = 2131820689;
   public static final int mr_controller_stop_casting = 2131820690;
   public static final int mr_controller_volume_slider = 2131820691;
   public static final int mr_dialog_device_header = 2131820692;
   public static final int mr_dialog_route_header = 2131820693;
   public static final int mr_system_route_name = 2131820694;
   public static final int mr_user_route_category_name = 2131820695;
   /**
    * The last two fields jump ahead to 2131820725, then skip 2131820726 to reach 2131820727.
    */
   public static final int search_menu_title = 2131820725;
   public static final int status_bar_notification_info_overflow = 2131820727;
}

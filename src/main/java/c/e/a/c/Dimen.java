/*
 * Holds a fixed table of named int constants that other code can read by name instead of writing
 * the raw number. Every field is public, static and final, so after the class is initialized all
 * readers see the same value. Most fields get their number inline; 26 are declared blank and
 * assigned in the static block at the end. Together the two sets cover one run of consecutive
 * integers, from 2131165188 to 2131165513, which is 326 values with no repeats. There are no
 * methods, so the only ordering involved is inline initializers first, then the static block.
 */
package c.e.a.c;

/**
 * Declared final, so it cannot be subclassed. It holds no instance state and declares no
 * constructor, so the implicit public constructor makes empty objects, and all real use goes
 * through the static fields. The field names keep their mixed forms exactly as written, for
 * example abc_config_prefDialogWidth and mtrl_bottomappbar_fabOffsetEndMode. Any code that looks a
 * field up by a name string must match that spelling and case.
 */
public final class Dimen {
    /**
     * This is the lowest value in the table. Each later field is one greater than the field above
     * it, so a field's value is this base plus its position. For example,
     * abc_action_bar_default_height_material sits third, so it is 2131165188 + 2 = 2131165190.
     * That arithmetic holds only while the order of declarations and the numbers stay in step.
     */
    public final static int abc_action_bar_content_inset_material = 2131165188;
    public final static int abc_action_bar_content_inset_with_nav = 2131165189;
    /**
     * Each inline initializer here is a constant expression, which makes the field a compile-time
     * constant. The Java compiler copies the number, such as 2131165190, into every class that
     * reads it. Changing a value here therefore reaches those classes only when they are compiled
     * again, and reading the field does not trigger initialization of Dimen.
     */
    public final static int abc_action_bar_default_height_material = 2131165190;
    public final static int abc_action_bar_default_padding_end_material = 2131165191;
    public final static int abc_action_bar_default_padding_start_material = 2131165192;
    public final static int abc_action_bar_elevation_material = 2131165193;
    public final static int abc_action_bar_icon_vertical_padding_material = 2131165194;
    public final static int abc_action_bar_overflow_padding_end_material = 2131165195;
    public final static int abc_action_bar_overflow_padding_start_material = 2131165196;
    public final static int abc_action_bar_stacked_max_height = 2131165197;
    public final static int abc_action_bar_stacked_tab_max_width = 2131165198;
    public final static int abc_action_bar_subtitle_bottom_margin_material = 2131165199;
    public final static int abc_action_bar_subtitle_top_margin_material = 2131165200;
    public final static int abc_action_button_min_height_material = 2131165201;
    public final static int abc_action_button_min_width_material = 2131165202;
    public final static int abc_action_button_min_width_overflow_material = 2131165203;
    /**
     * The abc_alert_dialog entries sit back to back. The bar height is 2131165204 and
     * abc_alert_dialog_button_dimen is 2131165205. Names that share a prefix get adjacent numbers
     * only because they are declared next to each other, not because of any grouping rule in the
     * code.
     */
    public final static int abc_alert_dialog_button_bar_height = 2131165204;
    public final static int abc_alert_dialog_button_dimen = 2131165205;
    public final static int abc_button_inset_horizontal_material = 2131165206;
    public final static int abc_button_inset_vertical_material = 2131165207;
    public final static int abc_button_padding_horizontal_material = 2131165208;
    public final static int abc_button_padding_vertical_material = 2131165209;
    public final static int abc_cascading_menus_min_smallest_width = 2131165210;
    public final static int abc_config_prefDialogWidth = 2131165211;
    public final static int abc_control_corner_material = 2131165212;
    public final static int abc_control_inset_material = 2131165213;
    public final static int abc_control_padding_material = 2131165214;
    public final static int abc_dialog_corner_radius_material = 2131165215;
    public final static int abc_dialog_fixed_height_major = 2131165216;
    public final static int abc_dialog_fixed_height_minor = 2131165217;
    public final static int abc_dialog_fixed_width_major = 2131165218;
    public final static int abc_dialog_fixed_width_minor = 2131165219;
    public final static int abc_dialog_list_padding_bottom_no_buttons = 2131165220;
    public final static int abc_dialog_list_padding_top_no_title = 2131165221;
    public final static int abc_dialog_min_width_major = 2131165222;
    public final static int abc_dialog_min_width_minor = 2131165223;
    public final static int abc_dialog_padding_material = 2131165224;
    public final static int abc_dialog_padding_top_material = 2131165225;
    public final static int abc_dialog_title_divider_material = 2131165226;
    /**
     * The alpha entries hold ints in the same range as the size entries; this one is 2131165227.
     * The number therefore cannot be an opacity fraction between 0 and 1. It only identifies the
     * entry, and code must not treat it as the alpha value.
     */
    public final static int abc_disabled_alpha_material_dark = 2131165227;
    public final static int abc_disabled_alpha_material_light = 2131165228;
    public final static int abc_dropdownitem_icon_width = 2131165229;
    public final static int abc_dropdownitem_text_padding_left = 2131165230;
    public final static int abc_dropdownitem_text_padding_right = 2131165231;
    public final static int abc_edit_text_inset_bottom_material = 2131165232;
    public final static int abc_edit_text_inset_horizontal_material = 2131165233;
    public final static int abc_edit_text_inset_top_material = 2131165234;
    public final static int abc_floating_window_z = 2131165235;
    public final static int abc_list_item_height_large_material = 2131165236;
    public final static int abc_list_item_height_material = 2131165237;
    public final static int abc_list_item_height_small_material = 2131165238;
    public final static int abc_list_item_padding_horizontal_material = 2131165239;
    public final static int abc_panel_menu_list_width = 2131165240;
    public final static int abc_progress_bar_height_material = 2131165241;
    public final static int abc_search_view_preferred_height = 2131165242;
    public final static int abc_search_view_preferred_width = 2131165243;
    public final static int abc_seekbar_track_background_height_material = 2131165244;
    public final static int abc_seekbar_track_progress_height_material = 2131165245;
    public final static int abc_select_dialog_padding_start_material = 2131165246;
    public final static int abc_switch_padding = 2131165247;
    /**
     * The 18 abc_text_size entries run from 2131165248 through 2131165265. Like every other field,
     * each one is an identifier and not a text size in any unit. The largest number in this group
     * is larger than any sensible measurement.
     */
    public final static int abc_text_size_body_1_material = 2131165248;
    public final static int abc_text_size_body_2_material = 2131165249;
    public final static int abc_text_size_button_material = 2131165250;
    public final static int abc_text_size_caption_material = 2131165251;
    public final static int abc_text_size_display_1_material = 2131165252;
    public final static int abc_text_size_display_2_material = 2131165253;
    public final static int abc_text_size_display_3_material = 2131165254;
    public final static int abc_text_size_display_4_material = 2131165255;
    public final static int abc_text_size_headline_material = 2131165256;
    public final static int abc_text_size_large_material = 2131165257;
    public final static int abc_text_size_medium_material = 2131165258;
    public final static int abc_text_size_menu_header_material = 2131165259;
    public final static int abc_text_size_menu_material = 2131165260;
    public final static int abc_text_size_small_material = 2131165261;
    public final static int abc_text_size_subhead_material = 2131165262;
    public final static int abc_text_size_subtitle_material_toolbar = 2131165263;
    public final static int abc_text_size_title_material = 2131165264;
    public final static int abc_text_size_title_material_toolbar = 2131165265;
    /**
     * A field without the abc prefix still continues the same run. action_bar_size takes
     * 2131165266, directly after abc_text_size_title_material_toolbar's 2131165265. A change of
     * prefix never starts a new numbering block in this table.
     */
    public final static int action_bar_size = 2131165266;
    public final static int appcompat_dialog_background_inset = 2131165267;
    public final static int cardview_compat_inset_shadow = 2131165268;
    public final static int cardview_default_elevation = 2131165269;
    public final static int cardview_default_radius = 2131165270;
    public final static int compat_button_inset_horizontal_material = 2131165271;
    public final static int compat_button_inset_vertical_material = 2131165272;
    public final static int compat_button_padding_horizontal_material = 2131165273;
    public final static int compat_button_padding_vertical_material = 2131165274;
    public final static int compat_control_corner_material = 2131165275;
    public final static int compat_notification_large_icon_max_height = 2131165276;
    public final static int compat_notification_large_icon_max_width = 2131165277;
    /**
     * This is the last inline value before the first blank final. The next number in the run,
     * 2131165279, is not written on the following line but is assigned in the static block.
     */
    public final static int default_dimension = 2131165278;
    /**
     * This is a blank final: it has no initializer, so Java requires exactly one assignment in a
     * static initializer before class initialization completes. Unlike the inline fields, it is
     * not a compile-time constant. Readers fetch it at run time, their first access triggers
     * initialization of Dimen, and it cannot be used as a case label in a switch.
     */
    public final static int design_appbar_elevation;
    public final static int design_bottom_navigation_active_item_max_width = 2131165280;
    public final static int design_bottom_navigation_active_item_min_width = 2131165281;
    public final static int design_bottom_navigation_active_text_size = 2131165282;
    public final static int design_bottom_navigation_elevation = 2131165283;
    public final static int design_bottom_navigation_height = 2131165284;
    public final static int design_bottom_navigation_icon_size = 2131165285;
    public final static int design_bottom_navigation_item_max_width = 2131165286;
    public final static int design_bottom_navigation_item_min_width = 2131165287;
    public final static int design_bottom_navigation_margin = 2131165288;
    public final static int design_bottom_navigation_shadow_height = 2131165289;
    public final static int design_bottom_navigation_text_size = 2131165290;
    public final static int design_bottom_sheet_elevation = 2131165291;
    public final static int design_bottom_sheet_modal_elevation = 2131165292;
    /**
     * The static block gives this field 2131165293. That fills the slot between
     * design_bottom_sheet_modal_elevation at 2131165292 and design_fab_border_width at 2131165294.
     */
    public final static int design_bottom_sheet_peek_height_min;
    public final static int design_fab_border_width = 2131165294;
    public final static int design_fab_elevation = 2131165295;
    public final static int design_fab_image_size = 2131165296;
    /**
     * Two blank finals in a row. The static block assigns 2131165297 here and 2131165298 to
     * design_fab_size_normal, continuing from design_fab_image_size's 2131165296 and ending just
     * before 2131165299 on the line after.
     */
    public final static int design_fab_size_mini;
    public final static int design_fab_size_normal;
    public final static int design_fab_translation_z_hovered_focused = 2131165299;
    public final static int design_fab_translation_z_pressed = 2131165300;
    public final static int design_navigation_elevation = 2131165301;
    public final static int design_navigation_icon_padding = 2131165302;
    /**
     * Assigned 2131165303 in the static block, which sits between design_navigation_icon_padding
     * at 2131165302 and design_navigation_item_horizontal_padding at 2131165304. Because it is not
     * a compile-time constant, a switch statement cannot use it as a case label, although its
     * inline neighbours can be.
     */
    public final static int design_navigation_icon_size;
    public final static int design_navigation_item_horizontal_padding = 2131165304;
    public final static int design_navigation_item_icon_padding = 2131165305;
    public final static int design_navigation_max_width = 2131165306;
    public final static int design_navigation_padding_bottom = 2131165307;
    public final static int design_navigation_separator_vertical_padding = 2131165308;
    public final static int design_snackbar_action_inline_max_width = 2131165309;
    public final static int design_snackbar_action_text_color_alpha = 2131165310;
    public final static int design_snackbar_background_corner_radius = 2131165311;
    public final static int design_snackbar_elevation = 2131165312;
    public final static int design_snackbar_extra_spacing_horizontal = 2131165313;
    public final static int design_snackbar_max_width = 2131165314;
    public final static int design_snackbar_min_width = 2131165315;
    public final static int design_snackbar_padding_horizontal = 2131165316;
    /**
     * This field and design_snackbar_padding_vertical_2lines receive 2131165317 and 2131165318
     * from the static block. Those are the two numbers between
     * design_snackbar_padding_horizontal's 2131165316 and design_snackbar_text_size's 2131165319.
     */
    public final static int design_snackbar_padding_vertical;
    public final static int design_snackbar_padding_vertical_2lines;
    public final static int design_snackbar_text_size = 2131165319;
    public final static int design_tab_max_width = 2131165320;
    public final static int design_tab_scrollable_min_width = 2131165321;
    public final static int design_tab_text_size = 2131165322;
    public final static int design_tab_text_size_2line = 2131165323;
    /**
     * Set to 2131165324 in the static block. That is one above design_tab_text_size_2line and one
     * below disabled_alpha_material_dark.
     */
    public final static int design_textinput_caption_translate_y;
    /**
     * The number 2131165325 is unrelated to that of abc_disabled_alpha_material_dark, which is
     * 2131165227, even though the names differ only by a prefix. Two entries are equal only when
     * they are the same field, so code must not assume that similar names give similar numbers.
     */
    public final static int disabled_alpha_material_dark = 2131165325;
    public final static int disabled_alpha_material_light = 2131165326;
    public final static int fastscroll_default_thickness = 2131165327;
    public final static int fastscroll_margin = 2131165328;
    public final static int fastscroll_minimum_range = 2131165329;
    public final static int highlight_alpha_material_colored = 2131165330;
    public final static int highlight_alpha_material_dark = 2131165331;
    public final static int highlight_alpha_material_light = 2131165332;
    public final static int hint_alpha_material_dark = 2131165333;
    public final static int hint_alpha_material_light = 2131165334;
    public final static int hint_pressed_alpha_material_dark = 2131165335;
    public final static int hint_pressed_alpha_material_light = 2131165336;
    public final static int item_touch_helper_max_drag_scroll_per_frame = 2131165337;
    public final static int item_touch_helper_swipe_escape_max_velocity = 2131165338;
    public final static int item_touch_helper_swipe_escape_velocity = 2131165339;
    public final static int material_emphasis_disabled = 2131165340;
    public final static int material_emphasis_high_type = 2131165341;
    public final static int material_emphasis_medium = 2131165342;
    public final static int material_text_view_test_line_height = 2131165343;
    public final static int material_text_view_test_line_height_override = 2131165344;
    public final static int mtrl_alert_dialog_background_inset_bottom = 2131165345;
    public final static int mtrl_alert_dialog_background_inset_end = 2131165346;
    public final static int mtrl_alert_dialog_background_inset_start = 2131165347;
    public final static int mtrl_alert_dialog_background_inset_top = 2131165348;
    public final static int mtrl_alert_dialog_picker_background_inset = 2131165349;
    public final static int mtrl_badge_horizontal_edge_offset = 2131165350;
    public final static int mtrl_badge_long_text_horizontal_padding = 2131165351;
    public final static int mtrl_badge_radius = 2131165352;
    public final static int mtrl_badge_text_horizontal_edge_offset = 2131165353;
    public final static int mtrl_badge_text_size = 2131165354;
    public final static int mtrl_badge_with_text_radius = 2131165355;
    public final static int mtrl_bottomappbar_fabOffsetEndMode = 2131165356;
    /**
     * The static block supplies 2131165357. The inline neighbours are
     * mtrl_bottomappbar_fabOffsetEndMode at 2131165356 above and
     * mtrl_bottomappbar_fab_cradle_margin at 2131165358 below. The fabOffsetEndMode spelling sorts
     * ahead of the underscore form here.
     */
    public final static int mtrl_bottomappbar_fab_bottom_margin;
    public final static int mtrl_bottomappbar_fab_cradle_margin = 2131165358;
    public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131165359;
    public final static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131165360;
    public final static int mtrl_bottomappbar_height = 2131165361;
    public final static int mtrl_btn_corner_radius = 2131165362;
    public final static int mtrl_btn_dialog_btn_min_width = 2131165363;
    public final static int mtrl_btn_disabled_elevation = 2131165364;
    public final static int mtrl_btn_disabled_z = 2131165365;
    public final static int mtrl_btn_elevation = 2131165366;
    public final static int mtrl_btn_focused_z = 2131165367;
    public final static int mtrl_btn_hovered_z = 2131165368;
    public final static int mtrl_btn_icon_btn_padding_left = 2131165369;
    public final static int mtrl_btn_icon_padding = 2131165370;
    public final static int mtrl_btn_inset = 2131165371;
    public final static int mtrl_btn_letter_spacing = 2131165372;
    public final static int mtrl_btn_padding_bottom = 2131165373;
    public final static int mtrl_btn_padding_left = 2131165374;
    public final static int mtrl_btn_padding_right = 2131165375;
    public final static int mtrl_btn_padding_top = 2131165376;
    public final static int mtrl_btn_pressed_z = 2131165377;
    public final static int mtrl_btn_stroke_size = 2131165378;
    public final static int mtrl_btn_text_btn_icon_padding = 2131165379;
    public final static int mtrl_btn_text_btn_padding_left = 2131165380;
    public final static int mtrl_btn_text_btn_padding_right = 2131165381;
    public final static int mtrl_btn_text_size = 2131165382;
    public final static int mtrl_btn_z = 2131165383;
    public final static int mtrl_calendar_action_height = 2131165384;
    public final static int mtrl_calendar_action_padding = 2131165385;
    /**
     * Eleven mtrl_calendar fields are blank finals, the most of any prefix. This field and
     * mtrl_calendar_content_padding take 2131165386 and 2131165387 from the static block, directly
     * after mtrl_calendar_action_padding's inline 2131165385.
     */
    public final static int mtrl_calendar_bottom_padding;
    public final static int mtrl_calendar_content_padding;
    public final static int mtrl_calendar_day_corner = 2131165388;
    /**
     * The static block assigns 2131165389 here. It sits between two inline values:
     * mtrl_calendar_day_corner at 2131165388 and mtrl_calendar_day_horizontal_padding at
     * 2131165390.
     */
    public final static int mtrl_calendar_day_height;
    public final static int mtrl_calendar_day_horizontal_padding = 2131165390;
    public final static int mtrl_calendar_day_today_stroke = 2131165391;
    public final static int mtrl_calendar_day_vertical_padding = 2131165392;
    /**
     * This field, mtrl_calendar_days_of_week_height and mtrl_calendar_dialog_background_inset
     * receive 2131165393, 2131165394 and 2131165395 in turn. The inline run resumes at
     * mtrl_calendar_header_content_padding with 2131165396.
     */
    public final static int mtrl_calendar_day_width;
    public final static int mtrl_calendar_days_of_week_height;
    public final static int mtrl_calendar_dialog_background_inset;
    public final static int mtrl_calendar_header_content_padding = 2131165396;
    public final static int mtrl_calendar_header_content_padding_fullscreen = 2131165397;
    public final static int mtrl_calendar_header_divider_thickness = 2131165398;
    public final static int mtrl_calendar_header_height = 2131165399;
    public final static int mtrl_calendar_header_height_fullscreen = 2131165400;
    public final static int mtrl_calendar_header_selection_line_height = 2131165401;
    public final static int mtrl_calendar_header_text_padding = 2131165402;
    public final static int mtrl_calendar_header_toggle_margin_bottom = 2131165403;
    public final static int mtrl_calendar_header_toggle_margin_top = 2131165404;
    public final static int mtrl_calendar_landscape_header_width = 2131165405;
    public final static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131165406;
    /**
     * This is the longest stretch of blank finals: five fields, from this one to
     * mtrl_calendar_navigation_top_padding. They take 2131165407 through 2131165411. The inline
     * values on either side are 2131165406 and 2131165412.
     */
    public final static int mtrl_calendar_month_horizontal_padding;
    public final static int mtrl_calendar_month_vertical_padding;
    public final static int mtrl_calendar_navigation_bottom_padding;
    public final static int mtrl_calendar_navigation_height;
    public final static int mtrl_calendar_navigation_top_padding;
    public final static int mtrl_calendar_pre_l_text_clip_padding = 2131165412;
    public final static int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131165413;
    public final static int mtrl_calendar_selection_text_baseline_to_bottom = 2131165414;
    public final static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131165415;
    public final static int mtrl_calendar_selection_text_baseline_to_top = 2131165416;
    public final static int mtrl_calendar_text_input_padding_top = 2131165417;
    public final static int mtrl_calendar_title_baseline_to_top = 2131165418;
    public final static int mtrl_calendar_title_baseline_to_top_fullscreen = 2131165419;
    public final static int mtrl_calendar_year_corner = 2131165420;
    public final static int mtrl_calendar_year_height = 2131165421;
    public final static int mtrl_calendar_year_horizontal_padding = 2131165422;
    public final static int mtrl_calendar_year_vertical_padding = 2131165423;
    public final static int mtrl_calendar_year_width = 2131165424;
    public final static int mtrl_card_checked_icon_margin = 2131165425;
    public final static int mtrl_card_checked_icon_size = 2131165426;
    public final static int mtrl_card_corner_radius = 2131165427;
    public final static int mtrl_card_dragged_z = 2131165428;
    public final static int mtrl_card_elevation = 2131165429;
    public final static int mtrl_card_spacing = 2131165430;
    public final static int mtrl_chip_pressed_translation_z = 2131165431;
    public final static int mtrl_chip_text_size = 2131165432;
    /**
     * Here inline and block-assigned numbers alternate. This field gets 2131165433 from the static
     * block, the next line is inline at 2131165434, and
     * mtrl_exposed_dropdown_menu_popup_vertical_padding gets 2131165435 from the block again.
     */
    public final static int mtrl_exposed_dropdown_menu_popup_elevation;
    public final static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131165434;
    public final static int mtrl_exposed_dropdown_menu_popup_vertical_padding;
    public final static int mtrl_extended_fab_bottom_padding = 2131165436;
    public final static int mtrl_extended_fab_corner_radius = 2131165437;
    public final static int mtrl_extended_fab_disabled_elevation = 2131165438;
    public final static int mtrl_extended_fab_disabled_translation_z = 2131165439;
    public final static int mtrl_extended_fab_elevation = 2131165440;
    public final static int mtrl_extended_fab_end_padding = 2131165441;
    public final static int mtrl_extended_fab_end_padding_icon = 2131165442;
    public final static int mtrl_extended_fab_icon_size = 2131165443;
    public final static int mtrl_extended_fab_icon_text_spacing = 2131165444;
    public final static int mtrl_extended_fab_min_height = 2131165445;
    public final static int mtrl_extended_fab_min_width = 2131165446;
    public final static int mtrl_extended_fab_start_padding = 2131165447;
    public final static int mtrl_extended_fab_start_padding_icon = 2131165448;
    public final static int mtrl_extended_fab_top_padding = 2131165449;
    public final static int mtrl_extended_fab_translation_z_base = 2131165450;
    public final static int mtrl_extended_fab_translation_z_hovered_focused = 2131165451;
    public final static int mtrl_extended_fab_translation_z_pressed = 2131165452;
    public final static int mtrl_fab_elevation = 2131165453;
    public final static int mtrl_fab_min_touch_target = 2131165454;
    public final static int mtrl_fab_translation_z_hovered_focused = 2131165455;
    public final static int mtrl_fab_translation_z_pressed = 2131165456;
    public final static int mtrl_high_ripple_default_alpha = 2131165457;
    public final static int mtrl_high_ripple_focused_alpha = 2131165458;
    public final static int mtrl_high_ripple_hovered_alpha = 2131165459;
    public final static int mtrl_high_ripple_pressed_alpha = 2131165460;
    public final static int mtrl_large_touch_target = 2131165461;
    public final static int mtrl_low_ripple_default_alpha = 2131165462;
    public final static int mtrl_low_ripple_focused_alpha = 2131165463;
    public final static int mtrl_low_ripple_hovered_alpha = 2131165464;
    public final static int mtrl_low_ripple_pressed_alpha = 2131165465;
    public final static int mtrl_min_touch_target_size = 2131165466;
    public final static int mtrl_navigation_elevation = 2131165467;
    public final static int mtrl_navigation_item_horizontal_padding = 2131165468;
    public final static int mtrl_navigation_item_icon_padding = 2131165469;
    public final static int mtrl_navigation_item_icon_size = 2131165470;
    public final static int mtrl_navigation_item_shape_horizontal_margin = 2131165471;
    public final static int mtrl_navigation_item_shape_vertical_margin = 2131165472;
    public final static int mtrl_shape_corner_size_large_component = 2131165473;
    public final static int mtrl_shape_corner_size_medium_component = 2131165474;
    /**
     * Assigned 2131165475 in the static block. The other two corner sizes in this group are
     * inline: large_component is 2131165473 and medium_component is 2131165474.
     */
    public final static int mtrl_shape_corner_size_small_component;
    public final static int mtrl_snackbar_action_text_color_alpha = 2131165476;
    public final static int mtrl_snackbar_background_corner_radius = 2131165477;
    public final static int mtrl_snackbar_background_overlay_color_alpha = 2131165478;
    public final static int mtrl_snackbar_margin = 2131165479;
    public final static int mtrl_switch_thumb_elevation = 2131165480;
    public final static int mtrl_textinput_box_corner_radius_medium = 2131165481;
    public final static int mtrl_textinput_box_corner_radius_small = 2131165482;
    /**
     * Three blank finals in a row, namely this field and the two stroke widths. They take
     * 2131165483, 2131165484 and 2131165485. The field above,
     * mtrl_textinput_box_corner_radius_small, is inline at 2131165482.
     */
    public final static int mtrl_textinput_box_label_cutout_padding;
    public final static int mtrl_textinput_box_stroke_width_default;
    public final static int mtrl_textinput_box_stroke_width_focused;
    public final static int mtrl_textinput_end_icon_margin_start = 2131165486;
    public final static int mtrl_textinput_outline_box_expanded_padding = 2131165487;
    public final static int mtrl_textinput_start_icon_margin_end = 2131165488;
    public final static int mtrl_toolbar_default_height = 2131165489;
    /**
     * The 15 notification entries occupy 2131165490 through 2131165504 without a gap. None of them
     * depends on the static block.
     */
    public final static int notification_action_icon_size = 2131165490;
    public final static int notification_action_text_size = 2131165491;
    public final static int notification_big_circle_margin = 2131165492;
    public final static int notification_content_margin_start = 2131165493;
    public final static int notification_large_icon_height = 2131165494;
    public final static int notification_large_icon_width = 2131165495;
    public final static int notification_main_column_padding_top = 2131165496;
    public final static int notification_media_narrow_margin = 2131165497;
    public final static int notification_right_icon_size = 2131165498;
    public final static int notification_right_side_padding_top = 2131165499;
    public final static int notification_small_icon_background_padding = 2131165500;
    public final static int notification_small_icon_size_as_large = 2131165501;
    public final static int notification_subtext_size = 2131165502;
    public final static int notification_top_pad = 2131165503;
    public final static int notification_top_pad_large_text = 2131165504;
    /**
     * This entry is an ordinary inline constant, 2131165505. It follows the same one-step
     * numbering as the fields before and after it.
     */
    public final static int test_mtrl_calendar_day_cornerSize = 2131165505;
    /**
     * The eight tooltip entries, 2131165506 through 2131165513, close the table.
     */
    public final static int tooltip_corner_radius = 2131165506;
    public final static int tooltip_horizontal_padding = 2131165507;
    public final static int tooltip_margin = 2131165508;
    public final static int tooltip_precise_anchor_extra_offset = 2131165509;
    public final static int tooltip_precise_anchor_threshold = 2131165510;
    public final static int tooltip_vertical_padding = 2131165511;
    public final static int tooltip_y_offset_non_touch = 2131165512;
    /**
     * This is the highest value. Subtracting the base, 2131165513 − 2131165188 = 325, so the span
     * holds 326 numbers, one per field. Every value is therefore distinct, and an int taken from
     * this class identifies exactly one name.
     */
    public final static int tooltip_y_offset_touch = 2131165513;

    static {
        // Runs once during class initialization, after every inline initializer above has been
        // applied in textual order. Until this block finishes, the 26 blank finals read as 0. Any
        // code reached during Dimen's own initialization that read them would see 0 rather than
        // the numbers set here. Java requires each blank final to be assigned exactly once in this
        // block; leaving one out or assigning it twice is a compile error.
        design_appbar_elevation = 2131165279;
        design_bottom_sheet_peek_height_min = 2131165293;
        design_fab_size_mini = 2131165297;
        design_fab_size_normal = 2131165298;
        design_navigation_icon_size = 2131165303;
        design_snackbar_padding_vertical = 2131165317;
        design_snackbar_padding_vertical_2lines = 2131165318;
        design_textinput_caption_translate_y = 2131165324;
        mtrl_bottomappbar_fab_bottom_margin = 2131165357;
        mtrl_calendar_bottom_padding = 2131165386;
        mtrl_calendar_content_padding = 2131165387;
        mtrl_calendar_day_height = 2131165389;
        mtrl_calendar_day_width = 2131165393;
        mtrl_calendar_days_of_week_height = 2131165394;
        mtrl_calendar_dialog_background_inset = 2131165395;
        mtrl_calendar_month_horizontal_padding = 2131165407;
        mtrl_calendar_month_vertical_padding = 2131165408;
        mtrl_calendar_navigation_bottom_padding = 2131165409;
        mtrl_calendar_navigation_height = 2131165410;
        mtrl_calendar_navigation_top_padding = 2131165411;
        mtrl_exposed_dropdown_menu_popup_elevation = 2131165433;
        mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131165435;
        mtrl_shape_corner_size_small_component = 2131165475;
        mtrl_textinput_box_label_cutout_padding = 2131165483;
        mtrl_textinput_box_stroke_width_default = 2131165484;
        // This is the last of the 26 assignments, one for each blank final declared above. Once it
        // runs, the run from 2131165188 to 2131165513 is complete and class initialization ends.
        // Every field then holds its final number for the rest of the program.
        mtrl_textinput_box_stroke_width_focused = 2131165485;
    }
}

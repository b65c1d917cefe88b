package com.google.android.play.core.hsdp;

public final class R {

  private R() {}

  public static final class anim {
    private anim() {}

    public static int fragment_fast_out_extra_slow_in = 0x7f010000;
  }

  public static final class animator {
    private animator() {}

    public static int fragment_close_enter = 0x7f020000;
    public static int fragment_close_exit = 0x7f020001;
    public static int fragment_fade_enter = 0x7f020002;
    public static int fragment_fade_exit = 0x7f020003;
    public static int fragment_open_enter = 0x7f020004;
    public static int fragment_open_exit = 0x7f020005;
  }

  public static final class attr {
    private attr() {}

    public static int alpha = 0x7f030002;
    public static int font = 0x7f030008;
    public static int fontProviderAuthority = 0x7f030009;
    public static int fontProviderCerts = 0x7f03000a;
    public static int fontProviderFallbackQuery = 0x7f03000b;
    public static int fontProviderFetchStrategy = 0x7f03000c;
    public static int fontProviderFetchTimeout = 0x7f03000d;
    public static int fontProviderPackage = 0x7f03000e;
    public static int fontProviderQuery = 0x7f03000f;
    public static int fontProviderSystemFontFamily = 0x7f030010;
    public static int fontStyle = 0x7f030011;
    public static int fontVariationSettings = 0x7f030012;
    public static int fontWeight = 0x7f030013;
    public static int lStar = 0x7f030016;
    public static int nestedScrollViewStyle = 0x7f030022;
    public static int queryPatterns = 0x7f030023;
    public static int shortcutMatchRequired = 0x7f030025;
    public static int ttcIndex = 0x7f030026;
  }

  public static final class color {
    private color() {}

    public static int androidx_core_ripple_material_light = 0x7f050000;
    public static int androidx_core_secondary_text_default_material_light = 0x7f050001;
    public static int background_dark = 0x7f050002;
    public static int background_light = 0x7f050003;
    public static int call_notification_answer_color = 0x7f050008;
    public static int call_notification_decline_color = 0x7f050009;
    public static int dismiss_icon_grey_500 = 0x7f050015;
    public static int dismiss_icon_grey_700 = 0x7f050016;
    public static int notification_action_color_filter = 0x7f050053;
    public static int notification_icon_bg_color = 0x7f050054;
  }

  public static final class dimen {
    private dimen() {}

    public static int compat_button_inset_horizontal_material = 0x7f060002;
    public static int compat_button_inset_vertical_material = 0x7f060003;
    public static int compat_button_padding_horizontal_material = 0x7f060004;
    public static int compat_button_padding_vertical_material = 0x7f060005;
    public static int compat_control_corner_material = 0x7f060006;
    public static int compat_notification_large_icon_max_height = 0x7f060007;
    public static int compat_notification_large_icon_max_width = 0x7f060008;
    public static int notification_action_icon_size = 0x7f060014;
    public static int notification_action_text_size = 0x7f060015;
    public static int notification_big_circle_margin = 0x7f060016;
    public static int notification_content_margin_start = 0x7f060017;
    public static int notification_large_icon_height = 0x7f060018;
    public static int notification_large_icon_width = 0x7f060019;
    public static int notification_main_column_padding_top = 0x7f06001a;
    public static int notification_media_narrow_margin = 0x7f06001b;
    public static int notification_right_icon_size = 0x7f06001c;
    public static int notification_right_side_padding_top = 0x7f06001d;
    public static int notification_small_icon_background_padding = 0x7f06001e;
    public static int notification_small_icon_size_as_large = 0x7f06001f;
    public static int notification_subtext_size = 0x7f060020;
    public static int notification_top_pad = 0x7f060021;
    public static int notification_top_pad_large_text = 0x7f060022;
    public static int sdk_hsdp_loading_ui_height = 0x7f060023;
  }

  public static final class drawable {
    private drawable() {}

    public static int abc_vector_test = 0x7f070000;
    public static int ic_call_answer = 0x7f07001a;
    public static int ic_call_answer_low = 0x7f07001b;
    public static int ic_call_answer_video = 0x7f07001c;
    public static int ic_call_answer_video_low = 0x7f07001d;
    public static int ic_call_decline = 0x7f07001e;
    public static int ic_call_decline_low = 0x7f07001f;
    public static int logo_play_prism_24dp = 0x7f070021;
    public static int notification_action_background = 0x7f0700be;
    public static int notification_bg = 0x7f0700bf;
    public static int notification_bg_low = 0x7f0700c0;
    public static int notification_bg_low_normal = 0x7f0700c1;
    public static int notification_bg_low_pressed = 0x7f0700c2;
    public static int notification_bg_normal = 0x7f0700c3;
    public static int notification_bg_normal_pressed = 0x7f0700c4;
    public static int notification_icon_background = 0x7f0700c5;
    public static int notification_oversize_large_icon_bg = 0x7f0700c6;
    public static int notification_template_icon_bg = 0x7f0700c7;
    public static int notification_template_icon_low_bg = 0x7f0700c8;
    public static int notification_tile_bg = 0x7f0700c9;
    public static int notify_panel_notification_icon_bg = 0x7f0700ca;
  }

  public static final class id {
    private id() {}

    public static int accessibility_action_clickable_span = 0x7f080000;
    public static int accessibility_custom_action_0 = 0x7f080001;
    public static int accessibility_custom_action_1 = 0x7f080002;
    public static int accessibility_custom_action_10 = 0x7f080003;
    public static int accessibility_custom_action_11 = 0x7f080004;
    public static int accessibility_custom_action_12 = 0x7f080005;
    public static int accessibility_custom_action_13 = 0x7f080006;
    public static int accessibility_custom_action_14 = 0x7f080007;
    public static int accessibility_custom_action_15 = 0x7f080008;
    public static int accessibility_custom_action_16 = 0x7f080009;
    public static int accessibility_custom_action_17 = 0x7f08000a;
    public static int accessibility_custom_action_18 = 0x7f08000b;
    public static int accessibility_custom_action_19 = 0x7f08000c;
    public static int accessibility_custom_action_2 = 0x7f08000d;
    public static int accessibility_custom_action_20 = 0x7f08000e;
    public static int accessibility_custom_action_21 = 0x7f08000f;
    public static int accessibility_custom_action_22 = 0x7f080010;
    public static int accessibility_custom_action_23 = 0x7f080011;
    public static int accessibility_custom_action_24 = 0x7f080012;
    public static int accessibility_custom_action_25 = 0x7f080013;
    public static int accessibility_custom_action_26 = 0x7f080014;
    public static int accessibility_custom_action_27 = 0x7f080015;
    public static int accessibility_custom_action_28 = 0x7f080016;
    public static int accessibility_custom_action_29 = 0x7f080017;
    public static int accessibility_custom_action_3 = 0x7f080018;
    public static int accessibility_custom_action_30 = 0x7f080019;
    public static int accessibility_custom_action_31 = 0x7f08001a;
    public static int accessibility_custom_action_4 = 0x7f08001b;
    public static int accessibility_custom_action_5 = 0x7f08001c;
    public static int accessibility_custom_action_6 = 0x7f08001d;
    public static int accessibility_custom_action_7 = 0x7f08001e;
    public static int accessibility_custom_action_8 = 0x7f08001f;
    public static int accessibility_custom_action_9 = 0x7f080020;
    public static int action_container = 0x7f080021;
    public static int action_divider = 0x7f080022;
    public static int action_image = 0x7f080023;
    public static int action_text = 0x7f080024;
    public static int actions = 0x7f080025;
    public static int async = 0x7f080028;
    public static int auto = 0x7f080029;
    public static int blocking = 0x7f08002a;
    public static int chronometer = 0x7f080030;
    public static int content_frame = 0x7f080031;
    public static int dialog_button = 0x7f080033;
    public static int edit_text_id = 0x7f080034;
    public static int forever = 0x7f080035;
    public static int fragment_container_view_tag = 0x7f080036;
    public static int global_loading_spinner = 0x7f080037;
    public static int hide_ime_id = 0x7f080038;
    public static int hsdp_service_prism_with_loading_indicator = 0x7f080039;
    public static int icon = 0x7f08003a;
    public static int icon_group = 0x7f08003b;
    public static int info = 0x7f08003d;
    public static int italic = 0x7f08003e;
    public static int line1 = 0x7f080041;
    public static int line3 = 0x7f080042;
    public static int none = 0x7f0800fe;
    public static int normal = 0x7f0800ff;
    public static int notification_background = 0x7f080100;
    public static int notification_main_column = 0x7f080101;
    public static int notification_main_column_container = 0x7f080102;
    public static int placeholder_loading = 0x7f080103;
    public static int play_prism = 0x7f080104;
    public static int report_drawn = 0x7f080106;
    public static int right_icon = 0x7f080107;
    public static int right_side = 0x7f080108;
    public static int sdk_dismiss_button = 0x7f080109;
    public static int spacer_above_loading_spinner = 0x7f08010a;
    public static int special_effects_controller_view_tag = 0x7f08010b;
    public static int tag_accessibility_actions = 0x7f08010d;
    public static int tag_accessibility_clickable_spans = 0x7f08010e;
    public static int tag_accessibility_heading = 0x7f08010f;
    public static int tag_accessibility_pane_title = 0x7f080110;
    public static int tag_on_apply_window_listener = 0x7f080111;
    public static int tag_on_receive_content_listener = 0x7f080112;
    public static int tag_on_receive_content_mime_types = 0x7f080113;
    public static int tag_screen_reader_focusable = 0x7f080114;
    public static int tag_state_description = 0x7f080115;
    public static int tag_transition_group = 0x7f080116;
    public static int tag_unhandled_key_event_manager = 0x7f080117;
    public static int tag_unhandled_key_listeners = 0x7f080118;
    public static int tag_window_insets_animation_callback = 0x7f080119;
    public static int text = 0x7f08011a;
    public static int text2 = 0x7f08011b;
    public static int time = 0x7f08011c;
    public static int title = 0x7f08011d;
    public static int view_tree_lifecycle_owner = 0x7f08011f;
    public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f080120;
    public static int view_tree_saved_state_registry_owner = 0x7f080121;
    public static int view_tree_view_model_store_owner = 0x7f080122;
    public static int visible_removing_fragment_view_tag = 0x7f080123;
  }

  public static final class integer {
    private integer() {}

    public static int status_bar_notification_info_maxnum = 0x7f090001;
  }

  public static final class layout {
    private layout() {}

    public static int custom_dialog = 0x7f0a0002;
    public static int hsdp_service_prism_with_loading_indicator = 0x7f0a0003;
    public static int hsdp_shim_activity = 0x7f0a0004;
    public static int ime_base_split_test_activity = 0x7f0a0005;
    public static int ime_secondary_split_test_activity = 0x7f0a0006;
    public static int notification_action = 0x7f0a0038;
    public static int notification_action_tombstone = 0x7f0a0039;
    public static int notification_template_custom_big = 0x7f0a003a;
    public static int notification_template_icon_group = 0x7f0a003b;
    public static int notification_template_part_chronometer = 0x7f0a003c;
    public static int notification_template_part_time = 0x7f0a003d;
    public static int sdk_loading_panel = 0x7f0a003e;
  }

  public static final class string {
    private string() {}

    public static int androidx_startup = 0x7f0d0006;
    public static int call_notification_answer_action = 0x7f0d0008;
    public static int call_notification_answer_video_action = 0x7f0d0009;
    public static int call_notification_decline_action = 0x7f0d000a;
    public static int call_notification_hang_up_action = 0x7f0d000b;
    public static int call_notification_incoming_text = 0x7f0d000c;
    public static int call_notification_ongoing_text = 0x7f0d000d;
    public static int call_notification_screening_text = 0x7f0d000e;
    public static int dismiss_button_description = 0x7f0d0027;
    public static int status_bar_notification_info_overflow = 0x7f0d007c;
  }

  public static final class style {
    private style() {}

    public static int TextAppearance_Compat_Notification = 0x7f0e0004;
    public static int TextAppearance_Compat_Notification_Info = 0x7f0e0005;
    public static int TextAppearance_Compat_Notification_Line2 = 0x7f0e0006;
    public static int TextAppearance_Compat_Notification_Time = 0x7f0e0007;
    public static int TextAppearance_Compat_Notification_Title = 0x7f0e0008;
    public static int Theme_HsdpServiceTransparent = 0x7f0e000b;
    public static int Widget_Compat_NotificationActionContainer = 0x7f0e0010;
    public static int Widget_Compat_NotificationActionText = 0x7f0e0011;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] AnimatedStateListDrawableCompat = {
      0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
    };
    public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
    public static int AnimatedStateListDrawableCompat_android_dither = 0;
    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
    public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
    public static int AnimatedStateListDrawableCompat_android_visible = 1;
    public static int[] AnimatedStateListDrawableItem = {0x010100d0, 0x01010199};
    public static int AnimatedStateListDrawableItem_android_drawable = 1;
    public static int AnimatedStateListDrawableItem_android_id = 0;
    public static int[] AnimatedStateListDrawableTransition = {0x01010199, 0x01010449, 0x0101044a, 0x0101044b};
    public static int AnimatedStateListDrawableTransition_android_drawable = 0;
    public static int AnimatedStateListDrawableTransition_android_fromId = 2;
    public static int AnimatedStateListDrawableTransition_android_reversible = 3;
    public static int AnimatedStateListDrawableTransition_android_toId = 1;
    public static int[] Capability = {0x7f030023, 0x7f030025};
    public static int Capability_queryPatterns = 0;
    public static int Capability_shortcutMatchRequired = 1;
    public static int[] ColorStateListItem = {0x010101a5, 0x0101031f, 0x01010647, 0x7f030002, 0x7f030016};
    public static int ColorStateListItem_alpha = 3;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static int ColorStateListItem_android_lStar = 2;
    public static int ColorStateListItem_lStar = 4;
    public static int[] FontFamily = {
      0x7f030009,
      0x7f03000a,
      0x7f03000b,
      0x7f03000c,
      0x7f03000d,
      0x7f03000e,
      0x7f03000f,
      0x7f030010
    };
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamily_fontProviderSystemFontFamily = 7;
    public static int[] FontFamilyFont = {
      0x01010532,
      0x01010533,
      0x0101053f,
      0x0101056f,
      0x01010570,
      0x7f030008,
      0x7f030011,
      0x7f030012,
      0x7f030013,
      0x7f030026
    };
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 1;
    public static int FontFamily_fontProviderFallbackQuery = 2;
    public static int FontFamily_fontProviderFetchStrategy = 3;
    public static int FontFamily_fontProviderFetchTimeout = 4;
    public static int FontFamily_fontProviderPackage = 5;
    public static int FontFamily_fontProviderQuery = 6;
    public static int FontFamilyFont_font = 5;
    public static int FontFamilyFont_fontStyle = 6;
    public static int FontFamilyFont_fontVariationSettings = 7;
    public static int FontFamilyFont_fontWeight = 8;
    public static int FontFamilyFont_ttcIndex = 9;
    public static int[] Fragment = {0x01010003, 0x010100d0, 0x010100d1};
    public static int[] FragmentContainerView = {0x01010003, 0x010100d1};
    public static int Fragment_android_id = 1;
    public static int Fragment_android_name = 0;
    public static int Fragment_android_tag = 2;
    public static int FragmentContainerView_android_name = 0;
    public static int FragmentContainerView_android_tag = 1;
    public static int[] GradientColor = {
      0x0101019d,
      0x0101019e,
      0x010101a1,
      0x010101a2,
      0x010101a3,
      0x010101a4,
      0x01010201,
      0x0101020b,
      0x01010510,
      0x01010511,
      0x01010512,
      0x01010513
    };
    public static int[] GradientColorItem = {0x010101a5, 0x01010514};
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
    public static int GradientColor_android_centerColor = 7;
    public static int GradientColor_android_centerX = 3;
    public static int GradientColor_android_centerY = 4;
    public static int GradientColor_android_endColor = 1;
    public static int GradientColor_android_endX = 10;
    public static int GradientColor_android_endY = 11;
    public static int GradientColor_android_gradientRadius = 5;
    public static int GradientColor_android_startColor = 0;
    public static int GradientColor_android_startX = 8;
    public static int GradientColor_android_startY = 9;
    public static int GradientColor_android_tileMode = 6;
    public static int GradientColor_android_type = 2;
    public static int[] StateListDrawable = {0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d};
    public static int StateListDrawableItem_android_drawable = 0;
    public static int[] StateListDrawableItem = {0x01010199};
    public static int StateListDrawable_android_constantSize = 3;
    public static int StateListDrawable_android_dither = 0;
    public static int StateListDrawable_android_enterFadeDuration = 4;
    public static int StateListDrawable_android_exitFadeDuration = 5;
    public static int StateListDrawable_android_variablePadding = 2;
    public static int StateListDrawable_android_visible = 1;
  }
}

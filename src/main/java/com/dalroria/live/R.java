package com.dalroria.live;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int font = 2130771968;
        public static final int fontProviderAuthority = 2130771969;
        public static final int fontProviderCerts = 2130771970;
        public static final int fontProviderFetchStrategy = 2130771971;
        public static final int fontProviderFetchTimeout = 2130771972;
        public static final int fontProviderPackage = 2130771973;
        public static final int fontProviderQuery = 2130771974;
        public static final int fontStyle = 2130771975;
        public static final int fontWeight = 2130771976;
        public static final int sb_background = 2130771978;
        public static final int sb_border_width = 2130771979;
        public static final int sb_button_color = 2130771980;
        public static final int sb_checked = 2130771981;
        public static final int sb_checked_color = 2130771982;
        public static final int sb_checkline_color = 2130771983;
        public static final int sb_checkline_width = 2130771984;
        public static final int sb_effect_duration = 2130771985;
        public static final int sb_enable_effect = 2130771986;
        public static final int sb_shadow_color = 2130771987;
        public static final int sb_shadow_effect = 2130771988;
        public static final int sb_shadow_offset = 2130771989;
        public static final int sb_shadow_radius = 2130771990;
        public static final int sb_show_indicator = 2130771991;
        public static final int sb_uncheck_color = 2130771992;
        public static final int sb_uncheckcircle_color = 2130771993;
        public static final int sb_uncheckcircle_radius = 2130771994;
        public static final int sb_uncheckcircle_width = 2130771995;
        public static final int title_backResources = 2130771996;
        public static final int title_bottom_color = 2130771997;
        public static final int title_bottom_visivible = 2130771998;
        public static final int title_centerText = 2130771999;
        public static final int title_centerTextColor = 2130772000;
        public static final int title_hasLogo = 2130772001;
        public static final int title_leftText = 2130772002;
        public static final int title_leftTextColor = 2130772003;
        public static final int title_no_back = 2130772004;
        public static final int title_rightResources = 2130772005;
        public static final int title_rightText = 2130772006;
        public static final int title_rightTextColor = 2130772007;
        public static final int title_statusbaroffset = 2130772008;
    }

    public static final class bool {
        private bool() {
        }

        public static final int abc_action_bar_embed_tabs = 2130837504;
    }

    public static final class color {
        private color() {
        }

        public static final int black = 2130903040;
        public static final int color_999999 = 2130903041;
        public static final int notification_action_color_filter = 2130903042;
        public static final int notification_icon_bg_color = 2130903043;
        public static final int notification_material_background_media_default_color = 2130903044;
        public static final int primary_text_default_material_dark = 2130903045;
        public static final int ripple_material_light = 2130903046;
        public static final int secondary_text_default_material_dark = 2130903047;
        public static final int secondary_text_default_material_light = 2130903048;
        public static final int theme_color_primary = 2130903049;
        public static final int transparent = 2130903050;
        public static final int white = 2130903051;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int compat_button_inset_horizontal_material = 2130968576;
        public static final int compat_button_inset_vertical_material = 2130968577;
        public static final int compat_button_padding_horizontal_material = 2130968578;
        public static final int compat_button_padding_vertical_material = 2130968579;
        public static final int compat_control_corner_material = 2130968580;
        public static final int notification_action_icon_size = 2130968581;
        public static final int notification_action_text_size = 2130968582;
        public static final int notification_big_circle_margin = 2130968583;
        public static final int notification_content_margin_start = 2130968584;
        public static final int notification_large_icon_height = 2130968585;
        public static final int notification_large_icon_width = 2130968586;
        public static final int notification_main_column_padding_top = 2130968587;
        public static final int notification_media_narrow_margin = 2130968588;
        public static final int notification_right_icon_size = 2130968589;
        public static final int notification_right_side_padding_top = 2130968590;
        public static final int notification_small_icon_background_padding = 2130968591;
        public static final int notification_small_icon_size_as_large = 2130968592;
        public static final int notification_subtext_size = 2130968593;
        public static final int notification_top_pad = 2130968594;
        public static final int notification_top_pad_large_text = 2130968595;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int arrow_up = 2131034112;
        public static final int ic_back = 2131034113;
        public static final int notification_action_background = 2131034136;
        public static final int notification_bg = 2131034137;
        public static final int notification_bg_low = 2131034138;
        public static final int notification_bg_low_normal = 2131034139;
        public static final int notification_bg_low_pressed = 2131034140;
        public static final int notification_bg_normal = 2131034141;
        public static final int notification_bg_normal_pressed = 2131034142;
        public static final int notification_icon_background = 2131034143;
        public static final int notification_template_icon_bg = 2131034144;
        public static final int notification_template_icon_low_bg = 2131034145;
        public static final int notification_tile_bg = 2131034146;
        public static final int notify_panel_notification_icon_bg = 2131034147;
        public static final int tips_bg = 2131034148;
    }

    public static final class id {
        private id() {
        }

        public static final int action0 = 2131099648;
        public static final int action_container = 2131099649;
        public static final int action_divider = 2131099650;
        public static final int action_image = 2131099651;
        public static final int action_text = 2131099652;
        public static final int actions = 2131099653;
        public static final int async = 2131099654;
        public static final int blocking = 2131099656;
        public static final int cancel_action = 2131099663;
        public static final int chronometer = 2131099664;
        public static final int end_padder = 2131099667;
        public static final int forever = 2131099677;
        public static final int icon = 2131099679;
        public static final int icon_group = 2131099680;
        public static final int info = 2131099687;
        public static final int italic = 2131099688;
        public static final int iv_common_back = 2131099691;
        public static final int iv_right_img = 2131099692;
        public static final int line1 = 2131099693;
        public static final int line3 = 2131099694;
        public static final int llRoot = 2131099695;
        public static final int mListView = 2131099697;
        public static final int media_actions = 2131099698;
        public static final int normal = 2131099704;
        public static final int notification_background = 2131099705;
        public static final int notification_main_column = 2131099706;
        public static final int notification_main_column_container = 2131099707;
        public static final int right_icon = 2131099709;
        public static final int right_side = 2131099710;
        public static final int rlCommomParent = 2131099711;
        public static final int sbStatue = 2131099714;
        public static final int status_bar_latest_event_content = 2131099716;
        public static final int text = 2131099717;
        public static final int text2 = 2131099718;
        public static final int time = 2131099720;
        public static final int title = 2131099721;
        public static final int title_bottom_line = 2131099723;
        public static final int tvPermissionName = 2131099725;
        public static final int tvPermissionStatue = 2131099726;
        public static final int tvPermissionTips = 2131099727;
        public static final int tvTips = 2131099728;
        public static final int tv_common_rightTitle = 2131099729;
        public static final int tv_common_title = 2131099730;
        public static final int view_left = 2131099738;
        public static final int view_right = 2131099739;
    }

    public static final class integer {
        private integer() {
        }

        public static final int cancel_button_image_alpha = 2131165184;
        public static final int status_bar_notification_info_maxnum = 2131165185;
    }

    public static final class layout {
        private layout() {
        }

        public static final int commom_title = 2131230724;
        public static final int notification_action = 2131230732;
        public static final int notification_action_tombstone = 2131230733;
        public static final int notification_media_action = 2131230734;
        public static final int notification_media_cancel_action = 2131230735;
        public static final int notification_template_big_media = 2131230736;
        public static final int notification_template_big_media_custom = 2131230737;
        public static final int notification_template_big_media_narrow = 2131230738;
        public static final int notification_template_big_media_narrow_custom = 2131230739;
        public static final int notification_template_custom_big = 2131230740;
        public static final int notification_template_icon_group = 2131230741;
        public static final int notification_template_lines_media = 2131230742;
        public static final int notification_template_media = 2131230743;
        public static final int notification_template_media_custom = 2131230744;
        public static final int notification_template_part_chronometer = 2131230745;
        public static final int notification_template_part_time = 2131230746;
        public static final int permission_item = 2131230749;
        public static final int permission_layout_activity = 2131230750;
        public static final int view_toast = 2131230751;
    }

    public static final class raw {
        private raw() {
        }

        public static final int silent = 2131296257;
    }

    public static final class string {
        private string() {
        }

        public static final int accessibility = 2131361792;
        public static final int app_name = 2131361799;
        public static final int status_bar_notification_info_overflow = 2131361807;
    }

    public static final class style {
        private style() {
        }

        public static final int OnePxActivityStyle = 2131427329;
        public static final int TextAppearance_Compat_Notification = 2131427330;
        public static final int TextAppearance_Compat_Notification_Info = 2131427331;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131427332;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131427333;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131427334;
        public static final int TextAppearance_Compat_Notification_Media = 2131427335;
        public static final int TextAppearance_Compat_Notification_Time = 2131427336;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131427337;
        public static final int TextAppearance_Compat_Notification_Title = 2131427338;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131427339;
        public static final int Widget_Compat_NotificationActionContainer = 2131427340;
        public static final int Widget_Compat_NotificationActionText = 2131427341;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] FontFamily = new int[]{
                2130771969,
                2130771970,
                2130771971,
                2130771972,
                2130771973,
                2130771974
        };
        public static final int FontFamilyFont_font = 0;
        public static final int[] FontFamilyFont = new int[]{
                2130771968,
                2130771975,
                2130771976
        };
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] SwitchButton = new int[]{
                2130771978,
                2130771979,
                2130771980,
                2130771981,
                2130771982,
                2130771983,
                2130771984,
                2130771985,
                2130771986,
                2130771987,
                2130771988,
                2130771989,
                2130771990,
                2130771991,
                2130771992,
                2130771993,
                2130771994,
                2130771995
        };
        public static final int SwitchButton_sb_background = 0;
        public static final int SwitchButton_sb_border_width = 1;
        public static final int SwitchButton_sb_button_color = 2;
        public static final int SwitchButton_sb_checked = 3;
        public static final int SwitchButton_sb_checked_color = 4;
        public static final int SwitchButton_sb_checkline_color = 5;
        public static final int SwitchButton_sb_checkline_width = 6;
        public static final int SwitchButton_sb_effect_duration = 7;
        public static final int SwitchButton_sb_enable_effect = 8;
        public static final int SwitchButton_sb_shadow_color = 9;
        public static final int SwitchButton_sb_shadow_effect = 10;
        public static final int SwitchButton_sb_shadow_offset = 11;
        public static final int SwitchButton_sb_shadow_radius = 12;
        public static final int SwitchButton_sb_show_indicator = 13;
        public static final int SwitchButton_sb_uncheck_color = 14;
        public static final int SwitchButton_sb_uncheckcircle_color = 15;
        public static final int SwitchButton_sb_uncheckcircle_radius = 16;
        public static final int SwitchButton_sb_uncheckcircle_width = 17;
        public static final int[] TitleBar = new int[]{
                2130771996,
                2130771997,
                2130771998,
                2130771999,
                2130772000,
                2130772001,
                2130772002,
                2130772003,
                2130772004,
                2130772005,
                2130772006,
                2130772007,
                2130772008
        };
        public static final int TitleBar_title_backResources = 0;
        public static final int TitleBar_title_bottom_color = 1;
        public static final int TitleBar_title_bottom_visivible = 2;
        public static final int TitleBar_title_centerText = 3;
        public static final int TitleBar_title_centerTextColor = 4;
        public static final int TitleBar_title_hasLogo = 5;
        public static final int TitleBar_title_leftText = 6;
        public static final int TitleBar_title_leftTextColor = 7;
        public static final int TitleBar_title_no_back = 8;
        public static final int TitleBar_title_rightResources = 9;
        public static final int TitleBar_title_rightText = 10;
        public static final int TitleBar_title_rightTextColor = 11;
        public static final int TitleBar_title_statusbaroffset = 12;
    }

    public static final class xml {
        private xml() {
        }

        public static final int accessibility_config = 2131558400;
    }
}

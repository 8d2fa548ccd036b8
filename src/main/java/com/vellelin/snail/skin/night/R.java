package com.vellelin.snail.skin.night;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int app_color_f6 = 2130771968;
        public static int app_color_white = 2130771969;

        public static int background_color = 2130771970;
        public static int bg_collection_card = 2130771971;
        public static int bg_title_bar = 2130771972;
        public static int bottom_nav_text = 2130771973;
        public static int collection_card = 2130771974;
        public static int collection_name_text = 2130771975;
        public static int collection_time_text = 2130771976;
        public static int colorAccent = 2130771977;
        public static int colorPrimary = 2130771978;
        public static int colorPrimaryDark = 2130771979;
        public static int contentTextColor = 2130771980;
        public static int diary_list_content_text = 2130771981;
        public static int diary_list_dt_text = 2130771982;
        public static int diary_list_filter_text = 2130771983;
        public static int diary_list_title_text = 2130771984;
        public static int gray_color = 2130771985;
        public static int mine_bg = 2130771986;
        public static int mine_item_text = 2130771987;
        public static int mine_module_bg = 2130771988;
        public static int primary = 2130771989;
        public static int primary_light = 2130771990;
        public static int tab_bar = 2130771991;
        public static int tab_bar_divider = 2130771992;
        public static int tab_bar_text_selected = 2130771993;
        public static int tab_bar_text_unselected = 2130771994;
        public static int text_hint_color = 2130771995;
        public static int text_input_color = 2130771996;
        public static int themeColor = 2130771997;
        public static int theme_radio_text = 2130771998;
        public static int tiny_tool_card = 2130771999;
        public static int title_bar = 2130772000;
        public static int title_bar_text = 2130772001;
        public static int title_divider_line = 2130772002;
        public static int tools_setting_text = 2130772003;
        public static int tree_hollow_divider = 2130772004;
        public static int update_theme_color = 2130772005;
        public static int white = 2130772006;
        public static int whiteTextColor = 2130772007;

    }

    public static final class drawable {
        private drawable() {
        }

        public static int bg_diary_item = 2130837504;
        public static int bg_mine_item_round = 2130837505;

    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_create_collection = 2130903040;
        public static int ic_mine_bg = 2130903041;
        public static int ic_tools_selected = 2130903042;
        public static int ic_tools_unselected = 2130903043;
        public static int icon_card_normal = 2130903044;
        public static int icon_card_selected = 2130903045;
        public static int icon_filter_calender = 2130903046;
        public static int icon_mine_normal = 2130903047;
        public static int icon_mine_selected = 2130903048;
    }
}

package com.peldazo.usermobile;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099699;

        public static int colorPrimaryDark = 2131099700;

        public static int iconBackground = 2131099768;

        public static int splashscreen_background = 2131100260;
    }

    public static final class drawable {
        private drawable() {}

        public static int __node_modules_reactnavigation_elements_src_assets_backicon = 2131230726;

        public static int __node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230727;

        public static int assets_logomark = 2131230807;

        public static int rn_edit_text_material = 2131230989;

        public static int splashscreen = 2131230990;

        public static int splashscreen_image = 2131230991;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427382;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;

        public static int ic_launcher_foreground = 2131689473;

        public static int ic_launcher_round = 2131689474;
    }

    public static final class raw {
        private raw() {}

        public static int __node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131820544;

        public static int __node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131820545;

        public static int __node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131820546;

        public static int __node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131820547;

        public static int __node_modules_expogooglefonts_inter_300light_inter_300light = 2131820548;

        public static int __node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131820549;

        public static int __node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131820550;

        public static int __node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131820551;

        public static int __node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131820552;

        public static int __node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131820553;

        public static int __node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131820554;

        public static int __node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131820555;

        public static int __node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131820556;

        public static int __node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131820557;

        public static int __node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131820558;

        public static int __node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131820559;

        public static int __node_modules_expogooglefonts_inter_900black_inter_900black = 2131820560;

        public static int __node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131820561;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131886109;

        public static int expo_splash_screen_resize_mode = 2131886235;

        public static int expo_splash_screen_status_bar_translucent = 2131886236;

        public static int widget_todaywidget_description = 2131886377;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131951626;

        public static int ResetEditText = 2131951961;

        public static int Theme_App_SplashScreen = 2131952168;
    }

    public static final class xml {
        private xml() {}

        public static int widgetprovider_todaywidget = 2132082700;
    }
}

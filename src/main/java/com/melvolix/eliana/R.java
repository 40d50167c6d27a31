package com.melvolix.eliana;

public final class R {
    private R() {}
    public static final class bool {
        private bool() {}

        public static int fb_advertiser_id_collection_enabled = 2130968581;
        public static int fb_auto_log_app_events_enabled = 2130968582;
        public static int fb_hybrid_app_events = 2130968583;
    }

    public static final class color {
        private color() {}

        public static int cdv_splashscreen_background = 2131034161;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_action_next_item = 2131165317;
        public static int ic_action_previous_item = 2131165318;
        public static int ic_action_remove = 2131165319;
        public static int ic_cdv_splashscreen = 2131165320;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131492864;
    }

    public static final class string {
        private string() {}

        public static int activity_name = 2131623963;
        public static int app_name = 2131623965;
        public static int fb_app_id = 2131624007;
        public static int fb_app_name = 2131624008;
        public static int launcher_name = 2131624010;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 2131689746;
    }

    public static final class xml {
        private xml() {}

        public static int cdv_core_file_provider_paths = 2131820544;
        public static int config = 2131820545;
        public static int network_security_config = 2131820546;
    }
}

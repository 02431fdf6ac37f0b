package cz.dravatra.decentralizovanaenergetika;

public final class R {
    public static final class drawable {
        public static final int unity_static_splash=0x7f010000;
    }
    public static final class mipmap {
        public static final int app_icon=0x7f020000;
        public static final int app_icon_round=0x7f020001;
    }
    public static final class string {
        public static final int AUTH_REQUIRE_TITLE=0x7f030000;
        public static final int CHOOSE_IMAGE=0x7f030001;
        public static final int DOWNLOAD_STARTED=0x7f030002;
        public static final int EXTERNAL_WRITE_PERMISSION_LACK=0x7f030003;
        public static final int INVALID_URL=0x7f030004;
        public static final int LOADING=0x7f030005;
        public static final int PASSWORD=0x7f030006;
        public static final int SAVE_IMAGE=0x7f030007;
        public static final int USERNAME=0x7f030008;
        public static final int app_name=0x7f030009;
        public static final int game_view_content_description=0x7f03000a;
    }
    public static final class style {
        public static final int BaseUnityTheme=0x7f040000;
        public static final int UnityThemeSelector=0x7f040001;
        public static final int UnityThemeSelector_Translucent=0x7f040002;
    }
}

package jp.taltato.SlimeBuster;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int corona_statusbar_icon_default=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int ic_maps_indicator_current_position=0x7f020002;
        public static final int ic_maps_indicator_current_position_anim1=0x7f020003;
        public static final int ic_maps_indicator_current_position_anim2=0x7f020004;
        public static final int ic_maps_indicator_current_position_anim3=0x7f020005;
        public static final int ic_menu_camera=0x7f020006;
        public static final int ic_menu_refresh=0x7f020007;
        public static final int ouya_icon=0x7f020008;
    }
    public static final class raw {
        public static final int corona_3rd_party_licenses=0x7f030000;
        public static final int corona_asset_widget_theme_android=0x7f030001;
        public static final int corona_asset_widget_theme_android_2x=0x7f030002;
        public static final int corona_asset_widget_theme_ios=0x7f030003;
        public static final int corona_asset_widget_theme_ios_2x=0x7f030004;
        public static final int corona_asset_widget_theme_onoff_mask=0x7f030005;
        public static final int corona_asset_widget_theme_pickerwheel_mask=0x7f030006;
        public static final int corona_map_view=0x7f030007;
    }
    public static final class string {
        public static final int app_id=0x7f040000;
        public static final int trivial_victory_achievement_id=0x7f040001;
        public static final int signing_in=0x7f040002;
        public static final int signing_out=0x7f040003;
        public static final int app_name=0x7f040004;
        public static final int sign_in_explanation=0x7f040005;
        public static final int you_are_signed_in=0x7f040006;
        public static final int sign_out=0x7f040007;
        public static final int click_me=0x7f040008;
        public static final int victory=0x7f040009;
        public static final int you_won=0x7f04000a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
        public static final int MainLayout=0x7f050002;
        public static final int SignInOutBar=0x7f050003;
        public static final int SignInButton=0x7f050004;
        public static final int SignOutButton=0x7f050005;
        public static final int SignInOutBarBlurb=0x7f050006;
        public static final int MainDisplay=0x7f050007;
        public static final int Button=0x7f050008;
    }
}

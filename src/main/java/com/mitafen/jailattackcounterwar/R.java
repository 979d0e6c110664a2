package com.mitafen.jailattackcounterwar;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int adcrossingbtn=0x7f020000;
        public static final int app_icon=0x7f020001;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f040000;
    }
    public static final class string {
        public static final int achievement_longest_time=0x7f03001f;
        public static final int achievement_max_target=0x7f03001c;
        public static final int achievement_run_fast_earn_fast=0x7f03001b;
        public static final int achievement_shortest_time=0x7f03001e;
        public static final int achievement_time=0x7f03001d;
        public static final int app_id=0x7f03001a;
        public static final int app_name=0x7f030024;
        public static final int chartboost_unity_app_id=0x7f030021;
        public static final int chartboost_unity_app_signature=0x7f030022;
        public static final int chartboost_unity_impressions_use_activities=0x7f030023;
        public static final int common_google_play_services_enable_button=0x7f03000c;
        public static final int common_google_play_services_enable_text=0x7f03000b;
        public static final int common_google_play_services_enable_title=0x7f03000a;
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f030005;
        public static final int common_google_play_services_install_button=0x7f030009;
        public static final int common_google_play_services_install_text_phone=0x7f030007;
        public static final int common_google_play_services_install_text_tablet=0x7f030008;
        public static final int common_google_play_services_install_title=0x7f030006;
        public static final int common_google_play_services_invalid_account_text=0x7f030012;
        public static final int common_google_play_services_invalid_account_title=0x7f030011;
        public static final int common_google_play_services_needs_enabling_title=0x7f030004;
        public static final int common_google_play_services_network_error_text=0x7f030010;
        public static final int common_google_play_services_network_error_title=0x7f03000f;
        public static final int common_google_play_services_notification_needs_installation_title=0x7f030002;
        public static final int common_google_play_services_notification_needs_update_title=0x7f030003;
        public static final int common_google_play_services_notification_ticker=0x7f030001;
        public static final int common_google_play_services_unknown_issue=0x7f030013;
        public static final int common_google_play_services_unsupported_date_text=0x7f030016;
        public static final int common_google_play_services_unsupported_text=0x7f030015;
        public static final int common_google_play_services_unsupported_title=0x7f030014;
        public static final int common_google_play_services_update_button=0x7f030017;
        public static final int common_google_play_services_update_text=0x7f03000e;
        public static final int common_google_play_services_update_title=0x7f03000d;
        public static final int common_signin_button_text=0x7f030018;
        public static final int common_signin_button_text_long=0x7f030019;
        public static final int leaderboard_pointboard=0x7f030020;
        public static final int lib_name=0x7f030000;
    }
}

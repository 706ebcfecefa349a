package com.elvavel.balancefun;

public final class R {
    public static final class array {
        public static final int sl_game_modes=0x7f050000;
    }
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int primaryTextColor=0x7f010001;
        public static final int secondaryTextColor=0x7f010002;
        public static final int keywords=0x7f010003;
        public static final int refreshInterval=0x7f010004;
    }
    public static final class color {
        public static final int sl_color_background=0x7f040000;
        public static final int sl_color_background_clickable=0x7f040001;
        public static final int sl_color_foreground=0x7f040002;
        public static final int sl_color_foreground_lite=0x7f040003;
        public static final int sl_color_sl=0x7f040004;
        public static final int sl_color_divider=0x7f040005;
        public static final int sl_selector_button_text_color=0x7f040006;
        public static final int sl_selector_tab_text_color=0x7f040007;
    }
    public static final class dimen {
        public static final int sl_edit_text_height=0x7f080000;
        public static final int sl_clickable_height=0x7f080001;
        public static final int sl_medium_height=0x7f080002;
        public static final int sl_list_item_height=0x7f080003;
        public static final int sl_list_image_size=0x7f080004;
    }
    public static final class drawable {
        public static final int background=0x7f020029;
        public static final int icon=0x7f020000;
        public static final int sl_addressbook=0x7f020001;
        public static final int sl_arrow_down=0x7f020002;
        public static final int sl_arrow_right=0x7f020003;
        public static final int sl_button_background=0x7f020004;
        public static final int sl_button_background_disabled=0x7f020005;
        public static final int sl_button_background_selector=0x7f020006;
        public static final int sl_checkbox_checked=0x7f020007;
        public static final int sl_checkbox_checked_disabled=0x7f020008;
        public static final int sl_checkbox_selector=0x7f020009;
        public static final int sl_checkbox_unchecked=0x7f02000a;
        public static final int sl_divider=0x7f02000b;
        public static final int sl_edit_background=0x7f02000c;
        public static final int sl_facebook=0x7f02000d;
        public static final int sl_game_default=0x7f02000e;
        public static final int sl_heading_background=0x7f02000f;
        public static final int sl_icon_slapp=0x7f020010;
        public static final int sl_list_background_selector=0x7f020011;
        public static final int sl_list_selector=0x7f020012;
        public static final int sl_login=0x7f020013;
        public static final int sl_logo=0x7f020014;
        public static final int sl_low_background=0x7f020015;
        public static final int sl_menu_games=0x7f020016;
        public static final int sl_menu_highscores=0x7f020017;
        public static final int sl_menu_profile=0x7f020018;
        public static final int sl_myspace=0x7f020019;
        public static final int sl_progress=0x7f02001a;
        public static final int sl_progress_1=0x7f02001b;
        public static final int sl_progress_2=0x7f02001c;
        public static final int sl_progress_3=0x7f02001d;
        public static final int sl_spinner_background=0x7f02001e;
        public static final int sl_spinner_background_pressed=0x7f02001f;
        public static final int sl_spinner_selector=0x7f020020;
        public static final int sl_status_bar_background=0x7f020021;
        public static final int sl_tab_background=0x7f020022;
        public static final int sl_tab_background_disabled=0x7f020023;
        public static final int sl_tab_background_selector=0x7f020024;
        public static final int sl_twitter=0x7f020025;
        public static final int sl_user=0x7f020026;
        public static final int sl_user_add=0x7f020027;
        public static final int sl_user_new=0x7f020028;
    }
    public static final class id {
        public static final int Button01=0x7f090031;
        public static final int activity_container=0x7f090027;
        public static final int admob_ad=0x7f090000;
        public static final int buddy_button=0x7f090030;
        public static final int button_add=0x7f090006;
        public static final int button_ok=0x7f09000a;
        public static final int cancel_button=0x7f090024;
        public static final int description_text=0x7f090010;
        public static final int details_layout=0x7f09000f;
        public static final int divider=0x7f09001a;
        public static final int edit_login=0x7f090009;
        public static final int email_edit=0x7f090002;
        public static final int facebook_checkbox=0x7f090020;
        public static final int featured_layout=0x7f090014;
        public static final int friends_number_text=0x7f09002a;
        public static final int get_game_button=0x7f090011;
        public static final int heading_text=0x7f090015;
        public static final int icon_image=0x7f090016;
        public static final int image=0x7f09001d;
        public static final int image_view=0x7f09000b;
        public static final int image_view_0=0x7f09002d;
        public static final int image_view_1=0x7f09002e;
        public static final int image_view_2=0x7f09002f;
        public static final int last_active_text=0x7f09002b;
        public static final int layout_mode=0x7f090017;
        public static final int list_view=0x7f090007;
        public static final int loading_text=0x7f090013;
        public static final int login_edit=0x7f090001;
        public static final int login_text=0x7f090029;
        public static final int message=0x7f090008;
        public static final int message_edittext=0x7f090023;
        public static final int mode_text=0x7f090018;
        public static final int myscore_view=0x7f09001b;
        public static final int myspace_checkbox=0x7f090021;
        public static final int name_text=0x7f09000c;
        public static final int ok_button=0x7f090025;
        public static final int progress_indicator=0x7f090028;
        public static final int publisher_text=0x7f09000d;
        public static final int recent_games_layout=0x7f09002c;
        public static final int search_list_segments=0x7f090019;
        public static final int segmented_view=0x7f090026;
        public static final int segments=0x7f09000e;
        public static final int slapp_button=0x7f090004;
        public static final int slapp_download_button=0x7f090005;
        public static final int subheading_layout=0x7f090012;
        public static final int text0=0x7f09001c;
        public static final int text1=0x7f09001e;
        public static final int text2=0x7f09001f;
        public static final int twitter_checkbox=0x7f090022;
        public static final int update_button=0x7f090003;
    }
    public static final class layout {
        public static final int ad=0x7f030000;
        public static final int sl_account=0x7f030001;
        public static final int sl_buddies=0x7f030002;
        public static final int sl_buddies_add=0x7f030003;
        public static final int sl_dialog_custom=0x7f030004;
        public static final int sl_dialog_login=0x7f030005;
        public static final int sl_game=0x7f030006;
        public static final int sl_games=0x7f030007;
        public static final int sl_heading=0x7f030008;
        public static final int sl_highscores=0x7f030009;
        public static final int sl_list_item=0x7f03000a;
        public static final int sl_post_score=0x7f03000b;
        public static final int sl_profile=0x7f03000c;
        public static final int sl_status_bar=0x7f03000d;
        public static final int sl_user=0x7f03000e;
        public static final int testlayout=0x7f03000f;
    }
    public static final class string {
        public static final int app_name=0x7f060037;
        public static final int sl_account=0x7f060008;
        public static final int sl_add_friend=0x7f06002c;
        public static final int sl_addressbook=0x7f06001a;
        public static final int sl_buddies_add=0x7f060012;
        public static final int sl_buddies_added_one_format=0x7f060010;
        public static final int sl_buddies_added_other_format=0x7f060011;
        public static final int sl_details=0x7f060022;
        public static final int sl_disclaimer=0x7f06002e;
        public static final int sl_email=0x7f060004;
        public static final int sl_empty=0x7f060028;
        public static final int sl_error_message_connect_failed=0x7f060035;
        public static final int sl_error_message_email_already_taken=0x7f060032;
        public static final int sl_error_message_invalid_email=0x7f060033;
        public static final int sl_error_message_name_already_taken=0x7f060031;
        public static final int sl_error_message_network=0x7f060030;
        public static final int sl_error_message_user_cancel=0x7f060034;
        public static final int sl_error_message_user_invalid=0x7f060036;
        public static final int sl_facebook=0x7f060017;
        public static final int sl_find=0x7f06001b;
        public static final int sl_found_many_users_format=0x7f06000e;
        public static final int sl_found_no_user=0x7f06000d;
        public static final int sl_found_too_many_users=0x7f06000f;
        public static final int sl_friends=0x7f060009;
        public static final int sl_friends_games=0x7f060021;
        public static final int sl_friends_number_format=0x7f060029;
        public static final int sl_friends_playing=0x7f060023;
        public static final int sl_games=0x7f06001e;
        public static final int sl_get_game=0x7f060025;
        public static final int sl_get_slapp=0x7f06002f;
        public static final int sl_global=0x7f06000a;
        public static final int sl_highscores=0x7f060001;
        public static final int sl_last_active_format=0x7f06002a;
        public static final int sl_loading=0x7f06001d;
        public static final int sl_login=0x7f060003;
        public static final int sl_myspace=0x7f060018;
        public static final int sl_new=0x7f060020;
        public static final int sl_next=0x7f060006;
        public static final int sl_no_details=0x7f060024;
        public static final int sl_no_results_found=0x7f060026;
        public static final int sl_no_thanks=0x7f060016;
        public static final int sl_not_on_highscore_list=0x7f06000c;
        public static final int sl_people=0x7f060027;
        public static final int sl_popular=0x7f06001f;
        public static final int sl_post=0x7f060015;
        public static final int sl_post_success=0x7f06001c;
        public static final int sl_prev=0x7f060005;
        public static final int sl_profile=0x7f060000;
        public static final int sl_recent_games=0x7f06002b;
        public static final int sl_remove_friend=0x7f06002d;
        public static final int sl_share_score=0x7f060014;
        public static final int sl_sl_login=0x7f060013;
        public static final int sl_top=0x7f060007;
        public static final int sl_twentyfour=0x7f06000b;
        public static final int sl_twitter=0x7f060019;
        public static final int sl_update_profile=0x7f060002;
        public static final int submit_fail=0x7f06003a;
        public static final int submit_succ=0x7f060039;
        public static final int submiting_score=0x7f060038;
    }
    public static final class style {
        public static final int TransparentDialog=0x7f070000;
        public static final int sl_heading=0x7f070001;
        public static final int sl_title_bar=0x7f070002;
        public static final int sl_normal=0x7f070003;
        public static final int sl_list_item=0x7f070004;
        public static final int sl_non_clickable=0x7f070005;
    }
    public static final class styleable {
        public static final int[] com_admob_android_ads_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        public static final int com_admob_android_ads_AdView_keywords = 3;
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
    };
}

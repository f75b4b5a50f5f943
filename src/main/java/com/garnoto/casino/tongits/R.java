package com.garnoto.casino.tongits;

public final class R {

    public static final class attr {
        public static final int cardBackgroundColor=0x7f01000c;
        public static final int cardCornerRadius=0x7f01000d;
        public static final int cardElevation=0x7f01000e;
        public static final int cardMaxElevation=0x7f01000f;
        public static final int cardPreventCornerOverlap=0x7f010011;
        public static final int cardUseCompatPadding=0x7f010010;
        public static final int com_facebook_auxiliary_view_position=0x7f010004;
        public static final int com_facebook_confirm_logout=0x7f010006;
        public static final int com_facebook_foreground_color=0x7f010000;
        public static final int com_facebook_horizontal_alignment=0x7f010005;
        public static final int com_facebook_is_cropped=0x7f01000b;
        public static final int com_facebook_login_text=0x7f010007;
        public static final int com_facebook_logout_text=0x7f010008;
        public static final int com_facebook_object_id=0x7f010001;
        public static final int com_facebook_object_type=0x7f010002;
        public static final int com_facebook_preset_size=0x7f01000a;
        public static final int com_facebook_style=0x7f010003;
        public static final int com_facebook_tooltip_mode=0x7f010009;
        public static final int contentPadding=0x7f010012;
        public static final int contentPaddingBottom=0x7f010016;
        public static final int contentPaddingLeft=0x7f010013;
        public static final int contentPaddingRight=0x7f010014;
        public static final int contentPaddingTop=0x7f010015;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f060000;
        public static final int ga_reportUncaughtExceptions=0x7f060001;
    }

    public static final class color {
        public static final int cardview_dark_background=0x7f080012;
        public static final int cardview_light_background=0x7f080013;
        public static final int cardview_shadow_end_color=0x7f080014;
        public static final int cardview_shadow_start_color=0x7f080015;
        public static final int com_facebook_blue=0x7f080000;
        public static final int com_facebook_button_background_color=0x7f080001;
        public static final int com_facebook_button_background_color_disabled=0x7f080002;
        public static final int com_facebook_button_background_color_focused=0x7f080003;
        public static final int com_facebook_button_background_color_focused_disabled=0x7f080004;
        public static final int com_facebook_button_background_color_pressed=0x7f080005;
        public static final int com_facebook_button_background_color_selected=0x7f080006;
        public static final int com_facebook_button_border_color_focused=0x7f080007;
        public static final int com_facebook_button_login_silver_background_color=0x7f080008;
        public static final int com_facebook_button_login_silver_background_color_pressed=0x7f080009;
        public static final int com_facebook_button_send_background_color=0x7f08000a;
        public static final int com_facebook_button_send_background_color_pressed=0x7f08000b;
        public static final int com_facebook_button_text_color=0x7f080016;
        public static final int com_facebook_device_auth_text=0x7f08000c;
        public static final int com_facebook_likeboxcountview_border_color=0x7f08000d;
        public static final int com_facebook_likeboxcountview_text_color=0x7f08000e;
        public static final int com_facebook_likeview_text_color=0x7f08000f;
        public static final int com_facebook_messenger_blue=0x7f080010;
        public static final int com_facebook_send_button_text_color=0x7f080017;
        public static final int com_facebook_share_button_text_color=0x7f080011;
    }

    public static final class dimen {
        public static final int com_facebook_auth_dialog_corner_radius=0x7f090000;
        public static final int com_facebook_auth_dialog_corner_radius_oversized=0x7f090001;
        public static final int com_facebook_button_corner_radius=0x7f090002;
        public static final int com_facebook_likeboxcountview_border_radius=0x7f090003;
        public static final int com_facebook_likeboxcountview_border_width=0x7f090004;
        public static final int com_facebook_likeboxcountview_caret_height=0x7f090005;
        public static final int com_facebook_likeboxcountview_caret_width=0x7f090006;
        public static final int com_facebook_likeboxcountview_text_padding=0x7f090007;
        public static final int com_facebook_likeboxcountview_text_size=0x7f090008;
        public static final int com_facebook_likeview_edge_padding=0x7f090009;
        public static final int com_facebook_likeview_internal_padding=0x7f09000a;
        public static final int com_facebook_likeview_text_size=0x7f09000b;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f09000c;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f09000d;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f09000e;
        public static final int com_facebook_share_button_compound_drawable_padding=0x7f09000f;
        public static final int com_facebook_share_button_padding_bottom=0x7f090010;
        public static final int com_facebook_share_button_padding_left=0x7f090011;
        public static final int com_facebook_share_button_padding_right=0x7f090012;
        public static final int com_facebook_share_button_padding_top=0x7f090013;
        public static final int com_facebook_share_button_text_size=0x7f090014;
        public static final int com_facebook_tooltip_horizontal_padding=0x7f090015;
        public static final int cardview_compat_inset_shadow=0x7f090016;
        public static final int cardview_default_elevation=0x7f090017;
        public static final int cardview_default_radius=0x7f090018;
    }

    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int com_facebook_auth_dialog_background=0x7f020002;
        public static final int com_facebook_auth_dialog_cancel_background=0x7f020003;
        public static final int com_facebook_auth_dialog_header_background=0x7f020004;
        public static final int com_facebook_button_background=0x7f020005;
        public static final int com_facebook_button_icon=0x7f020006;
        public static final int com_facebook_button_icon_blue=0x7f020007;
        public static final int com_facebook_button_icon_white=0x7f020008;
        public static final int com_facebook_button_like_background=0x7f020009;
        public static final int com_facebook_button_like_icon_selected=0x7f02000a;
        public static final int com_facebook_button_login_silver_background=0x7f02000b;
        public static final int com_facebook_button_send_background=0x7f02000c;
        public static final int com_facebook_button_send_icon_blue=0x7f02000d;
        public static final int com_facebook_button_send_icon_white=0x7f02000e;
        public static final int com_facebook_close=0x7f02000f;
        public static final int com_facebook_favicon_white=0x7f020010;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f020011;
        public static final int com_facebook_profile_picture_blank_square=0x7f020012;
        public static final int com_facebook_send_button_icon=0x7f020013;
        public static final int com_facebook_tooltip_black_background=0x7f020014;
        public static final int com_facebook_tooltip_black_bottomnub=0x7f020015;
        public static final int com_facebook_tooltip_black_topnub=0x7f020016;
        public static final int com_facebook_tooltip_black_xout=0x7f020017;
        public static final int com_facebook_tooltip_blue_background=0x7f020018;
        public static final int com_facebook_tooltip_blue_bottomnub=0x7f020019;
        public static final int com_facebook_tooltip_blue_topnub=0x7f02001a;
        public static final int com_facebook_tooltip_blue_xout=0x7f02001b;
        public static final int messenger_bubble_large_blue=0x7f02001c;
        public static final int messenger_bubble_large_white=0x7f02001d;
        public static final int messenger_bubble_small_blue=0x7f02001e;
        public static final int messenger_bubble_small_white=0x7f02001f;
        public static final int messenger_button_blue_bg_round=0x7f020020;
        public static final int messenger_button_blue_bg_selector=0x7f020021;
        public static final int messenger_button_send_round_shadow=0x7f020022;
        public static final int messenger_button_white_bg_round=0x7f020023;
        public static final int messenger_button_white_bg_selector=0x7f020024;
        public static final int unityads_background_button_pause=0x7f020025;
        public static final int unityads_icon_play=0x7f020026;
        public static final int unityads_icon_speaker_base=0x7f020027;
        public static final int unityads_icon_speaker_triangle=0x7f020028;
        public static final int unityads_icon_speaker_waves=0x7f020029;
    }

    public static final class id {
        public static final int automatic=0x7f0b000c;
        public static final int bottom=0x7f0b0006;
        public static final int box_count=0x7f0b0003;
        public static final int button=0x7f0b0004;
        public static final int cancel_button=0x7f0b0017;
        public static final int center=0x7f0b0009;
        public static final int com_facebook_body_frame=0x7f0b0019;
        public static final int com_facebook_button_xout=0x7f0b001b;
        public static final int com_facebook_device_auth_instructions=0x7f0b0014;
        public static final int com_facebook_device_dialog_title=0x7f0b0013;
        public static final int com_facebook_fragment_container=0x7f0b0012;
        public static final int com_facebook_login_activity_progress_bar=0x7f0b0018;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f0b001d;
        public static final int com_facebook_tooltip_bubble_view_text_body=0x7f0b001c;
        public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f0b001a;
        public static final int confirmation_code=0x7f0b0015;
        public static final int display_always=0x7f0b000d;
        public static final int inline=0x7f0b0007;
        public static final int large=0x7f0b000f;
        public static final int left=0x7f0b000a;
        public static final int messenger_send_button=0x7f0b001e;
        public static final int never_display=0x7f0b000e;
        public static final int normal=0x7f0b0010;
        public static final int open_graph=0x7f0b0000;
        public static final int page=0x7f0b0001;
        public static final int progress_bar=0x7f0b0016;
        public static final int right=0x7f0b000b;
        public static final int small=0x7f0b0011;
        public static final int standard=0x7f0b0005;
        public static final int top=0x7f0b0008;
        public static final int unityAdsAudioToggleView=0x7f0b0029;
        public static final int unityAdsMuteButtonSpeakerWaves=0x7f0b001f;
        public static final int unityAdsMuteButtonSpeakerX=0x7f0b0020;
        public static final int unityAdsPauseButton=0x7f0b0021;
        public static final int unityAdsVideoBufferingText=0x7f0b0024;
        public static final int unityAdsVideoCountDown=0x7f0b0025;
        public static final int unityAdsVideoSkipText=0x7f0b0023;
        public static final int unityAdsVideoTimeLeftPrefix=0x7f0b0026;
        public static final int unityAdsVideoTimeLeftSuffix=0x7f0b0028;
        public static final int unityAdsVideoTimeLeftText=0x7f0b0027;
        public static final int unityAdsVideoView=0x7f0b0022;
        public static final int unknown=0x7f0b0002;
    }

    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }

    public static final class layout {
        public static final int com_facebook_activity_layout=0x7f030000;
        public static final int com_facebook_device_auth_dialog_fragment=0x7f030001;
        public static final int com_facebook_login_fragment=0x7f030002;
        public static final int com_facebook_tooltip_bubble=0x7f030003;
        public static final int messenger_button_send_blue_large=0x7f030004;
        public static final int messenger_button_send_blue_round=0x7f030005;
        public static final int messenger_button_send_blue_small=0x7f030006;
        public static final int messenger_button_send_white_large=0x7f030007;
        public static final int messenger_button_send_white_round=0x7f030008;
        public static final int messenger_button_send_white_small=0x7f030009;
        public static final int unityads_button_audio_toggle=0x7f03000a;
        public static final int unityads_button_pause=0x7f03000b;
        public static final int unityads_view_video_paused=0x7f03000c;
        public static final int unityads_view_video_play=0x7f03000d;
    }

    public static final class string {
        public static final int achievement_first_play_service_auth=0x7f05000f;
        public static final int achievement_hidden_achievement_example=0x7f05000d;
        public static final int achievement_incremental_achievement_example=0x7f05000e;
        public static final int achievement_score_submit=0x7f050010;
        public static final int achievement_simple_achievement_example=0x7f05000c;
        public static final int app_id=0x7f05000b;
        public static final int app_name=0x7f05002b;
        public static final int com_facebook_device_auth_instructions=0x7f050019;
        public static final int com_facebook_image_download_unknown_error=0x7f05001a;
        public static final int com_facebook_internet_permission_error_message=0x7f05001b;
        public static final int com_facebook_internet_permission_error_title=0x7f05001c;
        public static final int com_facebook_like_button_liked=0x7f05001d;
        public static final int com_facebook_like_button_not_liked=0x7f05001e;
        public static final int com_facebook_loading=0x7f05001f;
        public static final int com_facebook_loginview_cancel_action=0x7f050020;
        public static final int com_facebook_loginview_log_in_button=0x7f050021;
        public static final int com_facebook_loginview_log_in_button_long=0x7f050022;
        public static final int com_facebook_loginview_log_out_action=0x7f050023;
        public static final int com_facebook_loginview_log_out_button=0x7f050024;
        public static final int com_facebook_loginview_logged_in_as=0x7f050025;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f050026;
        public static final int com_facebook_send_button_text=0x7f050027;
        public static final int com_facebook_share_button_text=0x7f050028;
        public static final int com_facebook_tooltip_default=0x7f050029;
        public static final int event_open_play_service_tab=0x7f050012;
        public static final int ga_trackingId=0x7f05000a;
        public static final int leaderboard_best_scores=0x7f050011;
        public static final int messenger_send_button_text=0x7f05002a;
        public static final int quest_play_service_intro=0x7f050013;
        public static final int quest_rt=0x7f050016;
        public static final int quest_rt2=0x7f050017;
        public static final int quest_rt3=0x7f050018;
        public static final int quest_t3=0x7f050015;
        public static final int quest_test3=0x7f050014;
        public static final int unityads_buffering_text=0x7f050000;
        public static final int unityads_default_video_length_text=0x7f050001;
        public static final int unityads_lib_name=0x7f050002;
        public static final int unityads_mute_character=0x7f050003;
        public static final int unityads_skip_video_prefix=0x7f050004;
        public static final int unityads_skip_video_suffix=0x7f050005;
        public static final int unityads_skip_video_text=0x7f050006;
        public static final int unityads_tap_to_continue=0x7f050007;
        public static final int unityads_video_end_prefix=0x7f050008;
        public static final int unityads_video_end_suffix=0x7f050009;
    }

    public static final class style {
        public static final int Base_CardView=0x7f0a0017;
        public static final int CardView=0x7f0a0016;
        public static final int CardView_Dark=0x7f0a0018;
        public static final int CardView_Light=0x7f0a0019;
        public static final int MessengerButton=0x7f0a0000;
        public static final int MessengerButtonText=0x7f0a0007;
        public static final int MessengerButtonText_Blue=0x7f0a0008;
        public static final int MessengerButtonText_Blue_Large=0x7f0a0009;
        public static final int MessengerButtonText_Blue_Small=0x7f0a000a;
        public static final int MessengerButtonText_White=0x7f0a000b;
        public static final int MessengerButtonText_White_Large=0x7f0a000c;
        public static final int MessengerButtonText_White_Small=0x7f0a000d;
        public static final int MessengerButton_Blue=0x7f0a0001;
        public static final int MessengerButton_Blue_Large=0x7f0a0002;
        public static final int MessengerButton_Blue_Small=0x7f0a0003;
        public static final int MessengerButton_White=0x7f0a0004;
        public static final int MessengerButton_White_Large=0x7f0a0005;
        public static final int MessengerButton_White_Small=0x7f0a0006;
        public static final int UnityThemeSelector=0x7f0a001a;
        public static final int com_facebook_auth_dialog=0x7f0a000e;
        public static final int com_facebook_button=0x7f0a000f;
        public static final int com_facebook_button_like=0x7f0a0010;
        public static final int com_facebook_button_send=0x7f0a0011;
        public static final int com_facebook_button_share=0x7f0a0012;
        public static final int com_facebook_loginview_default_style=0x7f0a0013;
        public static final int com_facebook_loginview_silver_style=0x7f0a0014;
        public static final int tooltip_bubble_text=0x7f0a0015;
    }

    public static final class styleable {
        public static final int[] CardView={android.R.attr.minWidth, android.R.attr.minHeight, attr.cardBackgroundColor, attr.cardCornerRadius, attr.cardElevation, attr.cardMaxElevation, attr.cardUseCompatPadding, attr.cardPreventCornerOverlap, attr.contentPadding, attr.contentPaddingLeft, attr.contentPaddingRight, attr.contentPaddingTop, attr.contentPaddingBottom};
        public static final int CardView_android_minHeight=1;
        public static final int CardView_android_minWidth=0;
        public static final int CardView_cardBackgroundColor=2;
        public static final int CardView_cardCornerRadius=3;
        public static final int CardView_cardElevation=4;
        public static final int CardView_cardMaxElevation=5;
        public static final int CardView_cardPreventCornerOverlap=7;
        public static final int CardView_cardUseCompatPadding=6;
        public static final int CardView_contentPadding=8;
        public static final int CardView_contentPaddingBottom=12;
        public static final int CardView_contentPaddingLeft=9;
        public static final int CardView_contentPaddingRight=10;
        public static final int CardView_contentPaddingTop=11;
        public static final int[] com_facebook_like_view={attr.com_facebook_foreground_color, attr.com_facebook_object_id, attr.com_facebook_object_type, attr.com_facebook_style, attr.com_facebook_auxiliary_view_position, attr.com_facebook_horizontal_alignment};
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position=4;
        public static final int com_facebook_like_view_com_facebook_foreground_color=0;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment=5;
        public static final int com_facebook_like_view_com_facebook_object_id=1;
        public static final int com_facebook_like_view_com_facebook_object_type=2;
        public static final int com_facebook_like_view_com_facebook_style=3;
        public static final int[] com_facebook_login_view={attr.com_facebook_confirm_logout, attr.com_facebook_login_text, attr.com_facebook_logout_text, attr.com_facebook_tooltip_mode};
        public static final int com_facebook_login_view_com_facebook_confirm_logout=0;
        public static final int com_facebook_login_view_com_facebook_login_text=1;
        public static final int com_facebook_login_view_com_facebook_logout_text=2;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode=3;
        public static final int[] com_facebook_profile_picture_view={attr.com_facebook_preset_size, attr.com_facebook_is_cropped};
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped=1;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size=0;
    }

    public static final class xml {
        public static final int file_paths=0x7f040000;
    }
}

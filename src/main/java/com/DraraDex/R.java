package com.DraraDex;

public final class R {
    public static final class anim {
        public static final int loading_rotate=0x7f040000;
        public static final int myanim=0x7f040001;
        public static final int slide_in_bottom=0x7f040002;
        public static final int slide_in_top=0x7f040003;
        public static final int slide_out_bottom=0x7f040004;
        public static final int slide_out_top=0x7f040005;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int color_1=0x7f060000;
        public static final int gray=0x7f060003;
        public static final int mediacontroller_bg=0x7f060005;
        public static final int mediacontroller_bg_pressed=0x7f060004;
        public static final int tab_tag_text_focus=0x7f060001;
        public static final int transparent=0x7f060002;
    }
    public static final class dimen {
        public static final int action_bar_default_height=0x7f070000;
        public static final int mediacontroller_button_space=0x7f070001;
        public static final int mediacontroller_buttons_bottom_margin=0x7f070003;
        public static final int mediacontroller_buttons_top_margin=0x7f070002;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int appfunc_folderback=0x7f020001;
        public static final int common_lv_item_higher_pressed=0x7f020002;
        public static final int common_lv_item_higher_selected=0x7f020003;
        public static final int common_lv_item_normal=0x7f020004;
        public static final int cx_button=0x7f020005;
        public static final int d=0x7f020006;
        public static final int doc=0x7f020007;
        public static final int dock=0x7f020008;
        public static final int downbutton_corne=0x7f020009;
        public static final int drive_harddisk=0x7f02000a;
        public static final int folder=0x7f02000b;
        public static final int funbg=0x7f02000c;
        public static final int g=0x7f02000d;
        public static final int grid_line=0x7f020049;
        public static final int i=0x7f02000e;
        public static final int icon=0x7f02000f;
        public static final int icon_sub=0x7f020010;
        public static final int l=0x7f020011;
        public static final int list_bg=0x7f020012;
        public static final int loading=0x7f020013;
        public static final int media_flash_sd_mmc=0x7f020014;
        public static final int mediacontroller_bg=0x7f020015;
        public static final int mediacontroller_btn_bg=0x7f020016;
        public static final int mediacontroller_lock=0x7f020017;
        public static final int mediacontroller_next=0x7f020018;
        public static final int mediacontroller_pause=0x7f020019;
        public static final int mediacontroller_pause01=0x7f02001a;
        public static final int mediacontroller_pause02=0x7f02001b;
        public static final int mediacontroller_pause_button=0x7f02001c;
        public static final int mediacontroller_play=0x7f02001d;
        public static final int mediacontroller_play01=0x7f02001e;
        public static final int mediacontroller_play02=0x7f02001f;
        public static final int mediacontroller_play_button=0x7f020020;
        public static final int mediacontroller_previous=0x7f020021;
        public static final int mediacontroller_screen_fit=0x7f020022;
        public static final int mediacontroller_screen_size=0x7f020023;
        public static final int mediacontroller_seekbar=0x7f020024;
        public static final int mediacontroller_seekbar01=0x7f020025;
        public static final int mediacontroller_seekbar02=0x7f020026;
        public static final int mediacontroller_seekbar_thumb=0x7f020027;
        public static final int mediacontroller_snapshot=0x7f020028;
        public static final int mediacontroller_sreen_size_100=0x7f020029;
        public static final int mediacontroller_sreen_size_crop=0x7f02002a;
        public static final int mediacontroller_unlock=0x7f02002b;
        public static final int movie_icon=0x7f02002c;
        public static final int n=0x7f02002d;
        public static final int o=0x7f02002e;
        public static final int parent=0x7f02002f;
        public static final int playback_indicator=0x7f020048;
        public static final int scrubber_control_disabled_holo=0x7f020030;
        public static final int scrubber_control_focused_holo=0x7f020031;
        public static final int scrubber_control_normal_holo=0x7f020032;
        public static final int scrubber_control_pressed_holo=0x7f020033;
        public static final int scrubber_control_selector_holo=0x7f020034;
        public static final int scrubber_primary_holo=0x7f020035;
        public static final int scrubber_progress_horizontal_holo_dark=0x7f020036;
        public static final int scrubber_secondary_holo=0x7f020037;
        public static final int scrubber_track_holo_dark=0x7f020038;
        public static final int searchedittext_bg=0x7f020039;
        public static final int selection_border=0x7f020047;
        public static final int tabbg=0x7f02003a;
        public static final int timecode=0x7f02004a;
        public static final int timecode_shadow=0x7f02004b;
        public static final int toast_frame=0x7f02003b;
        public static final int topbar_button_bg=0x7f02003c;
        public static final int topbar_button_bg_pressed=0x7f02003d;
        public static final int type_bkgnd_alarm=0x7f02004c;
        public static final int type_bkgnd_music=0x7f02004f;
        public static final int type_bkgnd_notification=0x7f02004e;
        public static final int type_bkgnd_ringtone=0x7f02004d;
        public static final int type_bkgnd_unsupported=0x7f020050;
        public static final int video_brightness_bg=0x7f02003e;
        public static final int video_download_rate=0x7f02003f;
        public static final int video_more=0x7f020040;
        public static final int video_num_bg=0x7f020041;
        public static final int video_num_front=0x7f020042;
        public static final int video_volumn_bg=0x7f020043;
        public static final int waveform_selected=0x7f020044;
        public static final int waveform_unselected=0x7f020045;
        public static final int waveform_unselected_bkgnd_overlay=0x7f020046;
    }
    public static final class id {
        public static final int battery_level=0x7f0a001b;
        public static final int bottom_bar=0x7f0a000f;
        public static final int btn1=0x7f0a0010;
        public static final int btn2=0x7f0a0011;
        public static final int btn3=0x7f0a0012;
        public static final int btn4=0x7f0a0013;
        public static final int date_time=0x7f0a001a;
        public static final int download_rate=0x7f0a0019;
        public static final int file_icon=0x7f0a000b;
        public static final int file_name=0x7f0a000c;
        public static final int info_panel=0x7f0a0016;
        public static final int mediacontroller=0x7f0a0015;
        public static final int mediacontroller_controls=0x7f0a001d;
        public static final int mediacontroller_controls_buttons=0x7f0a0021;
        public static final int mediacontroller_file_name=0x7f0a0018;
        public static final int mediacontroller_lock=0x7f0a0017;
        public static final int mediacontroller_play_pause=0x7f0a0022;
        public static final int mediacontroller_screen_size=0x7f0a0024;
        public static final int mediacontroller_seekbar=0x7f0a001f;
        public static final int mediacontroller_snapshot=0x7f0a0023;
        public static final int mediacontroller_time_current=0x7f0a001e;
        public static final int mediacontroller_time_total=0x7f0a0020;
        public static final int my_list=0x7f0a0014;
        public static final int operation_bg=0x7f0a0008;
        public static final int operation_container=0x7f0a0025;
        public static final int operation_full=0x7f0a0009;
        public static final int operation_info=0x7f0a0026;
        public static final int operation_percent=0x7f0a000a;
        public static final int operation_volume_brightness=0x7f0a0027;
        public static final int subtitle=0x7f0a0029;
        public static final int subtitle_container=0x7f0a0005;
        public static final int subtitle_image=0x7f0a0007;
        public static final int subtitle_text=0x7f0a0006;
        public static final int surface_view=0x7f0a0028;
        public static final int text=0x7f0a000d;
        public static final int top_bar=0x7f0a000e;
        public static final int video=0x7f0a0001;
        public static final int video_loading=0x7f0a0002;
        public static final int video_loading_progress=0x7f0a0003;
        public static final int video_loading_text=0x7f0a0004;
        public static final int video_menu=0x7f0a001c;
        public static final int video_root=0x7f0a0000;
    }
    public static final class layout {
        public static final int activity_video=0x7f030000;
        public static final int brightness_volumn=0x7f030001;
        public static final int file_item=0x7f030002;
        public static final int listactivities_textview=0x7f030003;
        public static final int main=0x7f030004;
        public static final int mediacontroller=0x7f030005;
        public static final int videoview=0x7f030006;
    }
    public static final class raw {
        public static final int libarm=0x7f050000;
        public static final int pub=0x7f050001;
    }
    public static final class string {
        public static final int MC_lock=0x7f080018;
        public static final int VS_NoSD=0x7f080019;
        public static final int VideoView_error_button=0x7f080029;
        public static final int VideoView_error_text_invalid_progressive_playback=0x7f080027;
        public static final int VideoView_error_text_unknown=0x7f080028;
        public static final int VideoView_error_title=0x7f080026;
        public static final int app_name=0x7f080017;
        public static final int button_1=0x7f08001f;
        public static final int button_1_v=0x7f08001a;
        public static final int button_2=0x7f080020;
        public static final int button_2_v=0x7f08001b;
        public static final int button_3=0x7f080021;
        public static final int button_3_v=0x7f08001c;
        public static final int button_4=0x7f080022;
        public static final int button_4_v=0x7f08001d;
        public static final int button_5_v=0x7f08001e;
        public static final int closing_file=0x7f080012;
        public static final int content_desc_lock=0x7f080007;
        public static final int content_desc_menu=0x7f080008;
        public static final int file_explorer_sdcard_not_available=0x7f080013;
        public static final int init_decoders=0x7f080025;
        public static final int mediacontroller_play_pause=0x7f080006;
        public static final int no_sd=0x7f080023;
        public static final int subtitle_image=0x7f080016;
        public static final int top_title=0x7f080024;
        public static final int video_cannot_play=0x7f080010;
        public static final int video_crop=0x7f08000d;
        public static final int video_fit_screen=0x7f08000b;
        public static final int video_layout_buffering_progress=0x7f080011;
        public static final int video_layout_loading=0x7f080009;
        public static final int video_original=0x7f08000a;
        public static final int video_screen_locked=0x7f08000e;
        public static final int video_screen_unlocked=0x7f08000f;
        public static final int video_screenshot_failed=0x7f080015;
        public static final int video_screenshot_save_in=0x7f080014;
        public static final int video_stretch=0x7f08000c;
        public static final int vitamio_init_decoders=0x7f080001;
        public static final int vitamio_name=0x7f080000;
        public static final int vitamio_videoview_error_button=0x7f080005;
        public static final int vitamio_videoview_error_text_invalid_progressive_playback=0x7f080003;
        public static final int vitamio_videoview_error_text_unknown=0x7f080004;
        public static final int vitamio_videoview_error_title=0x7f080002;
    }
    public static final class style {
        public static final int AudioFileInfoOverlayText=0x7f090006;
        public static final int ChooseContactBackground=0x7f090008;
        public static final int HorizontalDividerBottom=0x7f09000d;
        public static final int HorizontalDividerTop=0x7f09000c;
        public static final int InfoPanel_Container=0x7f090000;
        public static final int MediaController_Button=0x7f090002;
        public static final int MediaController_Container=0x7f090001;
        public static final int MediaController_SeekBar=0x7f090005;
        public static final int MediaController_Text=0x7f090003;
        public static final int Widget_ZI_SeekBar=0x7f090004;
        public static final int ToolbarBackground=0x7f090007;
        public static final int VerticalDividerForList=0x7f090009;
        public static final int VerticalDividerLeft=0x7f09000a;
        public static final int VerticalDividerRight=0x7f09000b;

    }
}

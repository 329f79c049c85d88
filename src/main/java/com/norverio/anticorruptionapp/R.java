package com.norverio.anticorruptionapp;

public final class R {
    public static final class anim {
        public static final int alpha=0x7f040000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
        public static final int s1=0x7f050002;
        public static final int s2=0x7f050003;
        public static final int s3=0x7f050004;
        public static final int m1=0x7f050005;
        public static final int m2=0x7f050006;
        public static final int m3=0x7f050007;
        public static final int h1=0x7f050008;
        public static final int h2=0x7f050009;
        public static final int h3=0x7f05000a;
    }
    public static final class drawable {
        public static final int app_bg=0x7f020000;
        public static final int app_logo=0x7f020001;
        public static final int border=0x7f020002;
        public static final int bottom_button_bg=0x7f020003;
        public static final int email_button=0x7f020004;
        public static final int header_bg=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int img_1=0x7f020007;
        public static final int img_2=0x7f020008;
        public static final int img_3=0x7f020009;
        public static final int img_4=0x7f02000a;
        public static final int img_5=0x7f02000b;
        public static final int img_6=0x7f02000c;
        public static final int left_side_button=0x7f02000d;
        public static final int phone_button=0x7f02000e;
        public static final int photos_button=0x7f02000f;
        public static final int right_side_button=0x7f020010;
        public static final int selected=0x7f020011;
        public static final int slider_bg=0x7f020012;
        public static final int unselected=0x7f020013;
        public static final int video_button=0x7f020014;
    }
    public static final class id {
        public static final int adView=0x7f080000;
        public static final int call_anti_ragging=0x7f08000d;
        public static final int cancelBtn_anti_ragging=0x7f08000c;
        public static final int doneBtn_anti_ragging=0x7f08000b;
        public static final int emailBtn_anti_ragging=0x7f080004;
        public static final int header_layout=0x7f080001;
        public static final int imageBtn_anti_ragging=0x7f080003;
        public static final int indicator_layout=0x7f080008;
        public static final int innerLayout=0x7f080002;
        public static final int previewIV=0x7f080009;
        public static final int previewVV=0x7f08000a;
        public static final int preview_flipper=0x7f080006;
        public static final int tv_header=0x7f08000e;
        public static final int videoBtn_anti_ragging=0x7f080005;
        public static final int viewPager=0x7f080007;
    }
    public static final class layout {
        public static final int advertisment=0x7f030000;
        public static final int anti_ragging=0x7f030001;
        public static final int header=0x7f030002;
    }
    public static final class string {
        public static final int adv_unit_id=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int v_image_size=0x7f060002;
        public static final int v_sdcard=0x7f060003;
        public static final int v_camera=0x7f060004;
        public static final int main_call_confirm=0x7f060005;
        public static final int confirm_email=0x7f060006;
        public static final int choose_photo_option=0x7f060007;
        public static final int choose_video_option=0x7f060008;
        public static final int header_home=0x7f060009;
        public static final int alert_title=0x7f06000a;
        public static final int yes=0x7f06000b;
        public static final int no=0x7f06000c;
        public static final int camera=0x7f06000d;
        public static final int gallery=0x7f06000e;
        public static final int cancel=0x7f06000f;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        /**  Application theme. 
    */
        public static final int AppTheme=0x7f070001;
    }
}

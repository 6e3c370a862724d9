package com.prirara.hologram.bellara;

public final class R {
    public static final class color {
        public static final int colorAccent=0x7f010000;
        public static final int colorControlHighlight=0x7f010001;
        public static final int colorControlNormal=0x7f010002;
        public static final int colorPrimary=0x7f010003;
        public static final int colorPrimaryDark=0x7f010004;
    }
    public static final class drawable {
        public static final int androidicon=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int background_toast=0x7f020002;
        public static final int bahaah=0x7f020003;
        public static final int bellara_1=0x7f020004;
        public static final int bellara_2=0x7f020005;
        public static final int bellara_4=0x7f020006;
        public static final int close=0x7f020007;
        public static final int confusing_shape=0x7f020008;
        public static final int confusing_toast=0x7f020009;
        public static final int default_image=0x7f02000a;
        public static final int default_shape=0x7f02000b;
        public static final int default_toast=0x7f02000c;
        public static final int error_shape=0x7f02000d;
        public static final int error_toast=0x7f02000e;
        public static final int ff_ob36=0x7f02000f;
        public static final int ffmax_ob36=0x7f020010;
        public static final int freefire=0x7f020011;
        public static final int gamemax=0x7f020012;
        public static final int help=0x7f020013;
        public static final int home=0x7f020014;
        public static final int ic_check_black_24dp=0x7f020015;
        public static final int ic_clear_black_24dp=0x7f020016;
        public static final int ic_info_outline_black_24dp=0x7f020017;
        public static final int ic_pan_tool_black_24dp=0x7f020018;
        public static final int ic_perm_identity_white=0x7f020019;
        public static final int ic_person_white=0x7f02001a;
        public static final int ic_refresh_black_24dp=0x7f02001b;
        public static final int info_shape=0x7f02001c;
        public static final int info_toast=0x7f02001d;
        public static final int lef=0x7f02001e;
        public static final int left=0x7f02001f;
        public static final int list=0x7f020020;
        public static final int new_bellara_2=0x7f020021;
        public static final int ob32ffpng=0x7f020022;
        public static final int ob37=0x7f020023;
        public static final int page=0x7f020024;
        public static final int setting=0x7f020025;
        public static final int success_shape=0x7f020026;
        public static final int success_toast=0x7f020027;
        public static final int tool=0x7f020028;
        public static final int wallpaper=0x7f020029;
        public static final int wallpaperblrx=0x7f02002a;
        public static final int warning_shape=0x7f02002b;
        public static final int warning_toast=0x7f02002c;
        public static final int xh4x=0x7f02002d;
    }
    public static final class id {
        public static final int base_layout=0x7f030000;
        public static final int button1=0x7f030001;
        public static final int button7=0x7f030002;
        public static final int checkbox1=0x7f030003;
        public static final int checkbox7=0x7f030004;
        public static final int checkbox9=0x7f030005;
        public static final int confusingView=0x7f030006;
        public static final int defaultView=0x7f030007;
        public static final int defaultViewLayout=0x7f030008;
        public static final int errorView=0x7f030009;
        public static final int errorViewLayout=0x7f03000a;
        public static final int icone=0x7f03000b;
        public static final int imageView4=0x7f03000c;
        public static final int imageview=0x7f03000d;
        public static final int imageview1=0x7f03000e;
        public static final int imageview3=0x7f03000f;
        public static final int imageview4=0x7f030010;
        public static final int infoView=0x7f030011;
        public static final int linear1=0x7f030012;
        public static final int linear2=0x7f030013;
        public static final int linear3=0x7f030014;
        public static final int linear4=0x7f030015;
        public static final int linear5=0x7f030016;
        public static final int linear6=0x7f030017;
        public static final int linear7=0x7f030018;
        public static final int linear9=0x7f030019;
        public static final int linearLayout=0x7f03001a;
        public static final int menu=0x7f03001b;
        public static final int obb=0x7f03001c;
        public static final int root_layout=0x7f03001d;
        public static final int successView=0x7f03001e;
        public static final int textview1=0x7f03001f;
        public static final int textview17=0x7f030020;
        public static final int textview18=0x7f030021;
        public static final int textview2=0x7f030022;
        public static final int textview20=0x7f030023;
        public static final int textview21=0x7f030024;
        public static final int textview3=0x7f030025;
        public static final int textview4=0x7f030026;
        public static final int textview5=0x7f030027;
        public static final int toastMessage=0x7f030028;
        public static final int toast_icon=0x7f030029;
        public static final int toast_text=0x7f03002a;
        public static final int toast_type=0x7f03002b;
        public static final int vscroll1=0x7f03002c;
        public static final int warningView=0x7f03002d;
    }
    public static final class layout {
        public static final int confusing_toast_layout=0x7f040000;
        public static final int default_toast_layout=0x7f040001;
        public static final int error_toast_layout=0x7f040002;
        public static final int esp=0x7f040003;
        public static final int fancytoast_layout=0x7f040004;
        public static final int floating=0x7f040005;
        public static final int info_toast_layout=0x7f040006;
        public static final int main=0x7f040007;
        public static final int success_toast_layout=0x7f040008;
        public static final int warning_toast_layout=0x7f040009;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
        public static final int FullScreen=0x7f060001;
        public static final int NoActionBar=0x7f060002;
        public static final int NoStatusBar=0x7f060003;
    }
}

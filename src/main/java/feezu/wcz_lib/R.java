package feezu.wcz_lib;

public final class R {
    public static final class anim {
        public static final int tip = 2131034138;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165200;
        public static final int activity_vertical_margin = 2131165249;
    }
    public static final class drawable {
        public static final int btn_white_bg = 2130837618;
        public static final int id_loading1 = 2130837861;
        public static final int id_loading10 = 2130837862;
        public static final int id_loading11 = 2130837863;
        public static final int id_loading2 = 2130837864;
        public static final int id_loading3 = 2130837865;
        public static final int id_loading4 = 2130837866;
        public static final int id_loading5 = 2130837867;
        public static final int id_loading6 = 2130837868;
        public static final int id_loading7 = 2130837869;
        public static final int id_loading8 = 2130837870;
        public static final int id_loading9 = 2130837871;
        public static final int loading = 2130837890;
        public static final int loading_shape_bg = 2130837891;
        public static final int updating_bg = 2130838048;
        public static final int updating_focus = 2130838049;
    }
    public static final class id {
        public static final int dialog_view = 2131493717;
        public static final int loading = 2131493582;
        public static final int tv_loading = 2131493718;
    }
    public static final class layout {
        public static final int layout_loading = 2130968711;
    }
    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }
    public static final class string {
        public static final int action_settings = 2131099669;
        public static final int app_name = 2131099677;
        public static final int hello_world = 2131099758;
        public static final int loading = 2131099801;
    }
    public static final class style {
        public static final int AppTheme = 2131230766;
        public static final int loading_dialog = 2131231050;
        public static final int update_dialog1 = 2131231060;
    }
}

package com.huawei.android.hms.base;

public final class R {

    private R() {}

    public static final class color {

        public static final int emui_color_gray_1 = 0x7f040037;

        public static final int emui_color_gray_10 = 0x7f040038;

        public static final int emui_color_gray_7 = 0x7f040039;

        private color() {}
    }

    public static final class id {

        public static final int enable_service_text = 0x7f0700ca;

        private id() {}
    }

    public static final class layout {

        public static final int activity_endisable_service = 0x7f0a001c;

        private layout() {}
    }

    public static final class string {

        public static final int hms_apk_not_installed_hints = 0x7f0d0103;

        public static final int hms_bindfaildlg_message = 0x7f0d0104;

        public static final int hms_bindfaildlg_title = 0x7f0d0105;

        public static final int hms_confirm = 0x7f0d010b;

        public static final int hms_is_spoof = 0x7f0d011d;

        public static final int hms_spoof_hints = 0x7f0d011f;

        private string() {}
    }

    public static final class style {

        public static final int Base_Translucent = 0x7f0e00a6;

        private style() {}
    }
}

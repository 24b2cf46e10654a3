package com.lge.theme.nxt.calendar;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int color_accent_ui=0x7f030000;
    }
    public static final class mipmap {
        public static final int calendar_2=0x7f020000;
        public static final int lg_iconframe_calendar_2=0x7f020001;
        public static final int lg_iconframe_task=0x7f020002;
        public static final int task=0x7f020003;
    }
}

package com.lge.theme.nxt.fmradio;

public final class R {
    public static final class attr {}
    public static final class mipmap {
        public static final int lg_iconframe_radio=0x7f020000;
        public static final int radio=0x7f020001;
    }
}

package com.lge.theme.nxt.calculator;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int history_1stline=0x7f030000;
        public static final int history_2ndline=0x7f030001;
    }
    public static final class drawable {
        public static final int ic_launcher_calculator=0x7f020000;
        public static final int ic_launcher_calculator_large=0x7f020001;
    }
}

package com.lge.theme.nxt.systemui;

public final class R {
    
    public static final class drawable {
        
        public static final int ic_noti_quicksetting_theme_bg = 0x7f020000;
        
        public static final int shortcut_unread_count_bg = 0x7f020001;
    }
    
    public static final class color {
        
        public static final int incall_bg_color = 0x7f030000;
        
        public static final int lock_clock_color = 0x7f030001;
        
        public static final int lock_description_color = 0x7f030002;
        
        public static final int qs_panel_qs_icon = 0x7f030003;
        
        public static final int ringing_call_bg_color = 0x7f030004;
    }
    
    public static final class attr {
    }
}

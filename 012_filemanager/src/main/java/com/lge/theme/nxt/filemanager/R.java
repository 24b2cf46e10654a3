package com.lge.theme.nxt.filemanager;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int file_date_normal=0x7f040000;
        public static final int file_list_normal=0x7f040001;
    }
    public static final class drawable {
        public static final int btn_filemanager_file_locationbar=0x7f020000;
        public static final int btn_filemanager_file_locationbar_right=0x7f020001;
        public static final int btn_filemanager_file_locationbar_up=0x7f020002;
        public static final int filemanager_grid_folder=0x7f020003;
        public static final int filemanager_list_folder=0x7f020004;
        public static final int filemanager_popup_copy_move=0x7f020005;
    }
    public static final class mipmap {
        public static final int ic_launcher_filemanager=0x7f030000;
    }
}

package com.fa53.prtqrc;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int androidland = 0x7f020000;
        public static final int androidlandabout = 0x7f020001;
        public static final int androidport = 0x7f020002;
        public static final int androidportabout = 0x7f020003;
        public static final int icon = 0x7f020004;
        public static final int tababout = 0x7f020005;
        public static final int tabgta = 0x7f020006;
    }
    public static final class id {
        public static final int menuItemAbout = 0x7f060002;
        public static final int menuItemHome = 0x7f060001;
        public static final int wv1 = 0x7f060000;
    }
    public static final class layout {
        public static final int about = 0x7f030000;
        public static final int main = 0x7f030001;
        public static final int splash = 0x7f030002;
        public static final int webview = 0x7f030003;
    }
    public static final class menu {
        public static final int menu = 0x7f050000;
    }
    public static final class string {
        public static final int app_name = 0x7f040001;
        public static final int hello = 0x7f040000;
    }
}

package com.wellatia.pickcrafterapp;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static int app_icon = 2131492864;
        public static int app_icon_round = 2131492865;
        public static int ic_launcher_background = 2131492866;
        public static int ic_launcher_foreground = 2131492867;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131623944;

        private string() {
        }
    }
}

package com.wellatia.pickcrafterapp.resources;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int app_icon = 2131165191;

        private drawable() {
        }
    }

    public static final class xml {
        public static int wellatia_backup_rules = 2131820545;
        public static int wellatia_data_extraction_rules = 2131820546;

        private xml() {
        }
    }
}

package com.welnerex.tv;

public final class R {

    public static final class drawable {
        public static int background = 0x7f07004f;
        public static int launch_background = 0x7f070075;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;

        private mipmap() {
        }
    }

    public static final class string {
        public static int firebase_database_url = 0x7f0f0041;
        public static int gcm_defaultSenderId = 0x7f0f0042;
        public static int google_api_key = 0x7f0f0043;
        public static int google_app_id = 0x7f0f0044;
        public static int google_crash_reporting_api_key = 0x7f0f0045;
        public static int google_storage_bucket = 0x7f0f0046;
        public static int project_id = 0x7f0f004a;

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 0x7f1000a4;
        public static int NormalTheme = 0x7f1000a5;

        private style() {
        }
    }

    private R() {
    }
}

package de.galsalor.ogtcrm;

public final class R {
    private R() {
    }

    public static final class layout {
        public static int activity_main;

        private layout() {
        }

        static {
            activity_main = 2131165184;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;

        private mipmap() {
        }

        static {
            ic_launcher = 2131230720;
        }
    }

    public static final class string {
        public static int app_name;
        public static int offline_text;
        public static int offline_title;

        private string() {
        }

        static {
            app_name = 2131296257;
            offline_text = 2131296265;
            offline_title = 2131296266;
        }
    }

    public static final class style {
        public static int Theme_OGT;

        private style() {
        }

        static {
            Theme_OGT = 2131361797;
        }
    }

    public static final class color {
        public static int black;
        public static int ogt_dark_green;
        public static int ogt_green;
        public static int ogt_orange;
        public static int white;

        private color() {
        }

        static {
            black = 2130837506;
            ogt_dark_green = 2130837511;
            ogt_green = 2130837512;
            ogt_orange = 2130837513;
            white = 2130837514;
        }
    }

    public static final class id {
        public static int progress;
        public static int root;
        public static int webview;

        private id() {
        }

        static {
            progress = 2131034167;
            root = 2131034170;
            webview = 2131034192;
        }
    }

    public static final class xml {
        public static int file_paths;
        public static int network_security_config;

        private xml() {
        }

        static {
            file_paths = 2131492864;
            network_security_config = 2131492865;
        }
    }
}

package net.raltator.raltator;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorAccent = 0x7f06002e;
        public static int colorPrimary = 0x7f06002f;
        public static int colorPrimaryDark = 0x7f060030;
        public static int ic_launcher_background = 0x7f060061;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f0800fc;
        public static int ic_launcher_foreground = 0x7f0800fd;
    }

    public static final class id {
        private id() {}

        public static int contactButton = 0x7f09006d;
        public static int loadingOverlay = 0x7f0900d7;
        public static int lottieAnimationView = 0x7f0900d8;
        public static int webView = 0x7f0901c4;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0c001c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
    }

    public static final class raw {
        private raw() {}

        public static int loader = 0x7f100000;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f11001d;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f120009;
    }
}

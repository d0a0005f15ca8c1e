package com.calneno.app;

/**
 * Ce fichier contient les références d'identifiants des ressources
 * du projet pour qu'elles puissent être utilisées dans le code Java.
 */
public final class R {

    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f050031;
        public static int iconBackground = 0x7f050072;
        public static int splashscreen_background = 0x7f0503bc;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0700aa;
        public static int rn_edit_text_material = 0x7f070105;
        public static int splashscreen_logo = 0x7f070106;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090046;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_background = 0x7f0e0001;
        public static int ic_launcher_foreground = 0x7f0e0002;
        public static int ic_launcher_monochrome = 0x7f0e0003;
        public static int ic_launcher_round = 0x7f0e0004;

        private mipmap() {}
    }

    public static final class raw {
        public static int sectigo_r46 = 0x7f100000;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f11001d;
        public static int react_native_dev_server_ip = 0x7f1100f1;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f12000d;
        public static int Theme_App_SplashScreen = 0x7f12025a;

        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 0x7f140008;

        private xml() {}
    }
}

package com.prinovik.fitness;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 0x7f050047;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f070075;

        public static int ic_launcher_foreground = 0x7f070076;

        public static int splash = 0x7f070085;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_alt_aurora = 0x7f0c0000;

        public static int ic_alt_aurora_bg = 0x7f0c0001;

        public static int ic_alt_aurora_fg = 0x7f0c0002;

        public static int ic_alt_aurora_round = 0x7f0c0003;

        public static int ic_alt_light = 0x7f0c0004;

        public static int ic_alt_light_bg = 0x7f0c0005;

        public static int ic_alt_light_fg = 0x7f0c0006;

        public static int ic_alt_light_round = 0x7f0c0007;

        public static int ic_alt_midnight = 0x7f0c0008;

        public static int ic_alt_midnight_bg = 0x7f0c0009;

        public static int ic_alt_midnight_fg = 0x7f0c000a;

        public static int ic_alt_midnight_round = 0x7f0c000b;

        public static int ic_alt_mono = 0x7f0c000c;

        public static int ic_alt_mono_bg = 0x7f0c000d;

        public static int ic_alt_mono_fg = 0x7f0c000e;

        public static int ic_alt_mono_round = 0x7f0c000f;

        public static int ic_alt_ocean = 0x7f0c0010;

        public static int ic_alt_ocean_bg = 0x7f0c0011;

        public static int ic_alt_ocean_fg = 0x7f0c0012;

        public static int ic_alt_ocean_round = 0x7f0c0013;

        public static int ic_alt_power = 0x7f0c0014;

        public static int ic_alt_power_bg = 0x7f0c0015;

        public static int ic_alt_power_fg = 0x7f0c0016;

        public static int ic_alt_power_round = 0x7f0c0017;

        public static int ic_alt_royal = 0x7f0c0018;

        public static int ic_alt_royal_bg = 0x7f0c0019;

        public static int ic_alt_royal_fg = 0x7f0c001a;

        public static int ic_alt_royal_round = 0x7f0c001b;

        public static int ic_launcher = 0x7f0c001c;

        public static int ic_launcher_background = 0x7f0c001d;

        public static int ic_launcher_foreground = 0x7f0c001e;

        public static int ic_launcher_round = 0x7f0c001f;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0e001c;

        public static int custom_url_scheme = 0x7f0e0037;

        public static int package_name = 0x7f0e003d;

        public static int title_activity_main = 0x7f0e0040;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f0f0005;

        public static int AppTheme_NoActionBar = 0x7f0f0006;

        public static int AppTheme_NoActionBarLaunch = 0x7f0f0007;
    }

    public static final class xml {
        private xml() {}

        public static int config = 0x7f110000;

        public static int file_paths = 0x7f110001;
    }
}

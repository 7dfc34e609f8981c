package com.draverio.deen360.watchface;

public final class R {

    private R() { }

    public static final class drawable {
        public static int bg_crescent = 0x7f010000;
        public static int bg_lattice = 0x7f010001;
        public static int bg_milky = 0x7f010002;
        public static int bg_nebula = 0x7f010003;
        public static int bg_skyline = 0x7f010004;
        public static int bg_stars = 0x7f010005;
        public static int crescent_small = 0x7f010006;
        public static int ic_heart = 0x7f010007;
        public static int preview = 0x7f010008;
        public static int thumb_crescent = 0x7f010009;
        public static int thumb_lattice = 0x7f01000a;
        public static int thumb_milky = 0x7f01000b;
        public static int thumb_nebula = 0x7f01000c;
        public static int thumb_skyline = 0x7f01000d;
        public static int thumb_stars = 0x7f01000e;
        private drawable() { }
    }

    public static final class integer {
        public static int wff_version = 0x7f020000;
        private integer() { }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f030000;
        private mipmap() { }
    }

    public static final class raw {
        public static int watchface = 0x7f040000;
        private raw() { }
    }

    public static final class string {
        public static int app_name = 0x7f050000;
        public static int bg_crescent_name = 0x7f050001;
        public static int bg_lattice_name = 0x7f050002;
        public static int bg_milky_name = 0x7f050003;
        public static int bg_nebula_name = 0x7f050004;
        public static int bg_skyline_name = 0x7f050005;
        public static int bg_stars_name = 0x7f050006;
        public static int cfg_background = 0x7f050007;
        public static int slot_left = 0x7f050008;
        public static int slot_middle = 0x7f050009;
        public static int slot_next = 0x7f05000a;
        public static int slot_right = 0x7f05000b;
        public static int slot_ring = 0x7f05000c;
        private string() { }
    }

    public static final class xml {
        public static int watch_face_info = 0x7f060000;
        private xml() { }
    }
}

package com.torbero.tasbih;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int WHITE=0x7f050000;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int img=0x7f020001;
    }
    public static final class id {
        public static final int adView=0x7f070000;
        public static final int entry=0x7f070001;
        public static final int ok=0x7f070002;
        public static final int reset=0x7f070005;
        public static final int s100=0x7f070003;
        public static final int s33=0x7f070004;
        public static final int status=0x7f070006;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
    public static final class style {
        public static final int CodeFont=0x7f060000;
        public static final int maintheme=0x7f060001;
    }
}

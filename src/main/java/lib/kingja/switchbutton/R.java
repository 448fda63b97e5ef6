package lib.kingja.switchbutton;

public final class R {
    private R() {}

    public static final class attr {
        public static final int disableColor = 2130968866;
        public static final int selectedColor = 2130969349;
        public static final int selectedTab = 2130969350;
        public static final int strokeRadius = 2130969423;
        public static final int strokeWidth = 2130969424;
        public static final int switchTabs = 2130969441;
        public static final int textSize = 2130969503;
        public static final int typeface = 2130969572;

        private attr() {}
    }

    public static final class string {
        public static final int app_name = 2131820571;

        private string() {}
    }

    public static final class styleable {
        public static final int[] SwitchMultiButton = {2130968866, 2130969349, 2130969350, 2130969423, 2130969424,
                2130969441, 2130969503, 2130969572};
        public static final int SwitchMultiButton_disableColor = 0;
        public static final int SwitchMultiButton_selectedColor = 1;
        public static final int SwitchMultiButton_selectedTab = 2;
        public static final int SwitchMultiButton_strokeRadius = 3;
        public static final int SwitchMultiButton_strokeWidth = 4;
        public static final int SwitchMultiButton_switchTabs = 5;
        public static final int SwitchMultiButton_textSize = 6;
        public static final int SwitchMultiButton_typeface = 7;

        private styleable() {}
    }
}

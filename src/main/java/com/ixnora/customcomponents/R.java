package com.ixnora.customcomponents;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        public static final int default_text_size=0x7f010000;
        public static final int text_color=0x7f010001;
        public static final int text_message=0x7f010002;
    }
    public static final class dimen {
        public static final int padding_large=0x7f040002;
        public static final int padding_medium=0x7f040001;
        public static final int padding_small=0x7f040000;
    }
    public static final class drawable {
        public static final int ic_action_search=0x7f020000;
        public static final int ic_launcher=0x7f020001;
    }
    public static final class id {
        public static final int menu_settings=0x7f080000;
    }
    public static final class layout {
        public static final int activity_custom_attributes=0x7f030000;
        public static final int activity_measurements=0x7f030001;
        public static final int main=0x7f030002;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int button_label_activity_custom_attributes=0x7f050005;
        public static final int button_label_activity_measurements=0x7f050003;
        public static final int menu_settings=0x7f050001;
        public static final int message_activity_custom_attributes=0x7f050007;
        public static final int title_activity_custom_attributes=0x7f050006;
        public static final int title_activity_custom_components_launcher=0x7f050002;
        public static final int title_activity_measurements=0x7f050004;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
    public static final class styleable {
        public static final int[] CustomizableCircleTextView={0x7f010000,0x7f010001,0x7f010002};
        public static final int CustomizableCircleTextView_default_text_size=0;
        public static final int CustomizableCircleTextView_text_color=1;
        public static final int CustomizableCircleTextView_text_message=2;
    }
}

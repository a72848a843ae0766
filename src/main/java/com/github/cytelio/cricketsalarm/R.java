package com.github.cytelio.cricketsalarm;

/* 
 * Automatically generated file. DO NOT MODIFY. 
 * This file was generated from the application's resources.
 */
public final class R
{
    public static final class attr
    {
    }

    public static final class drawable
    {
        public static final int ic_launcher_cricketsalarm = 2130837504;

        public static final int icon = 2130837505;

        public static final int timepicker_down_btn = 2130837506;

        public static final int timepicker_down_disabled = 2130837507;

        public static final int timepicker_down_disabled_focused = 2130837508;

        public static final int timepicker_down_normal = 2130837509;

        public static final int timepicker_down_pressed = 2130837510;

        public static final int timepicker_down_selected = 2130837511;

        public static final int timepicker_input = 2130837512;

        public static final int timepicker_input_disabled = 2130837513;

        public static final int timepicker_input_normal = 2130837514;

        public static final int timepicker_input_pressed = 2130837515;

        public static final int timepicker_input_selected = 2130837516;

        public static final int timepicker_up_btn = 2130837517;

        public static final int timepicker_up_disabled = 2130837518;

        public static final int timepicker_up_disabled_focused = 2130837519;

        public static final int timepicker_up_normal = 2130837520;

        public static final int timepicker_up_pressed = 2130837521;

        public static final int timepicker_up_selected = 2130837522;

        public static final int widget_bg = 2130837523;
    }

    public static final class id
    {
        public static final int about_credits = 2131165185;

        public static final int cancel_widget = 2131165200;

        public static final int create_widget = 2131165199;

        public static final int cricketsalarm_widget = 2131165188;

        public static final int decrement = 2131165193;

        public static final int dismiss_alarm = 2131165187;

        public static final int increment = 2131165191;

        public static final int nap_colon = 2131165197;

        public static final int nap_configure_intro = 2131165195;

        public static final int nap_end = 2131165190;

        public static final int nap_hour = 2131165196;

        public static final int nap_minute = 2131165198;

        public static final int nap_time = 2131165189;

        public static final int pref_num_picker = 2131165194;

        public static final int scrollView1 = 2131165184;

        public static final int snooze_alarm = 2131165186;

        public static final int timepicker_input = 2131165192;
    }

    public static final class layout
    {
        public static final int about = 2130903040;

        public static final int alarm_cancel_dialog_layout = 2130903041;

        public static final int cricketsalarm_widget_layout = 2130903042;

        public static final int main = 2130903043;

        public static final int number_picker = 2130903044;

        public static final int number_picker_pref = 2130903045;

        public static final int widget_configure_layout = 2130903046;
    }

    public static final class string
    {
        public static final int alarm_snoozed = 2131034122;

        public static final int app_credits = 2131034124;

        public static final int app_description = 2131034123;

        public static final int app_name = 2131034112;

        public static final int cancel = 2131034114;

        public static final int configure_intro = 2131034115;

        public static final int create_widget = 2131034113;

        public static final int default_widget_label = 2131034116;

        public static final int dismiss = 2131034121;

        public static final int snooze = 2131034120;

        public static final int toast_alarm_canceled = 2131034118;

        public static final int toast_alarm_started = 2131034117;

        public static final int wake_up = 2131034119;
    }

    public static final class style
    {
        public static final int Button = 2131099651;

        public static final int Widget = 2131099648;

        public static final int Widget_EndTime = 2131099650;

        public static final int Widget_NapTime = 2131099649;
    }

    public static final class xml
    {
        public static final int cricketsalarm_widget_meta = 2130968576;
    }
}

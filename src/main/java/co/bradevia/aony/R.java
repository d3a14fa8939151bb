package co.bradevia.aony;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int btn_close = 2130837504;
        public static final int icon = 2130837505;
        public static final int ui_ad = 2130837506;
    }

    public static final class id {
        public static final int image_ad = 2131034112;
        public static final int image_close = 2131034113;
        public static final int password = 2131034116;
        public static final int tips = 2131034118;
        public static final int txt_password = 2131034117;
        public static final int txt_username = 2131034115;
        public static final int username = 2131034114;
    }

    public static final class layout {
        public static final int plugin_ads = 2130903040;
        public static final int plugin_login = 2130903041;
    }

    public static final class string {
        public static final int app_name = 2130968599;
        public static final int plugin_accountSwitch = 2130968593;
        public static final int plugin_achievement = 2130968584;
        public static final int plugin_antiAddictionQuery = 2130968589;
        public static final int plugin_cancel = 2130968580;
        public static final int plugin_center = 2130968585;
        public static final int plugin_data = 2130968598;
        public static final int plugin_exit = 2130968590;
        public static final int plugin_hideTool = 2130968587;
        public static final int plugin_login = 2130968579;
        public static final int plugin_login_account = 2130968577;
        public static final int plugin_login_password = 2130968578;
        public static final int plugin_login_title = 2130968576;
        public static final int plugin_logout = 2130968594;
        public static final int plugin_pause = 2130968591;
        public static final int plugin_pay = 2130968582;
        public static final int plugin_pay_content = 2130968581;
        public static final int plugin_rank = 2130968583;
        public static final int plugin_realNameRegister = 2130968588;
        public static final int plugin_showTool = 2130968586;
        public static final int plugin_submitLoginGameRole = 2130968595;
        public static final int plugin_sure = 2130968592;
        public static final int plugin_tips = 2130968596;
        public static final int plugin_waiting = 2130968597;
    }
}

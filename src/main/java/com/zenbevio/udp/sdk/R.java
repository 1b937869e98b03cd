package com.zenbevio.udp.sdk;

public final class R {

    public static final class drawable {
        public static final int ic_launcher = 2131099749;
        public static final int unity_white_logo = 2131099766;
    }

    public static final class id {
        public static final int emailText = 2131165226;
        public static final int loginButton = 2131165246;
        public static final int passwordText = 2131165257;
    }

    public static final class layout {
        public static final int udp_login_activity = 2131296304;
    }

    public static final class string {
        public static final int app_name = 2131492890;
        public static final int email = 2131492911;
        public static final int hello_world = 2131492921;
        public static final int login = 2131492923;
        public static final int password = 2131492924;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131558404;
        public static final int AppTheme = 2131558405;
    }

    public static final class xml {
        public static final int file_paths = 2131689472;
    }
}

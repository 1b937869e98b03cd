package com.welbetor.lineunity;

public final class R {

    public static final class layout {
        public static final int linesdk_activity_lineauthentication = 2131296282;
    }

    public static final class style {
        public static final int LineSdk_AuthActivityAnimationStyle = 2131558549;
        public static final int LineSdk_AuthenticationActivity = 2131558550;
    }
}

package jp.lormeZo.game.demon.resources;

public final class R {

    public static final class layout {
        public static final int smaad_video = 2131296302;
    }

    public static final class string {
        public static final int smaad_screen_type = 2131492939;
    }

    public static final class id {
        public static final int smaad_video_replay = 2131165285;
        public static final int smaad_video_close = 2131165282;
        public static final int smaad_video_view_layout = 2131165287;
        public static final int smaad_video_endcard_layout = 2131165284;
        public static final int smaad_video_endcard = 2131165283;
        public static final int smaad_video_view = 2131165286;
    }

    public static final class drawable {
        public static final int amoad_link_btn_h = 2131099726;
        public static final int amoad_close_btn = 2131099723;
        public static final int amoad_close_btn_h = 2131099724;
        public static final int amoad_link_btn = 2131099725;
        public static final int amoad_panel = 2131099727;
        public static final int smaad_replay = 2131099765;
        public static final int smaad_close = 2131099764;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230724;
    }
}

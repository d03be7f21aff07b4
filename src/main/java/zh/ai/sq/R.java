package zh.ai.sq;

public final class R {
    private R() {
    }


    public static final class drawable {
        private drawable() {
        }

        public static int icon = 2131165394;
        public static int push = 2131165418;
        public static int push_small = 2131165419;
    }
    public static final class style {
        private style() {
        }

        public static int DCloudActivityTheme = 2131755172;
        public static int DCloudTranslucentTheme = 2131755175;
    }
    public static final class string {
        private string() {
        }

        public static int app_name = 2131689500;
    }
}

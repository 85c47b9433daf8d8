package plus.H57A723B7;

/**
 * Resource identifiers of the application.
 */
public final class R {

    private R() {}

    public static final class drawable {

        /**
         * The resource value of plus.H57A723B7:drawable/icon
         */
        public static int icon = 0x7f0600bc;

        /**
         * The resource value of plus.H57A723B7:drawable/splash
         */
        public static int splash = 0x7f0600e1;

        /**
         * The resource value of plus.H57A723B7:drawable/splash_for_android11
         */
        public static int splash_for_android11 = 0x7f0600e2;

        private drawable() {}

    }

    public static final class string {

        /**
         * The resource value of plus.H57A723B7:string/app_name
         */
        public static int app_name = 0x7f0d002f;

        private string() {}

    }

    public static final class style {

        /**
         * The resource value of plus.H57A723B7:style/DCloudActivityTheme
         */
        public static int DCloudActivityTheme = 0x7f0e00a4;

        /**
         * The resource value of plus.H57A723B7:style/DCloudActivityWithSPlashTheme
         */
        public static int DCloudActivityWithSPlashTheme = 0x7f0e00a5;

        /**
         * The resource value of plus.H57A723B7:style/DCloudSplashTheme
         */
        public static int DCloudSplashTheme = 0x7f0e00a6;

        /**
         * The resource value of plus.H57A723B7:style/DCloudTranslucentTheme
         */
        public static int DCloudTranslucentTheme = 0x7f0e00a9;

        private style() {}

    }

}

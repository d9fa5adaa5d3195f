package com.zenbevio.udp.sdk;

public final class R
{
    private R()
    {
    }

    public static final class xml
    {
        public static final int file_paths = 0x7f0e0000;
        private xml()
        {
        }
    }

    public static final class style
    {
        public static final int AppBaseTheme = 0x7f0c0005;
        public static final int AppTheme = 0x7f0c0006;

        private style()
        {
        }
    }

    public static final class string
    {
        public static final int app_name = 0x7f0b001f;

        public static final int email = 0x7f0b0032;
        public static final int login = 0x7f0b0033;
        public static final int password = 0x7f0b0034;
        private string()
        {
        }
    }

    public static final class layout
    {
        public static final int udp_login_activity = 0x7f090032;
        private layout()
        {
        }
    }

    public static final class id
    {
        public static final int emailText = 0x7f07003a;
        public static final int loginButton = 0x7f07004e;
        public static final int message = 0x7f070050;
        public static final int passwordText = 0x7f07005a;
        private id()
        {
        }
    }

    public static final class drawable
    {
        public static final int ic_launcher = 0x7f06006c;
        public static final int unity_white_logo = 0x7f06007d;
        private drawable()
        {
        }
    }
}

package androidx.cardview;

public final class R {
    private R() {}

    public static final class attr {
        /**
         * Background color for CardView.
         */
        public static final int cardBackgroundColor = 2130968698;
        /**
         * Corner radius for CardView.
         */
        public static final int cardCornerRadius = 2130968699;
        /**
         * Elevation for CardView.
         */
        public static final int cardElevation = 2130968700;
        /**
         * Max Elevation for CardView.
         */
        public static final int cardMaxElevation = 2130968702;
        /**
         * Whether CardView adds padding to keep the content from overlapping its rounded corners.
         */
        public static final int cardPreventCornerOverlap = 2130968703;
        /**
         * Whether CardView should add compat padding.
         */
        public static final int cardUseCompatPadding = 2130968704;
        /**
         * Default style for CardView.
         */
        public static final int cardViewStyle = 2130968705;
        /**
         * Inner padding between the edges of the Card and children of the
         *           CardView.
         */
        public static final int contentPadding = 2130968788;
        /**
         * Bottom inner padding between the edges of the Card and children of the
         *           CardView.
         */
        public static final int contentPaddingBottom = 2130968789;
        /**
         * Left inner padding between the edges of the Card and children of the
         *           CardView.
         */
        public static final int contentPaddingLeft = 2130968790;
        /**
         * Right inner padding between the edges of the Card and children of the
         *           CardView.
         */
        public static final int contentPaddingRight = 2130968791;
        /**
         * Top inner padding between the edges of the Card and children of the
         *           CardView.
         */
        public static final int contentPaddingTop = 2130968792;

        private attr() {}
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099697;
        public static final int cardview_light_background = 2131099698;
        public static final int cardview_shadow_end_color = 2131099699;
        public static final int cardview_shadow_start_color = 2131099700;

        private color() {}
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165266;
        public static final int cardview_default_elevation = 2131165267;
        public static final int cardview_default_radius = 2131165268;

        private dimen() {}
    }

    public static final class style {
        public static final int Base_CardView = 2131886093;
        public static final int CardView = 2131886304;
        public static final int CardView_Dark = 2131886305;
        public static final int CardView_Light = 2131886306;

        private style() {}
    }

    public static final class styleable {
        /**
         * @attr name android:minHeight
         */
        public static final int CardView_android_minHeight = 1;
        /**
         * @attr name android:minWidth
         */
        public static final int CardView_android_minWidth = 0;
        /**
         * Background color for CardView.
         * @attr name androidx.cardview:cardBackgroundColor
         */
        public static final int CardView_cardBackgroundColor = 2;
        /**
         * Corner radius for CardView.
         * @attr name androidx.cardview:cardCornerRadius
         */
        public static final int CardView_cardCornerRadius = 3;
        /**
         * Elevation for CardView.
         * @attr name androidx.cardview:cardElevation
         */
        public static final int CardView_cardElevation = 4;
        /**
         * Max Elevation for CardView.
         * @attr name androidx.cardview:cardMaxElevation
         */
        public static final int CardView_cardMaxElevation = 5;
        /**
         * Whether CardView adds padding to keep the content from overlapping its rounded corners.
         * @attr name androidx.cardview:cardPreventCornerOverlap
         */
        public static final int CardView_cardPreventCornerOverlap = 6;
        /**
         * Whether CardView should add compat padding.
         * @attr name androidx.cardview:cardUseCompatPadding
         */
        public static final int CardView_cardUseCompatPadding = 7;
        /**
         * Inner padding between the edges of the Card and children of the
         *           CardView.
         * @attr name androidx.cardview:contentPadding
         */
        public static final int CardView_contentPadding = 8;
        /**
         * Bottom inner padding between the edges of the Card and children of the
         *           CardView.
         * @attr name androidx.cardview:contentPaddingBottom
         */
        public static final int CardView_contentPaddingBottom = 9;
        /**
         * Left inner padding between the edges of the Card and children of the
         *           CardView.
         * @attr name androidx.cardview:contentPaddingLeft
         */
        public static final int CardView_contentPaddingLeft = 10;
        /**
         * Right inner padding between the edges of the Card and children of the
         *           CardView.
         * @attr name androidx.cardview:contentPaddingRight
         */
        public static final int CardView_contentPaddingRight = 11;
        /**
         * Top inner padding between the edges of the Card and children of the
         *           CardView.
         * @attr name androidx.cardview:contentPaddingTop
         */
        public static final int CardView_contentPaddingTop = 12;

        /**
         * Attributes that can be used with a CardView.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #CardView_android_minWidth android:minWidth}</code></td><td></td></tr>
         * <tr><td><code>{@link #CardView_android_minHeight android:minHeight}</code></td><td></td></tr>
         * <tr><td><code>{@link #CardView_cardBackgroundColor androidx.cardview:cardBackgroundColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #CardView_cardCornerRadius androidx.cardview:cardCornerRadius}</code></td><td></td></tr>
         * <tr><td><code>{@link #CardView_cardElevation androidx.cardview:cardElevation}</code></td><td></td></tr>
         * <tr><td><code>{@link #CardView_cardMaxElevation androidx.cardview:cardMaxElevation}</code></td><td></td></tr>
         * <tr><td><code>{@link #CardView_cardPreventCornerOverlap androidx.cardview:cardPreventCornerOverlap}</code></td><td></td></tr>
         * <tr><td><code>{@link #CardView_cardUseCompatPadding androidx.cardview:cardUseCompatPadding}</code></td><td></td></tr>
         * <tr><td><code>{@link #CardView_contentPadding androidx.cardview:contentPadding}</code></td><td></td></tr>
         * <tr><td><code>{@link #CardView_contentPaddingBottom androidx.cardview:contentPaddingBottom}</code></td><td></td></tr>
         * <tr><td><code>{@link #CardView_contentPaddingLeft androidx.cardview:contentPaddingLeft}</code></td><td></td></tr>
         * <tr><td><code>{@link #CardView_contentPaddingRight androidx.cardview:contentPaddingRight}</code></td><td></td></tr>
         * <tr><td><code>{@link #CardView_contentPaddingTop androidx.cardview:contentPaddingTop}</code></td><td></td></tr>
         * </table>
         * @see #CardView_android_minWidth
         * @see #CardView_android_minHeight
         * @see #CardView_cardBackgroundColor
         * @see #CardView_cardCornerRadius
         * @see #CardView_cardElevation
         * @see #CardView_cardMaxElevation
         * @see #CardView_cardPreventCornerOverlap
         * @see #CardView_cardUseCompatPadding
         * @see #CardView_contentPadding
         * @see #CardView_contentPaddingBottom
         * @see #CardView_contentPaddingLeft
         * @see #CardView_contentPaddingRight
         * @see #CardView_contentPaddingTop
         */
        public static final int[] CardView = {
            0x0101013f, 0x01010140, 0x7f04007a, 0x7f04007b,
            0x7f04007c, 0x7f04007e, 0x7f04007f, 0x7f040080,
            0x7f0400d4, 0x7f0400d5, 0x7f0400d6, 0x7f0400d7,
            0x7f0400d8
        };

        private styleable() {}
    }
}

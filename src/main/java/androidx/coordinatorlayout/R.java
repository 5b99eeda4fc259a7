package androidx.coordinatorlayout;

public final class R {

    public static final class attr {
        public static final int coordinatorLayoutStyle = 2130968952;
        public static final int keylines = 2130969309;
        public static final int layout_anchor = 2130969325;
        public static final int layout_anchorGravity = 2130969326;
        public static final int layout_behavior = 2130969327;
        public static final int layout_dodgeInsetEdges = 2130969376;
        public static final int layout_insetEdge = 2130969386;
        public static final int layout_keyline = 2130969387;
        public static final int statusBarBackground = 2130969808;
    }

    public static final class id {
        public static final int bottom = 2131296363;
        public static final int end = 2131296454;
        public static final int left = 2131296526;
        public static final int none = 2131296625;
        public static final int right = 2131296681;
        public static final int start = 2131296745;
        public static final int top = 2131296795;
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout = 2131822075;
    }

    public static final class styleable {
        public static final int[] CoordinatorLayout = {attr.keylines, attr.statusBarBackground};
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {android.R.attr.layout_gravity, attr.layout_anchor, attr.layout_anchorGravity, attr.layout_behavior, attr.layout_dodgeInsetEdges, attr.layout_insetEdge, attr.layout_keyline};
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
    }
}

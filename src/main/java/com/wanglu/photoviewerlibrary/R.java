package com.wanglu.photoviewerlibrary;

/**
 * R类
 */
public final class R
{
    /**
     * 颜色
     */
    public static final class color
    {
        /**
         * 透明色
         */
        public static final int transparentColor = 2131100272;

        private color()
        {
        }
    }

    /**
     * 图标
     */
    public static final class drawable
    {
        /**
         * 未选中圆点
         */
        public static final int no_selected_dot = 2131232880;

        /**
         * 选中圆点
         */
        public static final int selected_dot = 2131233245;

        private drawable()
        {
        }
    }

    /**
     * ID
     */
    public static final class id
    {
        /**
         * Loading
         */
        public static final int loading = 2131297967;

        /**
         * 图片控件
         */
        public static final int mIv = 2131297979;

        /**
         * 查看图片的ViewPager
         */
        public static final int mLookPicVP = 2131297980;

        /**
         * 根布局
         */
        public static final int root = 2131298589;

        private id()
        {
        }
    }

    /**
     * 布局
     */
    public static final class layout
    {
        /**
         * PhotoViewer
         */
        public static final int activity_photoviewer = 2131493042;

        /**
         * 图片条目
         */
        public static final int item_picture = 2131493520;

        private layout()
        {
        }
    }

    /**
     * 字符串
     */
    public static final class string
    {
        /**
         * 程序名
         */
        public static final int app_name = 2131755363;

        private string()
        {
        }
    }

    /**
     * 样式风格
     */
    public static final class style
    {
        /**
         * 透明
         */
        public static final int AppTransparentTheme = 2131820560;

        private style()
        {
        }
    }
}

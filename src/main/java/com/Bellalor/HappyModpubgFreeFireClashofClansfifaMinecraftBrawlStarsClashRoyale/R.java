package com.Bellalor.HappyModpubgFreeFireClashofClansfifaMinecraftBrawlStarsClashRoyale;

/**
 * 应用的资源索引类。
 *
 * <p>包含应用中的资源 ID。</p>
 */
public final class R {

    /**
     * 应用 UI 主题样式资源
     */
    public static final class style {

        /**
         * 基础 Unity 主题样式。
         */
        public static final int BaseUnityTheme = 0x7f050000;
        
        /**
         * Unity 主题选择器样式。
         */
        public static final int UnityThemeSelector = 0x7f050001;
        
        /**
         * 透明 Unity 主题样式。
         */
        public static final int UnityThemeSelector_Translucent = 0x7f050002;
    }

    /**
     * 字符串资源
     */
    public static final class string {

        /**
         * 应用名称字符串。
         */
        public static final int app_name = 0x7f040000;
        
        /**
         * 游戏视图内容描述。
         */
        public static final int game_view_content_description = 0x7f040001;
    }

    /**
     * 应用图标资源
     */
    public static final class mipmap {

        /**
         * 应用图标。
         */
        public static final int app_icon = 0x7f030000;
        
        /**
         * 圆形应用图标。
         */
        public static final int app_icon_round = 0x7f030001;
    }

    /**
     * 可绘制资源
     */
    public static final class drawable {

        /**
         * 应用横幅图片。
         */
        public static final int app_banner = 0x7f010000;
    }

    /**
     * UI 组件 ID 资源
     */
    public static final class id {

        /**
         * Unity 游戏渲染表面视图。
         */
        public static final int unitySurfaceView = 0x7f020000;
    }
}

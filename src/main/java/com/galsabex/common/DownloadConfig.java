package com.galsabex.common;

/**
 * 下载配置工具类
 */
public final class DownloadConfig
{

    /**
     * 资源版本
     */
    public static int resourceVersion = 592;

    /**
     * 是否自动从动态加载包中更新cosmos
     */
    public static boolean enableCosmosPack = true;

    /**
     * 是否自动从动态加载包中更新model
     */
    public static boolean enableModelPack = true;

    /**
     * 保存默认图片到本地
     */
    public static boolean enableImageCache = true;

    /**
     * 强制更新
     */
    public static boolean forceDownload = false;

    /**
     * 跳过更新
     */
    public static boolean skipUpdate = false;

    /**
     * 重试次数
     */
    public static int retryCount = 2;

    /**
     * cosmos版本号
     */
    public static String cacheVersion = "6";

    /**
     * cosmos zip链接
     */
    public static String cosmosZipUrl = "https://downloads.example/cosmos.zip";

    /**
     * model zip链接
     */
    public static String modelZipUrl = "https://downloads.example/model-all.zip";

    /**
     * nan Url
     */
    public static String nanImageUrl = "https://images.example/nan.png";

    /**
     * nv Url
     */
    public static String nvImageUrl = "https://images.example/nv.png";

    /**
     * 自定义基础地址
     */
    public static String customBaseUrl = "";
}

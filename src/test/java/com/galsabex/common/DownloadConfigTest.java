/*
 * Checks that the static download settings start at their written defaults and that a runtime
 * write to the custom base address is visible on the next read.
 */
package com.galsabex.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * 下载配置测试
 */
public class DownloadConfigTest
{
    /**
     * 默认值与写定的一致，运行时修改后的值可被读到
     */
    @Test
    public void defaultsAndRuntimeChange()
    {
        assertEquals(592, DownloadConfig.resourceVersion);
        assertTrue(DownloadConfig.enableCosmosPack);
        assertTrue(DownloadConfig.enableModelPack);
        assertTrue(DownloadConfig.enableImageCache);
        assertFalse(DownloadConfig.forceDownload);
        assertFalse(DownloadConfig.skipUpdate);
        assertEquals(2, DownloadConfig.retryCount);
        assertEquals("6", DownloadConfig.cacheVersion);
        assertEquals("https://downloads.example/cosmos.zip", DownloadConfig.cosmosZipUrl);
        assertEquals("https://downloads.example/model-all.zip", DownloadConfig.modelZipUrl);
        assertEquals("https://images.example/nan.png", DownloadConfig.nanImageUrl);
        assertEquals("https://images.example/nv.png", DownloadConfig.nvImageUrl);
        assertEquals("", DownloadConfig.customBaseUrl);

        // The finally block puts the default back even when the assertion fails, since the field
        // is static and a leftover value would break other tests in the same JVM, including the
        // default checks above if they run later.
        try
        {
            DownloadConfig.customBaseUrl = "http://localhost:8080/";
            assertEquals("http://localhost:8080/", DownloadConfig.customBaseUrl);
        }
        finally
        {
            DownloadConfig.customBaseUrl = "";
        }
    }
}

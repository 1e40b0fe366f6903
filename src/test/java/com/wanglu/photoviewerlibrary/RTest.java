/*
 * Pins each photo viewer resource ID to a written literal, so any change to a constant in R makes
 * this test fail.
 */
package com.wanglu.photoviewerlibrary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 资源ID测试
 */
public class RTest
{
    /**
     * 各资源ID保持写定的数值
     */
    @Test
    public void idsKeepWrittenValues()
    {
        // The assertions run in order and the first mismatch throws, so later IDs go unchecked in
        // that run.
        assertEquals(2131100272, R.color.transparentColor);
        assertEquals(2131232880, R.drawable.no_selected_dot);
        assertEquals(2131233245, R.drawable.selected_dot);
        assertEquals(2131297967, R.id.loading);
        assertEquals(2131297979, R.id.mIv);
        assertEquals(2131297980, R.id.mLookPicVP);
        assertEquals(2131298589, R.id.root);
        assertEquals(2131493042, R.layout.activity_photoviewer);
        assertEquals(2131493520, R.layout.item_picture);
        assertEquals(2131755363, R.string.app_name);
        assertEquals(2131820560, R.style.AppTransparentTheme);
    }
}

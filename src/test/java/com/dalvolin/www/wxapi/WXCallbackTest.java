/*
 * Builds each callback activity under Robolectric with a prepared Intent and checks that its
 * extras reach the static result Bundle on AbsWXCallbackActivity, which both tests share.
 */
package com.dalvolin.www.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void signInResultReachesRuntime() {
        // Only create() is run, so the extras must be recorded during onCreate.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "abc")).create();
        assertEquals("abc", AbsWXCallbackActivity.result.getString("code"));
    }

    @Test
    public void paymentResultReachesRuntime() {
        // errCode is put as an int, so getInt reads back the same -2.
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
        assertEquals(-2, AbsWXCallbackActivity.result.getInt("errCode"));
    }
}

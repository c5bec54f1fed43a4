/*
 * JUnit test that checks AppConfig's static appType and wxAppId hold the expected values.
 */
package com.bralaro.mangguo.cdsu;

import static org.junit.Assert.assertEquals;

import com.mgxiaoyuan.common.AppConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies an Android environment, letting this run on the plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startSetsAppConfig() {
        assertEquals(5,AppConfig.appType);
        assertEquals("YOUR_WECHAT_APP_ID",AppConfig.wxAppId);
    }
}

package com.bralaro.mangguo.cdsu;

import com.mgxiaoyuan.MgApplication;
import com.mgxiaoyuan.common.AppConfig;

public class MyApplication extends MgApplication {

    @Override
    public void onCreate() {
        // The base setup runs first, so it sees the AppConfig values as they were before the
        // assignments below.
        super.onCreate();

        // App type and the WeChat / QQ credentials for sharing and login
        AppConfig.appType=5;
        AppConfig.wxAppId="YOUR_WECHAT_APP_ID";
        AppConfig.wxAppSecret="YOUR_WECHAT_APP_SECRET";
        AppConfig.qqAppId="YOUR_QQ_APP_ID";
        AppConfig.qqAppKey="YOUR_QQ_APP_KEY";
    }
}

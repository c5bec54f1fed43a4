/*
 * Adds nothing of its own; all behavior comes from the inherited WXCallbackActivity.
 */
package com.bralaro.mangguo.cdsu.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {

}

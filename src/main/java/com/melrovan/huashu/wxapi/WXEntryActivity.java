/*
 * Empty subclass; it takes all WeChat callback handling from the inherited DCloud base activity.
 */
package com.melrovan.huashu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	// 微信回调入口，包名和类名须保持此固定形式
}

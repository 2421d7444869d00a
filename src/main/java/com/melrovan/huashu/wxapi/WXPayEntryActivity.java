/*
 * Empty subclass; it takes all WeChat Pay result handling from the inherited DCloud base activity.
 */
package com.melrovan.huashu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	// 微信支付回调入口，包名和类名须保持此固定形式
}

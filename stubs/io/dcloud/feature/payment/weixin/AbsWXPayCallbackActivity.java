package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

// 替身：uni-app 离线 SDK 的微信支付回调基类，总是未支付（RESULT_CANCELED）并关闭
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}

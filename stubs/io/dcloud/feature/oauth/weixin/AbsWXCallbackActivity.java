package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

// 替身：uni-app 离线 SDK 的微信登录回调基类，收到回调即关闭
public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}

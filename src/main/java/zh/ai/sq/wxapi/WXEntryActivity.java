package zh.ai.sq.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

// 回调函数入口，负责处理微信通信的调用等相关操作
public class WXEntryActivity extends AbsWXCallbackActivity {
    
}

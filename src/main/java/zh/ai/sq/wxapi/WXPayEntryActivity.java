package zh.ai.sq.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// 回调函数入口，负责处理微信通信的调用等相关操作
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    
}

/*
 * Empty subclass that takes all WeChat callback handling from its base class.
 */
package android.xiyou.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}

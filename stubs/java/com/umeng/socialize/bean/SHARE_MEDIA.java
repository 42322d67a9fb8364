/*
 * Stand-in for Umeng's SHARE_MEDIA (outside code no registry serves): the share platforms the app
 * names. The share builder stand-in hands sharing to Android's share sheet, which lists the apps itself.
 */
package com.umeng.socialize.bean;

/**
 * Holds only five platforms, far fewer than Umeng's full SHARE_MEDIA enum.
 */
public enum SHARE_MEDIA {
    QQ, QZONE, WEIXIN, WEIXIN_CIRCLE, SINA
}

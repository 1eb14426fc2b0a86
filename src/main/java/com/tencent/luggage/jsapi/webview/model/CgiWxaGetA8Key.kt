/*
 * Defines the GetA8Key request as a TdiCgi typed on WxaDefGetA8KeyReq and WxaDefGetA8KeyResp. It
 * takes both its command id and its path from IlinkGetA8KeyUrlType.MAIN. The companion groups
 * integer constants for a forced-redirect error, request reasons and scene types.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi

/**
 * Open so it can be subclassed; these two overrides are all it adds to TdiCgi.
 */
open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp>() {

    override fun getCmdId(): Int = IlinkGetA8KeyUrlType.MAIN.cmdId

    /**
     * The base path plus the MAIN type name, so the path and the cmd id come from the same enum
     * entry.
     */
    override fun getUrl(): String = CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName

    companion object {



        /**
         * Ends in a slash, so an appended type name forms the last path segment.
         */
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"

        /**
         * 如果用户确定要强制重定向，此处传ok，也就是wechat_redirect，makeRequestCallback中会遇到此err，业务要处理此err做强制重定向(redirect到构造的wechat_redirect url)
         */
        const val MM_ERR_FORCE_REDIRECT: Int = -2005

        /**
         * 授权页未调用getA8key时触发的原因。
         * 一般为页面加载时首次调用wx.login触发后台生成multikey
         */
        const val MM_GETA8KEY_REASON_FIRST: Int = 0

        /**
         * 授权页上微信登录按钮
         */
        const val MM_GETA8KEY_REASON_GET_PERMISSION: Int = 1

        /**
         * 授权页上跳转注册页
         */
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT: Int = 2

        /**
         * iframe拦截/Push拦截/JSPerm授权成功跳转拦截
         */
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT: Int = 5

        /**
         * 授权页拦截onpushstate事件
         */
        const val MM_GETA8KEY_REASON_PUSH_STATE: Int = 6

        /**
         * 授权页只调用了jsapi
         */
        const val MM_GETA8KEY_REASON_JSAPI: Int = 7

        /**
         * 授权页面只有同步调用wx.login
         */
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL: Int = 8

        /**
         * 授权页面只在微信登录按钮完成授权页跳转
         */
        const val MM_GETA8KEY_REASON_AFTER_OAUTH: Int = 9

        /**
         * 授权页面首次调用wx.login（异步）
         */
        const val MM_GETA8KEY_REASON_FIRST_ASYNC: Int = 10

        /**
         * Fallback reason, negative so it lies outside the non-negative reason codes above.
         */
        const val MM_GETA8KEY_REASON_UNKNOWN: Int = -1

        /**
         * Values 1 and 2 here repeat reason codes 1 and 2; which group a constant belongs to
         * decides its meaning.
         */
        const val MMGETA8KEY_OPENAPI: Int = 1

        const val MMGETA8KEY_REDIRECT: Int = 2

        const val MMGETA8KEY_QZONE: Int = 3

        /**
         * 公众号个人中心插件入口/城市服务入口
         */
        const val MMGETA8KEY_SCENE_QRCODE: Int = 4

        /**
         * 针对沙盒环境
         */
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG: Int = 55

        /**
         * 小程序在微信中的运行态，即index-frame页
         */
        const val MMGETA8KEY_SCENE_WXAPP: Int = 49

        /**
         * 个人中心公众号置顶的小程序直接进入首页，没有从a8key.html的流程。
         * 个人中心点进公众号 -> 先getAppProfile -> 再getA8Key, scenetype为该常量
         */
        const val MMSCAN_QRCODE_APP_PROFILE: Int = 26
    }
}

/*
 * Enumerates how a link gets opened: directly by the client, after a confirmation dialog, or in a
 * webview, each with an integer value.
 */
package com.tencent.luggage.jsapi.webview.model

enum class ActionCode(val value: Int) {
    /**
     * 无系统代理，直接用客户端打开
     */
    OPEN_URL(1),

    /**
     * 有系统代理，需要用户确认(dialog)，再由客户端打开
     */
    DIALOG_OPEN(2),

    /**
     * 某些场景禁止使用系统代理时，用web（启动webview）打开
     */
    WEB_OPEN(3),

    /**
     * 没下面两种情况(无系统代理/有系统代理)时，认为来之外部链接，webview打开
     */
    FAIL_OPEN(4),

    /**
     * 没下面两种情况(无系统代理/有系统代理)时，认为来之外部链接，需要用户确认再由webview打开
     */
    DIALOG_FAIL_OPEN(5);

}

package com.tencent.luggage.jsapi.webview.model

/**
 * The GetA8Key response type of CgiWxaGetA8Key. Nothing here reads a field of it, so it has none.
 */
class WxaDefGetA8KeyResp

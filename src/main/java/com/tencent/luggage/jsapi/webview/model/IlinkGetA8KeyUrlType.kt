/*
 * Supplies MAIN, whose command id and path name the tests expect CgiWxaGetA8Key to return.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * Command id and path name of each GetA8Key request. The path name is appended to
 * CgiWxaGetA8Key.CGI_BASE_URL, which already ends in a slash, so it has none at its start.
 */
enum class IlinkGetA8KeyUrlType(val cmdId: Int, val typeName: String) {
    MAIN(1, "geta8key");

}

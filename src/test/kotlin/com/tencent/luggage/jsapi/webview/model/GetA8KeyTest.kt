/*
 * Pins ActionCode values to ordinal plus one and ties the URL and command id of CgiWxaGetA8Key to
 * IlinkGetA8KeyUrlType.MAIN.
 */
package com.tencent.luggage.jsapi.webview.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class GetA8KeyTest {

    @Test
    fun actionCodeValueIsOrdinalPlusOne() {
        ActionCode.values().forEach { assertEquals(it.ordinal + 1, it.value, it.name) }
        // Also fixes the count at five and the order at 1 through 5.
        assertEquals((1..5).toList(), ActionCode.values().map { it.value })
    }

    @Test
    fun urlAndCmdIdComeFromMainAndSurviveAnOverride() {
        val main = IlinkGetA8KeyUrlType.MAIN
        // Slashes are trimmed so the join has exactly one between base and path name.
        val url = CgiWxaGetA8Key.CGI_BASE_URL.removeSuffix("/") + "/" + main.typeName.removePrefix("/")
        assertEquals(url, CgiWxaGetA8Key().getUrl())
        assertEquals(main.cmdId, CgiWxaGetA8Key().getCmdId())

        // Overriding only getCmdId must leave getUrl unchanged.
        val sub = object : CgiWxaGetA8Key() {
            override fun getCmdId(): Int = main.cmdId + 1
        }
        assertEquals(main.cmdId + 1, sub.getCmdId())
        assertEquals(url, sub.getUrl())
    }
}

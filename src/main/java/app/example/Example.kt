/*
 * Prints sample lookups: ActionCode entries found by value, the GetA8Key command id and URL, and
 * two array entries read at named positions from ResourceIds and jY6Oo_2.
 */
@file:JvmName("Example")

package app.example

import androidx.constraintlayout.widget.jY6Oo_2
import app.resources.ResourceIds
import com.tencent.luggage.jsapi.webview.model.ActionCode
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key

/**
 * A caller's part: action codes arrive as numbers and are matched by value, never by ordinal.
 */
fun main() {
    for (code in intArrayOf(2, 5)) {
        // first throws NoSuchElementException when no ActionCode carries that value.
        println("action code $code: " + ActionCode.values().first { it.value == code })
    }
    val cgi = CgiWxaGetA8Key()
    println("GetA8Key command id: ${cgi.getCmdId()}, url: ${cgi.getUrl()}")
    println("focusableAttrs[focusableIndex3] = " + ResourceIds.focusableAttrs[ResourceIds.focusableIndex3])
    println("g_jpy[t] = 0x" + Integer.toHexString(jY6Oo_2.g_jpy[jY6Oo_2.t]))
}

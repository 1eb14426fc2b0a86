/*
 * Subclasses must supply both getters, since neither has a default, so every concrete CGI states
 * its own.
 */
package com.tencent.luggage.login

/**
 * Base of a request to one CGI, typed by its request and response. Written from its one caller
 * here, CgiWxaGetA8Key, with only the members that it overrides: the command id and URL path.
 */
abstract class TdiCgi<Req, Resp> {

    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}

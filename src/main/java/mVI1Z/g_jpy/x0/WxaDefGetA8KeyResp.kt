package mVI1Z.g_jpy.x0

/**
 * The GetA8Key response type of CgiWxaGetA8Key. Nothing here reads a field of it, so it has none.
 */
class WxaDefGetA8KeyResp

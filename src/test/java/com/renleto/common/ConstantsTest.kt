/*
 * Checks that matchAttributionUrl is built from baseUrl on its first read and then kept: changing
 * baseUrl afterwards leaves the URL unchanged.
 */
package com.renleto.common

import org.junit.Assert.assertEquals
import org.junit.Test

class ConstantsTest {
    @Test
    fun matchAttributionUrlIsTakenFromBaseUrlOnFirstRead() {
        Constants.baseUrl = "http://127.0.0.1:9"
        assertEquals("http://127.0.0.1:9/api/huanying/v3/ai/kuaishou/match-attribution", Constants.matchAttributionUrl)
        Constants.baseUrl = "http://127.0.0.1:10"
        assertEquals("http://127.0.0.1:9/api/huanying/v3/ai/kuaishou/match-attribution", Constants.matchAttributionUrl)
    }
}

/*
 * Launches the app and checks that its first screen lists the search box, the five quick links,
 * the add tile and the home label.
 */
package com.valsaria.privatebrowser

import org.junit.Assert.assertTrue
import org.junit.Test
import testing.AppTest

/**
 * The README's start command runs this test: it starts the app from its launcher and prints what
 * the screen shows.
 */
class LauncherTest : AppTest() {

    @Test
    fun startsOnTheHomePage() {
        val screen = screenTexts(launch().window.decorView)
        println(screen.joinToString("\n"))
        assertTrue(screen.containsAll(listOf("搜索或输入网址", "书籍", "每日新闻", "天气", "视频", "音乐", "[添加]", "首页")))
    }
}

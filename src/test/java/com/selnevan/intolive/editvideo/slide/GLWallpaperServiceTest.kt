/*
 * Tests which video GLWallpaperService's engine plays. A preview engine plays path_preview, while
 * the set wallpaper plays path. Both paths get 1000 ms media info so ShadowMediaPlayer accepts
 * them. Every MediaPlayer the engine makes is captured, in creation order, through the create
 * listener.
 */
package com.selnevan.intolive.editvideo.slide

import android.media.MediaPlayer
import android.service.wallpaper.WallpaperService
import org.robolectric.RobolectricTestRunner
import com.selnevan.intolive.editvideo.service.GLWallpaperService
import com.selnevan.intolive.editvideo.utils.SharedPrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo
import org.robolectric.shadows.ShadowMediaPlayer.State
import org.robolectric.shadows.util.DataSource
import org.robolectric.util.ReflectionHelpers
import sun.misc.Unsafe

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class GLWallpaperServiceTest {
    /**
     * Players are kept in creation order. A second entry after hide and show means a new player
     * was made rather than the old one reused.
     */
    private val players = mutableListOf<Pair<MediaPlayer, ShadowMediaPlayer>>()

    @Before
    fun videos() {
        // Cleared first so values from other tests can't change which path the engine reads.
        SharedPrefs.instance.clear()
        SharedPrefs.instance.put("path", "/videos/set.mp4")
        SharedPrefs.instance.put("path_preview", "/videos/preview.mp4")
        listOf("/videos/set.mp4", "/videos/preview.mp4").forEach {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(it), MediaInfo(1000, 0))
        }
        ShadowMediaPlayer.setCreateListener { player, shadow -> players.add(player to shadow) }
    }

    /**
     * The engine as the system makes it; the system's attach (a window session Robolectric lacks)
     * is reduced to the one thing the engine reads from it: whether it is a preview.
     */
    private fun engine(preview: Boolean): WallpaperService.Engine {
        val engine = Robolectric.setupService(GLWallpaperService::class.java).onCreateEngine()
        val wrapperClass = Class.forName("android.service.wallpaper.WallpaperService\$IWallpaperEngineWrapper")
        // Unsafe.allocateInstance makes the wrapper without running its constructor; only
        // mIsPreview is then set on it.
        val wrapper = ReflectionHelpers.getStaticField<Unsafe>(Unsafe::class.java, "theUnsafe").allocateInstance(wrapperClass)
        ReflectionHelpers.setField(wrapper, "mIsPreview", preview)
        // The engine learns whether it is a preview through this field.
        ReflectionHelpers.setField(engine, "mIWallpaperEngine", wrapper)
        return engine
    }

    @Test
    fun previewPlaysPathPreviewLoopedSilentAndReleasesWhenHidden() {
        val engine = engine(preview = true)
        engine.onVisibilityChanged(true)
        // single() fails unless becoming visible made exactly one player.
        val (player, shadow) = players.single()
        assertEquals(DataSource.toDataSource("/videos/preview.mp4"), shadow.dataSource)
        assertEquals(State.STARTED, shadow.state)
        assertTrue(player.isLooping)
        // The preview plays looped at volume 0.
        assertEquals(0f, shadow.leftVolume)
        engine.onVisibilityChanged(false)
        // Hiding takes the player to END. Showing again makes a second player, which starts.
        assertEquals(State.END, shadow.state)
        engine.onVisibilityChanged(true)
        assertEquals(State.STARTED, players[1].second.state)
    }

    @Test
    fun setWallpaperPlaysPath() {
        engine(preview = false).onVisibilityChanged(true)
        assertEquals(DataSource.toDataSource("/videos/set.mp4"), players.single().second.dataSource)
    }
}

/*
 * Tests, under Robolectric, the work-manager flag check, the drawable loader's fallbacks, themed
 * icon choice by night mode, and that observe jobs call back on their stream's dispatcher. Images
 * are real PNGs written to temp files and passed as file URIs, and a file that does not exist
 * stands for a failed load.
 */
package app

import android.graphics.Bitmap
import android.graphics.drawable.*
import app.config.WorkManagerFlagCheck
import app.drawable.*
import app.observe.DrawableHost as StateHost
import app.observe.EventHost
import app.observe.Stream
import app.observe.observeEventsJob
import app.observe.observeStateJob
import com.mysticplanets.R
import configstore.*
import imaging.ImageLoader
import java.io.File
import java.util.concurrent.Executors
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppHelpersTest {
    /**
     * One loader, backed by the app's resources and an ImageLoader, is shared by the drawable and
     * themed icon tests.
     */
    private val loader = DrawableLoader(RuntimeEnvironment.getApplication().resources, ImageLoader())

    /**
     * Writes a blank size-by-size PNG and returns its file URI, so a decoded drawable's width
     * equals size.
     */
    private fun image(size: Int): String {
        val file = File.createTempFile("icon", ".png")
        file.outputStream().use { Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.toURI().toString()
    }

    /**
     * A file URI that cannot be opened, so any load from it fails.
     */
    private val missing = File("/nonexistent/icon.png").toURI().toString()

    @Test
    fun workManagerFlagIsTrueOnlyForTrue() = runBlocking {
        // Wraps the given flag map in a repository stub and runs the check on it.
        suspend fun check(flags: Map<String, Any?>?) =
            WorkManagerFlagCheck(object : ConfigRepository { override suspend fun load() = ConfigResult(AppConfig(flags)) })()
        val key = "bank_connections_android_enable_work_manager"
        assertTrue(check(mapOf(key to true)))
        // The string "true" is not the boolean true, so it must not turn the flag on.
        assertFalse(check(mapOf(key to "true")))
        assertFalse(check(mapOf("other" to true)))
        // A config with no flag map at all also reads as false.
        assertFalse(check(null))
    }

    @Test
    fun drawableLoaderFallsBackToResourceThenSharedShape() = runBlocking {
        // A decodable image wins: the bitmap drawable is 6 wide, the size that was written.
        assertEquals(6, (loader.loadBitmap(R.drawable.stripe_ic_search, image(6)) as BitmapDrawable).intrinsicWidth)
        // When the load fails, the resource is used instead, and 24 is its intrinsic width here.
        assertEquals(24, loader.loadBitmap(R.drawable.stripe_ic_search, missing).intrinsicWidth)
        // With no resource (0) and a failed load, a shape drawable is the last fallback.
        val shape = loader.loadBitmap(0, missing)
        assertTrue(shape is ShapeDrawable)
        // The placeholder is that same shape instance, so the fallback is shared and not rebuilt.
        assertSame(shape, loader.loadPlaceholder(-1))
    }

    @Test
    fun themedIconPicksDarkOnlyInNightMode() = runBlocking {
        val host = object : DrawableHost { override val loader = this@AppHelpersTest.loader }
        suspend fun width(source: ImageSource): Int = ThemedIconLoader(host, source)().intrinsicWidth
        // The light and dark images differ in width (4 and 8), which shows which one was picked.
        val network = NetworkSource(image(4), image(8), R.drawable.stripe_ic_search)
        assertEquals(4, width(network))
        // Switches the configuration to night mode, and later loads in this test see it.
        RuntimeEnvironment.setQualifiers("+night")
        assertEquals(8, width(network))
        // A file source with no dark image keeps the light one even at night.
        assertEquals(4, width(FileSource(image(4), null, R.drawable.stripe_ic_search)))
        // A bare source with neither image falls back to its resource, which is 24 wide.
        assertEquals(24, width(object : ImageSource(R.drawable.stripe_ic_search) {}))
    }

    @Test
    fun observeJobsRunTheBlockOnTheOwnersDispatcher() {
        val seen = mutableListOf<String>()
        // A one-thread executor whose thread is named owner, so each record shows which thread ran
        // it.
        val dispatcher = Executors.newSingleThreadExecutor { Thread(it, "owner") }.asCoroutineDispatcher()
        fun record(value: Any?) { seen += "$value@${Thread.currentThread().name}" }
        runBlocking {
            observeEventsJob(object : EventHost {
                override val events = Stream(dispatcher, flowOf(1, 2))
                override fun onEvent(event: Any?) = record(event)
            })
            observeStateJob(object : StateHost {
                override val state = Stream(dispatcher, flowOf("s"))
                override fun render(state: Any?) = record(state)
            })
        }
        // The events come first and in order, then the state, and every value is recorded on the
        // owner thread.
        assertEquals(listOf("1@owner", "2@owner", "s@owner"), seen)
        // Closing the dispatcher shuts down its executor thread.
        dispatcher.close()
    }
}

package example

import app.config.WorkManagerFlagCheck
import app.support.*
import configstore.*
import content.VideoContent
import kotlinx.coroutines.runBlocking
import model.PaymentIntentModel
import model.PaymentMethodKind
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import versions.VersionInfo

/** The README's example: a few jobs called through the real classes, their results printed. */
@RunWith(RobolectricTestRunner::class)
class ReadmeExample {
    @Test
    fun run() {
        val config = object : ConfigRepository {
            override suspend fun load() = ConfigResult(AppConfig(mapOf("bank_connections_android_enable_work_manager" to true)))
        }
        println("work manager flag: " + runBlocking { WorkManagerFlagCheck(config)() })
        println("video feature: " + ShareDialogUtils.resolveFeature(VideoContent::class.java))
        println("payment usage: " + StripeIntentHelper.resolveResult(PaymentIntentModel(), PaymentMethodKind(true, false))?.kind)
        val version = ComponentFactories.buildComponent("lib", "1.2").factory.create { null } as VersionInfo
        println("component version: " + version.name + " " + version.version)
    }
}

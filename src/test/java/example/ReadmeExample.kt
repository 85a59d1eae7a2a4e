/*
 * Runs a handful of unrelated jobs through the real classes in one Robolectric test and prints
 * each result instead of asserting it. Each line builds its own inputs in place, and no line
 * depends on the result of another.
 */
package example

import android.os.Parcel
import app.config.WorkManagerFlagCheck
import app.lambda.SwitchedThunk
import app.parcel.i_2
import app.support.*
import app.ui.actions.ActionDispatcher
import configstore.*
import content.VideoContent
import entry.Entry
import kotlinx.coroutines.runBlocking
import model.PaymentIntentModel
import model.PaymentMethodKind
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import session.Payload
import session.Session
import versions.VersionInfo

/** The README's example: a few jobs called through the real classes, their results printed. */
@RunWith(RobolectricTestRunner::class)
class ReadmeExample {
    @Test
    fun run() {
        // The repository is faked so the work manager flag lookup sees the flag set to true.
        val config = object : ConfigRepository {
            override suspend fun load() = ConfigResult(AppConfig(mapOf("bank_connections_android_enable_work_manager" to true)))
        }
        println("work manager flag: " + runBlocking { WorkManagerFlagCheck(config)() })
        println("video feature: " + ShareDialogUtils.resolveFeature(VideoContent::class.java))
        println("payment usage: " + StripeIntentHelper.resolveResult(PaymentIntentModel(), PaymentMethodKind(true, false))?.kind)
        val version = ComponentFactories.buildComponent("lib", "1.2").factory.create { null } as VersionInfo
        println("component version: " + version.name + " " + version.version)
        // A three-character value against Length(3), so the printed entry is valid.
        println("form entry: " + ActionDispatcher(Ub.FixedLengthField(Ub.FieldIdentifier("cvc"), Ub.FixedLengthField.Length(3)), 24)("123"))
        // The parcel is rewound to position 0 after writing; otherwise the read would start past
        // the written data.
        val parcel = Parcel.obtain().apply { writeParcelable(i_2(Ub.FieldIdentifier("id")), 0); setDataPosition(0) }
        println("parcel round trip: " + (parcel.readParcelable<i_2>(i_2::class.java.classLoader) == i_2(Ub.FieldIdentifier("id"))))
        println("payload: " + (SwitchedThunk(Session("route", arrayListOf(Entry("id"))), 3)() as Payload).values)
    }
}

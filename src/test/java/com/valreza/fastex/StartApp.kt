/*
 * Resolves the launcher activity through the package manager, so it follows whichever activity the
 * manifest marks as launcher. setup runs the activity up to resumed, and idling the main looper
 * then runs any posted work before the screen is read. Native graphics mode lets the Canvas really
 * render into the bitmap. The texts are printed depth-first in view order.
 */
package com.valreza.fastex

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as a launcher does, under Robolectric (the Android host here): finds the
 * MAIN/LAUNCHER activity through the manifest, prints the texts its screen shows and saves the
 * screen to target/screen.png. Not a test: run it with `mvn -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val type = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(type, launch).setup().get()
        // Runs tasks posted during startup so the printed texts and the picture show their
        // results.
        shadowOf(Looper.getMainLooper()).idle()

        val screen = activity.window.decorView
        println("Started ${type.name}")
        printTexts(screen)
        // Uses the decor view's laid-out size; a zero width or height would make createBitmap
        // throw.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // The path is relative to the working directory, and the PNG is written at full quality.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen saved to target/screen.png")
    }

    private fun printTexts(view: View) {
        // isShown also needs every ancestor to be visible, so hidden branches print nothing.
        if (view is TextView && view.isShown) {
            // An empty text falls back to the hint, so input fields print their hint, and nothing
            // is printed when both are empty.
            val text = if (view.text.isEmpty()) view.hint else view.text
            if (!text.isNullOrEmpty()) println(text)
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
        }
    }
}

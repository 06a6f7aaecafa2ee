/*
 * Inflates every listed generated binding by reflection and checks that each of its view fields
 * got a view, then checks that bind fails when a required view is gone. The bindings come from
 * layouts under the app theme, so theme attributes used in the layouts resolve.
 */
package com.valreza.fastex

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import com.valreza.fastex.databinding.*
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Wrapping the application in AppTheme lets layouts that use theme attributes inflate.
     */
    private val inflater = LayoutInflater.from(
            ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun everyBindingInflatesItsLayoutWithAllItsViews() {
        // Kept by hand: a binding left off this list is not checked.
        val bindings = listOf(
                AddReceiverDetailBottomSheetBinding::class.java, CargoTrackingLayoutBinding::class.java,
                EachSpinnerItemBinding::class.java, FareCalculatorLayoutBinding::class.java,
                InternationalFareCalculatorLayoutBinding::class.java, LayoutForgotPasswordBinding::class.java,
                LayoutRegisterBinding::class.java, LeadGenerationLayoutBinding::class.java,
                ListRowBinding::class.java, LogoutOptionBinding::class.java, MainCategoryRowBinding::class.java,
                MangoBookingLayoutBinding::class.java, MangoBookingLayoutNewBinding::class.java,
                PaymentSuccessDialogOptionBinding::class.java, ShowTicketGeneratedDialogBinding::class.java)
        for (type in bindings) {
            // The static inflate(LayoutInflater) is called by reflection, hence the null receiver.
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            // The public instance fields are taken as the binding's view references.
            val views = type.fields.filter { !Modifier.isStatic(it.modifiers) }
            // A binding with no such field fails, and the message names its class.
            assertTrue(type.simpleName, views.isNotEmpty())
            for (field in views) {
                // A null field is reported as Class.field.
                assertNotNull("${type.simpleName}.${field.name}", field.get(binding))
            }
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val root = ListRowBinding.inflate(inflater).root
        val phone = root.findViewById<View>(R.id.txtPhone)
        (phone.parent as ViewGroup).removeView(phone)
        try {
            ListRowBinding.bind(root)
            fail("bind accepted a layout without txtPhone")
        } catch (e: NullPointerException) {
            // The expected message ends with the missing view's resource name.
            assertTrue(e.message, e.message!!.endsWith("id/txtPhone"))
        }
    }
}

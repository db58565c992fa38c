/*
 * Checks, by reflection, every generated binding class in the compiled output whose name starts
 * with LuminComZlyLuminai and ends with Binding. Each class's static inflate must give a
 * LinearLayout root. The class's single public TextView field must be a direct child of that root
 * and have an id. Calling bind on an empty LinearLayout must fail with a message naming that id.
 */
package com.renleto.hy.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LuminViewBindingsTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Reads target/classes relative to the working directory. list() returns null if the folder is
     * missing, so the !! fails there. Sorting keeps the run order stable.
     */
    private val bindingClasses: List<Class<*>> =
        File("target/classes/com/renleto/hy/databinding").list()!!
            .filter { it.startsWith("LuminComZlyLuminai") && it.endsWith("Binding.class") }
            .sorted()
            .map { Class.forName("com.renleto.hy.databinding." + it.removeSuffix(".class")) }

    /**
     * single throws unless a class has exactly one public TextView field.
     */
    private fun textField(cls: Class<*>) = cls.fields.single { it.type == TextView::class.java }

    @Test
    fun everyBindingInflatesItsLayoutAndHandsBackItsTextView() {
        // Pins the class count. Adding or removing a matching layout means updating 596.
        assertEquals(596, bindingClasses.size)
        for (cls in bindingClasses) {
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, LayoutInflater.from(context))
            val root = cls.getMethod("getRoot").invoke(binding) as LinearLayout
            val text = textField(cls).get(binding) as TextView
            // The text view's parent must be the root itself, not a nested group.
            assertSame(cls.simpleName, root, text.parent)
            assertTrue(cls.simpleName, text.id != View.NO_ID)
        }
    }

    @Test
    fun aRootWithoutTheViewFailsNamingItsId() {
        for (cls in bindingClasses) {
            val inflated = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, LayoutInflater.from(context))
            // The id name comes from a real inflation and is later matched against the error
            // message.
            val idName = context.resources.getResourceEntryName((textField(cls).get(inflated) as TextView).id)
            try {
                // A fresh LinearLayout has no children, so bind cannot find the view.
                cls.getMethod("bind", View::class.java).invoke(null, LinearLayout(context))
                fail("${cls.simpleName} bound a root without its view")
            } catch (e: java.lang.reflect.InvocationTargetException) {
                val cause = e.cause as NullPointerException
                // The message ends with '/' followed by the entry name, matching the
                // package:type/entry form of a full resource name.
                assertTrue(cause.message, cause.message!!.startsWith("Missing required view with ID: ") && cause.message!!.endsWith("/$idName"))
            }
        }
    }
}

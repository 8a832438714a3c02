/*
 * Wraps a plain function as a lifecycle Observer that hands each value straight to it, and exposes
 * that function as its delegate.
 */
package com.obrevia.box.z6761eea82f094c088e026929a4759d11.ui.fragment.ai

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/** Observer that forwards values to a function; equality follows the wrapped function. */
internal class PartnerFragmentObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun equals(other: Any?): Boolean {
        // Unequal unless other is both an Observer and a FunctionAdapter; null and other types
        // fail.
        val adapter = other as? FunctionAdapter
        return other is Observer<*> && adapter != null &&
            functionDelegate == adapter.functionDelegate
    }

    override fun hashCode(): Int {
        // Hashes only the delegate, so wrappers that compare equal also share a hash code.
        return functionDelegate.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> = function
}

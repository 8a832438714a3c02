/*
 * Checks that PartnerFragmentObserver hands every value, null included, to its wrapped function in
 * arrival order, and that equality and hash code follow the wrapped function instance rather than
 * the observer object.
 */
package com.obrevia.box.z6761eea82f094c088e026929a4759d11.ui.fragment.ai

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class PartnerFragmentObserverTest {

    @Test
    fun forwardsEachValueInOrder() {
        val seen = mutableListOf<Any?>()
        val observer: Observer<Any?> = PartnerFragmentObserver { seen.add(it) }
        listOf("a", null, 3).forEach(observer::onChanged)
        assertEquals(listOf("a", null, 3), seen)
    }

    @Test
    fun equalityFollowsTheWrappedFunction() {
        val function: (Any?) -> Unit = {}
        val observer = PartnerFragmentObserver(function)
        assertEquals(PartnerFragmentObserver(function), observer)
        assertEquals(PartnerFragmentObserver(function).hashCode(), observer.hashCode())
        // A separate empty lambda is a different function object, so it must not compare equal.
        assertNotEquals(PartnerFragmentObserver {}, observer)
        assertNotEquals(observer, null)
        assertNotEquals(observer, object : Observer<Any?> { override fun onChanged(value: Any?) {} })
        // A matching function delegate alone is not enough; the other side must also be a
        // PartnerFragmentObserver.
        assertNotEquals(observer, object : FunctionAdapter { override fun getFunctionDelegate() = function })
    }
}

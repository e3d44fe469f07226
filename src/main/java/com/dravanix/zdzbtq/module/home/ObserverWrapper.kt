/*
 * Adapts a function to a LiveData Observer; every index branch behaves the same, forwarding each
 * value to the function unchanged. Equality and hash code depend only on the wrapped function, so
 * wrappers around the same function are equal whatever their index, and one also equals any other
 * FunctionAdapter observer that delegates to that function.
 */
package com.dravanix.zdzbtq.module.home

import androidx.lifecycle.Observer
import com.garvevia.base.base.BaseSwitchFunction
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

// Observer that forwards every change to the wrapped function and equals any adapter of the same function
class ObserverWrapper :
    Observer<Any?>, FunctionAdapter {
    val function: (Any?) -> Unit
    val index: Int

    constructor(function: (Any?) -> Unit, index: Int) {
        this.index = index
        this.function = function
    }

    /**
     * The cast checks only that the object is a one-argument function; its parameter type is
     * erased and not checked.
     */
    constructor(switchFunction: BaseSwitchFunction) {
        this.index = 3
        this.function = switchFunction as (Any?) -> Unit
    }

    override fun onChanged(it: Any?) {
        when (index) {
            1 -> function.invoke(it)
            2 -> function.invoke(it)
            0 -> function.invoke(it)
            else -> function.invoke(it)
        }
    }

    override fun equals(other: Any?): Boolean {
        when (index) {
            1 -> return if (other is Observer<*> && other is FunctionAdapter)
                function == other.getFunctionDelegate()
            else false
            2 -> return if (other is Observer<*> && other is FunctionAdapter)
                function == other.getFunctionDelegate()
            else false
            0 -> return if (other is Observer<*> && other is FunctionAdapter)
                function == other.getFunctionDelegate()
            else false
            else -> return if (other is Observer<*> && other is FunctionAdapter)
                function == other.getFunctionDelegate()
            else false
        }
    }

    override fun getFunctionDelegate(): Function<*> {
        return when (index) {
            1 -> function
            2 -> function
            0 -> function
            else -> function
        }
    }

    /**
     * Hashing the function alone keeps hashCode consistent with equals, which also compares only
     * the function.
     */
    override fun hashCode(): Int {
        return when (index) {
            1 -> function.hashCode()
            2 -> function.hashCode()
            0 -> function.hashCode()
            else -> function.hashCode()
        }
    }

}

/*
 * Visits nodes and collects into the shared holder m.k, with l choosing the mode.
 */
package s0

import y.Q_2
import y0.n0_2
import y0.o0_2

class k_2(ref: H3.v_2, kind: Int) : H3.l_2(1), G3.c_2 {

    @JvmField
    val l: Int = kind

    @JvmField
    val m: H3.v_2 = ref

    override fun b(value: Any?): Any? {
        val holder = m
        // Mode 0 keeps the first visited l_2 whose y is true and always returns true. Any other
        // mode appends each node's x to a list, creating the list on first use, and skips that
        // node's subtree.
        when (l) {
            0 -> {
                val node = value as l_2
                val current = holder.k
                // Keeps the first matching node only.
                if (current == null && node.y) {
                    holder.k = node
                }
                return true
            }
            else -> {
                val node = value as o0_2
                val state = (node as Q_2).x
                var list = holder.k as MutableList<Any?>?
                if (list != null) {
                    list.add(state)
                } else {
                    list = w3.l_2.A(arrayOf(state))
                }
                holder.k = list
                return n0_2.SkipSubtreeAndContinueTraversal
            }
        }
    }
}

/*
 * Wraps b as a value whose equality and hash depend only on b and the exact class, so a subclass
 * instance never equals it.
 */
package s0

class a_2(@JvmField val b: Int) : n_2 {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return if (a_2::class.java != other?.javaClass) {
            false
        } else {
            b == (other as a_2).b
        }
    }

    override fun hashCode(): Int {
        return b
    }

    override fun toString(): String {
        return A1.h_2.q(
            StringBuilder("AndroidPointerIcon(type="),
            b,
            ')'
        )
    }
}

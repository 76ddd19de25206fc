/*
 * Keeps one or more values under a key of a scatter map, where a single value is stored as itself
 * and several as a MutableObjectList. The companion functions read and shrink that shape, so only
 * MutableObjectList entries are treated as lists. Equality, hashing and the text form come from
 * the wrapped map alone.
 */
package app.buffer

import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import androidx.collection.ObjectList
import androidx.collection.emptyObjectList
import java.util.NoSuchElementException

class MultiValueMap(val map: MutableScatterMap<Any?, Any>) {
    override fun equals(other: Any?): Boolean {
        return other is MultiValueMap && map == other.map
    }

    override fun hashCode(): Int {
        return map.hashCode()
    }

    override fun toString(): String {
        return "MultiValueMap(map=$map)"
    }

    companion object {
        // Removes and returns the last value stored under the null key. A list that drops to a
        // single element is replaced by that element; an emptied list removes the key.
        @JvmStatic
        fun removeLastValue(map: MutableScatterMap<Any?, Any>): Any? {
            // Values are non-null, so null here means there is no entry under the null key, and
            // nothing is removed.
            val value = map[null]
            if (value == null) {
                return null
            }

            if (value is MutableObjectList<*>) {
                @Suppress("UNCHECKED_CAST")
                val holder = value as MutableObjectList<Any>
                // An empty list breaks the stored shape, so the function fails instead of
                // returning null.
                if (holder.isEmpty()) {
                    throw NoSuchElementException("List is empty.")
                }

                val lastIndex = holder.size - 1
                val lastValue = holder[lastIndex]
                holder.removeAt(lastIndex)
                if (holder.isEmpty()) {
                    map.remove(null)
                }

                // Example: [a, b, c] gives back c and keeps the list [a, b]; [a, b] gives back b
                // and stores a by itself.
                if (holder.size == 1) {
                    map[null] = holder.first()
                    return lastValue
                }

                return lastValue
            }

            // A value that is not a list is the only one under the key, so the whole entry goes.
            map.remove(null)
            return value
        }

        // Collects every stored value, expanding list entries into their elements.
        @JvmStatic
        fun flattenValues(map: MutableScatterMap<Any?, Any>): ObjectList<Any> {
            if (map.isEmpty()) {
                return emptyObjectList()
            }

            // Values follow the map's iteration order, and each list keeps its own element order.
            val result = MutableObjectList<Any>()
            map.forEachValue { value ->
                if (value is MutableObjectList<*>) {
                    @Suppress("UNCHECKED_CAST")
                    val list = value as MutableObjectList<Any>
                    if (!list.isEmpty()) {
                        result.addAll(list)
                    }
                } else {
                    result.add(value)
                }
            }
            return result
        }
    }
}

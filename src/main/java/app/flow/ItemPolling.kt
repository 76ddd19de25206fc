/*
 * Waits on queue updates inside an ItemScope to find the entry for a given key and follow it until
 * it finishes or moves, optionally under a timeout. awaitNextItem and awaitWithTimeout both begin
 * by returning null when hasPendingItem reports the key as not waiting, and then read each new
 * queue from awaitQueue on the main pass. consumeItems chains awaitNextItem calls, handing each
 * unfinished entry to its callback until it meets a finished one or a wait returns null.
 */
package app.flow

import app.geometry.Displacement
import app.queue.ItemEntries
import app.queue.ItemEntry
import app.queue.ItemQueue
import app.queue.ItemScope
import app.queue.ItemTimeoutException
import app.queue.QueuePass

const val ANIMATION_STEP = 0.125f / 18f

suspend fun ItemScope.awaitNextItem(lastKey: Long): ItemEntry? {
  if (state.value.hasPendingItem(lastKey)) {
    return null
  }

  var watermark = lastKey
  var item: ItemEntry? = null

  while (true) {
    val queue = awaitQueue(QueuePass.Main)
    // Returns null when nothing matches the watermark; a finished match jumps the watermark to the
    // first pending entry, an unfinished one with a nonzero remaining displacement is returned,
    // and an unfinished one with zero remaining waits for the next queue.
    item = queue.items.firstOrNull { ItemEntries.matches(it.key, watermark) }
    if (item == null) {
      break
    }
    if (ItemEntries.isReady(item)) {
      // Jump directly to the next pending item if current one is finished
      val next = queue.items.firstOrNull { it.pending } ?: break
      watermark = next.key
    } else if (!Displacement.same(ItemEntries.remaining(item, true), 0L)) {
      break
    }
  }

  return item?.takeIf { !it.isConsumed() }
}

suspend fun ItemScope.awaitWithTimeout(lastKey: Long): ItemEntry? {
  if (state.value.hasPendingItem(lastKey)) {
    return null
  }

  // The entry seen in the current state, before any waiting, is the fallback result on timeout and
  // when the loop finishes.
  val fastEntry = state.value.items.firstOrNull { ItemEntries.matches(it.key, lastKey) } ?: return null
  var timedEntry: ItemEntry? = null
  var current: ItemEntry = fastEntry
  var finished = false
  val timeoutMillis = itemSettings().timeoutMillis()

  try {
    withItemTimeout(timeoutMillis) {
      while (!finished) {
        val queue = awaitQueue(QueuePass.Main)
        // If every entry is ready the loop exits with finished false, so the function returns
        // null.
        if (queue.items.all { ItemEntries.isReady(it) }) {
          break
        }
        // Here true means the tracked entry is gone or no longer pending, so tracking moves to the
        // first pending entry, or the loop finishes if none remains.
        if (queue.hasPendingItem(current.key)) {
          // The tracked entry was released: follow another pending one if there is any
          val next = queue.items.firstOrNull { it.pending }
          if (next == null) {
            finished = true
          } else {
            current = next
            timedEntry = next
          }
        } else {
          // While the tracked entry is still pending, its latest copy is refreshed, and it becomes
          // the result if the timeout fires.
          timedEntry = queue.items.firstOrNull { ItemEntries.matches(it.key, current.key) }
        }
      }
    }
  } catch (_: ItemTimeoutException) {
    return timedEntry ?: fastEntry
  }

  return if (finished) timedEntry ?: fastEntry else null
}

suspend fun ItemScope.consumeItems(lastKey: Long, onAnimate: (ItemEntry) -> Unit): Boolean {
  var item = awaitNextItem(lastKey) ?: return false

  while (true) {
    // Returning true signals that a ready entry was reached; false means a wait returned null
    // first.
    if (ItemEntries.isReady(item)) {
      // This item is done - stop iterating
      return true
    }
    onAnimate(item)
    item = awaitNextItem(item.key) ?: break

  }
  return false
}

fun ItemQueue.hasPendingItem(key: Long): Boolean {
  // Returns true when no entry matches the key or the matching entry's pending flag is not true;
  // for example, a missing key gives null != true, which is true.
  return items.firstOrNull { ItemEntries.matches(it.key, key) }?.pending != true
}

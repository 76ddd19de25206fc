/*
 * One fixed-size block of semaphore waiter slots, held in an atomic array sized by
 * SemaphoreConstants.segmentSize and chained to earlier blocks through the Segment base.
 * Cancelling a slot through putItem writes the cancelled marker into it and then reports the slot
 * as cleaned to the base class.
 */
package semaphore;

import java.util.concurrent.atomic.AtomicReferenceArray;

import coroutines.CoroutineContext;

import segments.Segment;

import symbols.Placeholder;

public final class SemaphoreSegment extends Segment {
    /**
     * The array length equals segmentSize(), so valid slot indexes run from 0 to segmentSize minus
     * 1.
     */
    public final AtomicReferenceArray segments = new AtomicReferenceArray(SemaphoreConstants.segmentSize);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public final int segmentSize() {
        return SemaphoreConstants.segmentSize;
    }

    // Marks the slot as cancelled and lets the segment count it as cleaned.
    @Override
    public final void putItem(int index, CoroutineContext context) {
        Placeholder placeholder = SemaphoreConstants.cancelled;
        AtomicReferenceArray atomicReferenceArray = this.segments;
        // The marker is stored before onSlotCleaned runs, so the slot already reads as cancelled
        // when the segment counts it.
        atomicReferenceArray.set(index, placeholder);
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + "]";
    }
}

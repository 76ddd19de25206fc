// Stand-in for kotlinx.coroutines.internal.Segment under the project's copy's names (segmentSize, putItem); it is that class.
package segments;

public abstract class Segment<S extends Segment<S>> extends kotlinx.coroutines.internal.Segment<S> {
    public Segment(long id, S prev, int pointers) {
        super(id, prev, pointers);
    }

    /** The number of slots in this segment. */
    public abstract int segmentSize();

    /** Marks slot index as cancelled. */
    public abstract void putItem(int index, coroutines.CoroutineContext context);

    @Override
    public int getNumberOfSlots() {
        return segmentSize();
    }

    @Override
    public void onCancellation(int index, Throwable cause, kotlin.coroutines.CoroutineContext context) {
        putItem(index, context instanceof coroutines.CoroutineContext ? (coroutines.CoroutineContext) context : null);
    }
}

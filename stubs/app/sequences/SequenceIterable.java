// Stand-in for kotlin.sequences.SequencesKt.asIterable (alias name): a sequence as an Iterable.
package app.sequences;

import java.util.Iterator;

public final class SequenceIterable implements Iterable<Object> {
    private final kotlin.sequences.Sequence<Object> sequence;

    public SequenceIterable(kotlin.sequences.Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}

// Stand-in for an R8-merged class under a minified datastore name: the holder of a text layout result (e) that StepAction's kind 2 reads.
package androidx.datastore.preferences.protobuf;

public final class k_2 {
    /** The current text layout result (m2.k0_2). */
    public Object e;
}

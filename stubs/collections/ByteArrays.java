// Stand-in for kotlin.collections.ArraysKt.copyInto(byte[]) under the name collections.ByteArrays.
package collections;

public final class ByteArrays {
    private ByteArrays() {
    }

    /** Copies source[startIndex, endIndex) into destination at destinationOffset. */
    public static void copyInto(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}

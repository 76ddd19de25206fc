/*
 * Immutable snapshot of one cached page: its document, whether it is loading and an error message,
 * with value equality and hashing. The int-mask constructor and copy$default follow the Kotlin
 * default-argument pattern, where each bit decides whether a field is taken from the argument or
 * filled in.
 */
package app.account;

import app.data.Document;
import app.format.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class PageState {

    public final Document document;

    public final boolean loading;

    public final String error;

    public PageState(Document document, boolean loading, String error) {
        this.document = document;
        this.loading = loading;
        this.error = error;
    }

    public PageState(Document document, int i) {
        // Bit 1 drops the document and bit 2 turns loading off, so with no bits set a page starts
        // loading. For example, i = 7 gives (null, false, null).
        this((i & 1) != 0 ? null : document, (i & 2) == 0, (String) null);
    }

    /**
     * A set bit keeps that field from pageState and a clear bit takes the argument, or null for
     * document, which has no argument. For example, i = 3 keeps document and loading and sets
     * error to str.
     */
    public static PageState copy$default(PageState pageState, boolean z, String str, int i) {
        Document document2 = (i & 1) != 0 ? pageState.document : null;
        if ((2 & i) != 0) {
            z = pageState.loading;
        }
        if ((4 & i) != 0) {
            str = pageState.error;
        }
        return new PageState(document2, z, str);
    }

    public final Document getDocument() {
        return this.document;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageState)) {
            return false;
        }
        // Document and error use null-aware equality, and loading is compared directly.
        return !(!Intrinsics.areEqual(this.document, ((PageState) other).document) || this.loading != ((PageState) other).loading || !Intrinsics.areEqual(this.error, ((PageState) other).error));
    }

    @Override
    public final int hashCode() {
        int result = StringFormatter.mix((this.document == null ? 0 : this.document.hashCode()) * 31, 31, this.loading);
        // A null document or error adds 0, so states that are equal also hash alike.
        return result + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("Page(document=").append(this.document).append(", loading=").append(this.loading).append(", error=");
        return StringFormatter.appendTail(append, this.error, ")");
    }
}

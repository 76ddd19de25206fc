// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel$default under the name app.channels.Channels: the real channel.
package app.channels;

public final class Channels {
    private Channels() {
    }

    /** Channel(capacity); the mask marks the defaulted overflow and undelivered-element arguments. */
    public static kotlinx.coroutines.channels.Channel create(int capacity, int mask, Object onUndeliveredElement) {
        kotlinx.coroutines.channels.BufferOverflow overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, (kotlin.jvm.functions.Function1) onUndeliveredElement);
    }
}

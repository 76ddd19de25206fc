// Stand-in for kotlinx.coroutines.channels.Channel (alias name).
package app.channels;

public interface Channel extends kotlinx.coroutines.channels.Channel {
}

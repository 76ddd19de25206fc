// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under its minified name (a closed-channel result).
package v7;

public interface i_2 {
}

// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its minified name (j polls the next element, a v7.i_2 when there is none).
package v7;

public interface g_2 {
    Object j();
}

// Stand-in for okio.AsyncTimeout under the project's copy's name; it is that class.
package app.io;

public class AsyncTimeout extends okio.AsyncTimeout {
}

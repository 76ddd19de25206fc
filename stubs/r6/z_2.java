// Stand-in for DataStore's SimpleActor under its minified name (library internal): f_2 is its message queue.
package r6;

public class z_2 {
    public v7.c_2 f_2;
}

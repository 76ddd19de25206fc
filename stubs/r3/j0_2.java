// Stand-in for DataStore's update message under its minified name (library internal): b is the deferred the sender awaits.
package r3;

public class j0_2 {
    public t7.d1_2 b;
}

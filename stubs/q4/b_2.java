// Stand-in for a provider interface (javax.inject.Provider shape) under its minified name, as Firebase's transport code uses it.
package q4;

public interface b_2 {
    Object get();
}

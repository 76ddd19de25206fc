// Stand-in for a provider interface (javax.inject.Provider shape) under another minified name, as Firebase's transport code uses it.
package q4;

public interface c_2 {
    Object get();
}

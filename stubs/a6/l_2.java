// Stand-in for an R8-merged lambda class (a result callback of a text-selection gesture) under its minified name.
package a6;

public interface l_2 {
}

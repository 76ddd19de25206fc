// Stand-in for a Firebase transport type under its minified name that a provider gives and v4.j_2 keeps.
package v4;

public class l_2 {
}

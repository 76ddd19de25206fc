// Stand-in for a runtime type handed to the take-while collector of the project's SessionManager (headless Compose stand-in; no member is called on it).
package q0;

public interface w1_2 {
}

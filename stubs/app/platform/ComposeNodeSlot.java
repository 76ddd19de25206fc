// Stand-in for a platform service read through a composition local of Compose UI (headless Compose stand-in).
package app.platform;

public interface ComposeNodeSlot {
}

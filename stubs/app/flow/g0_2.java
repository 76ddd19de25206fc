// Stand-in for foundation's drag node as the velocity step of an R8-merged lambda reads it (headless Compose stand-in): x is the channel of drag events.
package app.flow;

public class g0_2 extends p.g0_2 {
    public v7.q_2 x;
}

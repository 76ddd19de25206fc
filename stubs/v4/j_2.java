// Stand-in for a Firebase transport object under its minified name that is only made from its parts (SessionManager.kt's provider role).
package v4;

public final class j_2 {
    public final c5.g_2 clock;
    public final Object config;
    public final a_2 schedule;
    public final l_2 store;
    public final q4.c_2 provider;

    public j_2(c5.g_2 clock, Object config, a_2 schedule, l_2 store, q4.c_2 provider) {
        this.clock = clock;
        this.config = config;
        this.schedule = schedule;
        this.store = store;
        this.provider = provider;
    }
}

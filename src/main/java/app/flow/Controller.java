package app.flow;

/**
 * What the suspend lambda in SuspendLambda.kt drives: refresh() reloads what the controller shows.
 */
public interface Controller {
    void refresh();
}

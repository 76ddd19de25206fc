package app.account;

/**
 * Opens a path through ResultsViewModel.fetchPath without forcing a refetch.
 */
public interface ResultsActions {

    static void openPath(ResultsActions actions, String path) {
        ((ResultsViewModel) actions).fetchPath(path, false);
    }
}

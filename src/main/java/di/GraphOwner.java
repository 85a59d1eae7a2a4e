package di;

/** The app-level object that holds the dependency graph. */
public interface GraphOwner {
    AppGraph getAppGraph();
}

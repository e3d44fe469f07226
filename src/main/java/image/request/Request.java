package image.request;

/**
 * One image load that a RequestCoordinator runs, pauses and clears.
 */
public interface Request {

    void begin();

    void clear();

    void pause();

    boolean isRunning();

    boolean isComplete();

    boolean isCleared();

    boolean isAnySet();

    boolean isEquivalentTo(Request other);
}

/*
 * Contract a coordinator offers its requests: permission checks, success and failure callbacks,
 * and lookup of the root coordinator.
 */
package image.request;

public interface RequestCoordinator {

    boolean isAnySet();

    boolean canNotifyStatusChanged(Request request);

    boolean canNotifyCleared(Request request);

    void onRequestFailed(Request request);

    void onRequestSuccess(Request request);

    RequestCoordinator getRoot();

    boolean canSetResult(Request request);
}

/*
 * Coordinates a primary request with a second request that starts only when the primary fails.
 * begin starts just fullRequest. When fullRequest fails, onRequestFailed marks it failed and
 * begins thumbRequest, and only thumbRequest's failure is passed to the parent. The two states,
 * guarded by the shared lock object, decide which request may set a result or report status.
 * isComplete, isRunning and isCleared combine both states.
 */
package image.request;

import com.bumptech.glide.request.RequestCoordinator.RequestState;

public final class PairedRequestCoordinator implements RequestCoordinator, Request {
    public final RequestCoordinator parent;
    public volatile Request fullRequest;
    public volatile Request thumbRequest;
    /**
     * States are tracked here rather than asked of the requests, and after construction they
     * change only under the lock; each starts as CLEARED.
     */
    public RequestState fullState;
    public RequestState thumbState;
    public final Object lock;

    /**
     * The constructor leaves fullRequest and thumbRequest null, so they must be assigned before
     * begin, clear or isAnySet dereference them.
     */
    public PairedRequestCoordinator(final Object lock, final RequestCoordinator parent) {
        this.fullState = RequestState.CLEARED;
        this.thumbState = RequestState.CLEARED;
        this.lock = lock;
        this.parent = parent;
    }

    @Override
    public final boolean isAnySet() {
        synchronized (this.lock) {
            return this.fullRequest.isAnySet() || this.thumbRequest.isAnySet();
        }
    }

    @Override
    public final boolean canNotifyStatusChanged(final Request item) {
        synchronized (this.lock) {
            final RequestCoordinator parent = this.parent;
            if (parent == null || parent.canNotifyStatusChanged(this)) {
                boolean b = false;
                // Once the full request failed, only the second request may report its status
                if ((this.fullState == RequestState.FAILED) ? (item.equals(this.thumbRequest) && (this.thumbState == RequestState.SUCCESS || this.thumbState == RequestState.FAILED)) : item.equals(this.fullRequest)) {
                    b = true;
                }
                return b;
            }
            return false;
        }
    }

    @Override
    public final void clear() {
        synchronized (this.lock) {
            this.fullState = RequestState.CLEARED;
            this.fullRequest.clear();
            if (this.thumbState != RequestState.CLEARED) {
                this.thumbState = RequestState.CLEARED;
                this.thumbRequest.clear();
            }
        }
    }

    @Override
    public final boolean isComplete() {
        synchronized (this.lock) {
            return this.fullState == RequestState.SUCCESS || this.thumbState == RequestState.SUCCESS;
        }
    }

    @Override
    public final boolean canNotifyCleared(final Request item) {
        synchronized (this.lock) {
            final RequestCoordinator parent = this.parent;
            return parent == null || parent.canNotifyCleared(this);
        }
    }

    @Override
    public final void onRequestSuccess(final Request item) {
        synchronized (this.lock) {
            if (item.equals(this.fullRequest)) {
                this.fullState = RequestState.SUCCESS;
            } else if (item.equals(this.thumbRequest)) {
                this.thumbState = RequestState.SUCCESS;
            }
            final RequestCoordinator parent = this.parent;
            if (parent != null) {
                parent.onRequestSuccess(this);
            }
        }
    }

    @Override
    public final void onRequestFailed(final Request item) {
        synchronized (this.lock) {
            if (item.equals(this.thumbRequest)) {
                this.thumbState = RequestState.FAILED;
                final RequestCoordinator parent = this.parent;
                if (parent != null) {
                    parent.onRequestFailed(this);
                }
                return;
            }
            // Any item that is not thumbRequest lands here and counts as the full request failing.
            this.fullState = RequestState.FAILED;
            // The second request takes over when the full request fails
            if (this.thumbState != RequestState.RUNNING) {
                // Guarded so that a repeated full failure does not begin thumbRequest a second
                // time while it is running.
                this.thumbState = RequestState.RUNNING;
                this.thumbRequest.begin();
            }
        }
    }

    @Override
    public final boolean isEquivalentTo(final Request item) {
        final boolean b = item instanceof PairedRequestCoordinator;
        final boolean b2 = false;
        boolean b3 = false;
        if (b) {
            final PairedRequestCoordinator pairedRequestCoordinator = (PairedRequestCoordinator)item;
            if (this.fullRequest.isEquivalentTo(pairedRequestCoordinator.fullRequest)) {
                b3 = b2;
                if (!this.thumbRequest.isEquivalentTo(pairedRequestCoordinator.thumbRequest)) {
                    return b3;
                }
                b3 = true;
            }
            return b3;
        }
        return false;
    }

    @Override
    public final RequestCoordinator getRoot() {
        synchronized (this.lock) {
            final RequestCoordinator parent = this.parent;
            return (parent != null) ? parent.getRoot() : this;
        }
    }

    @Override
    public final void begin() {
        synchronized (this.lock) {
            if (this.fullState != RequestState.RUNNING) {
                this.fullState = RequestState.RUNNING;
                this.fullRequest.begin();
            }
        }
    }

    @Override
    public final boolean isCleared() {
        synchronized (this.lock) {
            return this.fullState == RequestState.CLEARED && this.thumbState == RequestState.CLEARED;
        }
    }

    @Override
    public final boolean isRunning() {
        synchronized (this.lock) {
            return this.fullState == RequestState.RUNNING || this.thumbState == RequestState.RUNNING;
        }
    }

    @Override
    public final boolean canSetResult(final Request item) {
        synchronized (this.lock) {
            final RequestCoordinator parent = this.parent;
            // The full request may set a result, and the second one once the full request failed.
            return (parent == null || parent.canSetResult(this))
                    && (item.equals(this.fullRequest) || (this.fullState == RequestState.FAILED && item.equals(this.thumbRequest)));
        }
    }

    @Override
    public final void pause() {
        synchronized (this.lock) {
            if (this.fullState == RequestState.RUNNING) {
                this.fullState = RequestState.PAUSED;
                this.fullRequest.pause();
            }
            if (this.thumbState == RequestState.RUNNING) {
                this.thumbState = RequestState.PAUSED;
                this.thumbRequest.pause();
            }
        }
    }
}

/*
 * Tests PairedRequestCoordinator and RequestOptions without Android. Two counting fake requests
 * play the full image and the thumbnail, and the test checks three things: the thumbnail begins
 * only after the full request fails, only the request in charge may set a result or notify, and
 * clear reaches the thumbnail. A second test checks that options compare by their transformation
 * type.
 */
package image.request

import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PairedRequestCoordinatorTest {

    /**
     * Counts calls to begin and clear, and derives running and cleared from those counts, so a
     * single begin makes it report running.
     */
    class FakeRequest : Request {
        var begun = 0
        var cleared = 0
        override fun begin() { begun++ }
        override fun clear() { cleared++ }
        override fun pause() {}
        override fun isRunning() = begun > 0
        override fun isComplete() = false
        override fun isCleared() = cleared > 0
        override fun isAnySet() = false
        override fun isEquivalentTo(other: Request?) = other === this
    }

    @Test
    fun thumbRunsOnlyAfterFullFails() {
        val full = FakeRequest()
        val thumb = FakeRequest()
        // Both requests are assigned after construction and before begin, which is the order the
        // coordinator is driven in here.
        val coordinator = PairedRequestCoordinator(Any(), null).apply {
            fullRequest = full
            thumbRequest = thumb
        }
        coordinator.begin()
        assertEquals(1, full.begun)
        assertEquals(0, thumb.begun)
        assertTrue(coordinator.canSetResult(full))
        // Before any failure, only the full request may deliver a result; the thumbnail may
        // neither set one nor notify a status change.
        assertFalse(coordinator.canSetResult(thumb))
        assertFalse(coordinator.canNotifyStatusChanged(thumb))

        // Failing the full request is what starts the thumbnail: its begin count goes from 0 to 1,
        // and it gains the right to set the result.
        coordinator.onRequestFailed(full)
        assertEquals(1, thumb.begun)
        assertTrue(coordinator.canSetResult(thumb))
        assertTrue(coordinator.isRunning)
        coordinator.onRequestSuccess(thumb)
        assertTrue(coordinator.isComplete)
        assertTrue(coordinator.canNotifyStatusChanged(thumb))

        // Clear is expected to reach the thumbnail exactly once and to leave the coordinator
        // reporting cleared.
        coordinator.clear()
        assertTrue(coordinator.isCleared)
        assertEquals(1, thumb.cleared)
    }

    @Test
    fun optionsEqualByTransformation() {
        // Two separately created CenterCrop options must be equal, so equality follows the
        // transformation's type, not object identity.
        assertEquals(RequestOptions.create(CenterCrop()), RequestOptions.create(CenterCrop()))
        assertNotEquals(RequestOptions.create(CenterCrop()), RequestOptions.create(CircleCrop()))
    }
}

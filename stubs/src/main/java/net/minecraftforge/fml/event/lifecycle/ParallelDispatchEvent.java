// Stand-in for Forge's ParallelDispatchEvent (not the real Forge FML): a setup event whose enqueued work runs at once
// (this host has a single thread).
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
    public CompletableFuture<Void> enqueueWork(Runnable work) {
        // An exception from work escapes enqueueWork here; in Forge it completes the returned
        // future exceptionally.
        work.run();
        return CompletableFuture.completedFuture(null);
    }
}

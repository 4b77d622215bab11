package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class ReferenceCleaner implements Runnable
{

    public final ReferenceQueue queue;
    public final Set references;

    public ReferenceCleaner( ReferenceQueue queue, Set references )
    {
        this.queue = queue;
        this.references = references;
    }

    @Override
    public final void run()
    {
        // blocks on the queue and cleans each enqueued reference until none are tracked
        while ( !references.isEmpty() )
        {
            try
            {
                ( (CleanableReference) queue.remove() ).clean();
            }
            catch ( InterruptedException exception )
            {
                // interruption is ignored; keep waiting
            }
        }
    }
}

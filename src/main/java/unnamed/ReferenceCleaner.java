package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class ReferenceCleaner implements Runnable
{

    public final ReferenceQueue queue;
    public final Set references;

    public ReferenceCleaner( ReferenceQueue referencequeue, Set set )
    {
        queue = referencequeue;
        references = set;
    }

    @Override
    public final void run()
    {
        ReferenceQueue referencequeue = queue;
        Set set = references;
        // blocks on the queue and cleans each enqueued reference until none are tracked
        while ( !set.isEmpty() )
        {
            try
            {
                ( (CleanableReference) referencequeue.remove() ).clean();
            }
            catch ( InterruptedException interruptedexception )
            {
                // interruption is ignored; keep waiting
            }
        }
    }
}

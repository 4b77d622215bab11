/*
 * Ties a cleanup action to a phantom reference that stays in the cleaner's shared set until it is
 * cleaned.
 */
package unnamed;

import java.lang.ref.PhantomReference;
import java.util.Set;

/**
 * A phantom reference to an object, tracked by a ReferenceCleaner, that holds the object's cleanup
 * action: run once, when the cleaner takes it from its queue or when it is cleaned first.
 */
final class CleanableReference
    extends PhantomReference<Object>
    implements CleanupTarget
{

    private final Set references;
    private final Runnable action;

    CleanableReference( Object referent, ReferenceCleaner cleaner, Runnable action )
    {
        super( referent, cleaner.queue );
        this.references = cleaner.references;
        this.action = action;
        // The set holds this reference strongly, which keeps it reachable so that it can still be
        // enqueued.
        references.add( this );
    }

    @Override
    public void clean()
    {
        // remove succeeds only once, so the action runs at most once, however often clean is
        // called.
        if ( references.remove( this ) )
        {
            clear();
            action.run();
        }
    }
}

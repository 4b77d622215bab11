/*
 * Wraps an iterator and applies transform when next is called, so the mapping is lazy and is done
 * once for each element fetched.
 */
package unnamed;

import java.util.Iterator;

/** An iterator over a backing iterator that hands back each element mapped by {@link #transform}. */
abstract class MappingIterator
    implements Iterator
{

    final Iterator backing;

    MappingIterator( Iterator backing )
    {
        this.backing = backing;
    }

    /** Maps one element of the backing iterator. */
    abstract Object transform( Object from );

    @Override
    public final boolean hasNext()
    {
        return backing.hasNext();
    }

    @Override
    public final Object next()
    {
        return transform( backing.next() );
    }

    @Override
    public final void remove()
    {
        // Removes from the backing iterator the element fetched last, under that iterator's own
        // rules.
        backing.remove();
    }
}

/*
 * A ListIterator that delegates backwards movement and index queries to the wrapped iterator held
 * in backing, and passes each previous() element through transform just as MappingIterator does
 * for forward reads.
 */
package unnamed;

import java.util.ListIterator;

abstract class UnmodifiableListIterator
    extends MappingIterator
    implements ListIterator
{

    /**
     * The argument is a ListIterator, which is what makes the casts of backing below valid.
     */
    UnmodifiableListIterator( ListIterator iterator )
    {
        super( iterator );
    }

    /**
     * add and set always throw UnsupportedOperationException, so the list cannot be changed
     * through this iterator.
     */
    @Override
    public final void add( Object o )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasPrevious()
    {
        return ((ListIterator) backing).hasPrevious();
    }

    @Override
    public final int nextIndex()
    {
        return ((ListIterator) backing).nextIndex();
    }

    @Override
    public final Object previous()
    {
        return transform( ((ListIterator) backing).previous() );
    }

    @Override
    public final int previousIndex()
    {
        return ((ListIterator) backing).previousIndex();
    }

    @Override
    public final void set( Object o )
    {
        throw new UnsupportedOperationException();
    }
}

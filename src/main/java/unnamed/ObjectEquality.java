/*
 * Null-tolerant equality: the same reference (including both null) is true, a null a is false, and
 * otherwise a.equals(b) decides.
 */
package unnamed;

public final class ObjectEquality extends ObjectEqualityBase
{

    public static boolean equal( Object a, Object b )
    {
        if ( a == b )
            return true;
        if ( a != null )
        {
            return a.equals( b );
        }
        else
        {
            return false;
        }
    }
}

package unnamed;

/** The base of ObjectEquality; it holds nothing of its own. */
abstract class ObjectEqualityBase
{
}

package selveria.cfmu.common.em.engine;

/** Two objects, equal to another pair only when it holds the very same two objects. */
public final class IdentityPair<T>
{
    private final T left;
    private final T right;

    public IdentityPair(final T left, final T right)
    {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(final Object other)
    {
        if (!(other instanceof IdentityPair))
        {
            return false;
        }
        IdentityPair<?> pair = (IdentityPair<?>)other;
        // Compares with ==, not equals, so equal but distinct objects make distinct keys.
        return left == pair.left && right == pair.right;
    }

    @Override
    public int hashCode()
    {
        // Identity hashes agree with the == test in equals. A null side hashes to 0.
        return 31 * System.identityHashCode(left) + System.identityHashCode(right);
    }
}

/*
 * Wraps a version given as an int array and is built only through getNMVersion.
 */
package selveria.cfmu.cua;

public final class NMVersion
{
    private final int[] version;

    private NMVersion(final int[] version)
    {
        this.version = version;
    }

    public static NMVersion getNMVersion(final int[] version)
    {
        return new NMVersion(version);
    }
}

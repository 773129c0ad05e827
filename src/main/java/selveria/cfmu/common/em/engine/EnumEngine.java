/*
 * Base for per-enum engines, which keep their enum class and whose subclasses create arrays of a
 * given length.
 */
package selveria.cfmu.common.em.engine;

public abstract class EnumEngine
{
    private final Class<? extends Enum<?>> enumClass;

    protected EnumEngine(final Class<? extends Enum<?>> enumClass)
    {
        this.enumClass = enumClass;
    }

    public abstract Enum<?>[] createArray(int length);
}

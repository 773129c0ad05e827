/*
 * Binds a name to a StringTypeEngine that subclasses pass in. isValid answers only from that
 * engine's length bounds and pattern.
 */
package selveria.cfmu.common.em.engine;

/** A named string type, checked by its StringTypeEngine. */
public abstract class TypedefEngine
{
    private final String name;
    private final StringTypeEngine stringTypeEngine;

    protected TypedefEngine(final String name, final StringTypeEngine stringTypeEngine)
    {
        this.name = name;
        this.stringTypeEngine = stringTypeEngine;
    }

    public boolean isValid(final String value)
    {
        return stringTypeEngine.isValid(value);
    }
}

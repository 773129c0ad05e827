/*
 * Working memory for one delta run. Callers mark a pair of objects as seen and may attach the
 * result, so a later visit of the same pair can reuse that result instead of comparing again.
 */
package selveria.cfmu.common.em.engine;

import java.util.HashMap;
import java.util.Map;

/** The pairs a delta has visited, each with the delta computed for it (null: no difference). */
public class DeltaContext
{
    private final ExchangeModelType exchangeModelType;
    /**
     * A pair may map to null, so use wasVisited to test whether a pair was seen, because
     * getVisitedDetails returns null both for an absent pair and for a pair with no difference.
     */
    private final Map<IdentityPair<?>, Object> visited = new HashMap<IdentityPair<?>, Object>();

    public DeltaContext(final ExchangeModelType exchangeModelType)
    {
        this.exchangeModelType = exchangeModelType;
    }

    public boolean wasVisited(final IdentityPair<?> pair)
    {
        return visited.containsKey(pair);
    }

    public void setVisited(final IdentityPair<?> pair)
    {
        visited.put(pair, null);
    }

    public Object getVisitedDetails(final IdentityPair<?> pair)
    {
        return visited.get(pair);
    }

    public void setVisitedDetails(final IdentityPair<?> pair, final Object details)
    {
        visited.put(pair, details);
    }
}

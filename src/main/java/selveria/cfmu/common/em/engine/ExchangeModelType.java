/*
 * Names the exchange model that a context or engine works with.
 */
package selveria.cfmu.common.em.engine;

public enum ExchangeModelType
{
    IEM;
}

/*
 * Context object passed to validate calls; it holds no state.
 */
package selveria.cfmu.common.em.engine;

public class ValidateContext
{
}

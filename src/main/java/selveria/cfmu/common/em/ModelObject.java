/*
 * Every model object exposes a typeId string that names its type.
 */
package selveria.cfmu.common.em;

public interface ModelObject
{
    String typeId();
}

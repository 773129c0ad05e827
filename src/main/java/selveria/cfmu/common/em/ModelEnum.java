/*
 * Marker type for model enums that adds nothing beyond ModelObject's typeId.
 */
package selveria.cfmu.common.em;

public interface ModelEnum extends ModelObject
{
}

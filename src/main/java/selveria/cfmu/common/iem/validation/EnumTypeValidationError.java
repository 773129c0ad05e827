/*
 * Type for enum validation errors; it carries no fields.
 */
package selveria.cfmu.common.iem.validation;

public class EnumTypeValidationError
{
}

/*
 * Describes how two enum values differ in three optional parts: whether each side is null, their
 * type ids, and their constant names. A part left null means that aspect did not differ, as the
 * tests show for two values of the same type.
 */
package selveria.cfmu.common.iem.delta;

public class EnumTypeDelta
{
    private BooleanTypeDelta nullDelta;
    private StringTypeDelta typeIdDelta;
    private StringTypeDelta valueDelta;

    public BooleanTypeDelta getNullDelta()
    {
        return nullDelta;
    }

    public void setNullDelta(final BooleanTypeDelta nullDelta)
    {
        this.nullDelta = nullDelta;
    }

    public StringTypeDelta getTypeIdDelta()
    {
        return typeIdDelta;
    }

    public void setTypeIdDelta(final StringTypeDelta typeIdDelta)
    {
        this.typeIdDelta = typeIdDelta;
    }

    public StringTypeDelta getValueDelta()
    {
        return valueDelta;
    }

    public void setValueDelta(final StringTypeDelta valueDelta)
    {
        this.valueDelta = valueDelta;
    }
}

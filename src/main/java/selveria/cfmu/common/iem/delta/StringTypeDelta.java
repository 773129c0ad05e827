/*
 * Left and right strings of a change. Either side may be null, as when a value is compared with
 * null.
 */
package selveria.cfmu.common.iem.delta;

public class StringTypeDelta
{
    private String left;
    private String right;

    public String getLeft()
    {
        return left;
    }

    public void setLeft(final String left)
    {
        this.left = left;
    }

    public String getRight()
    {
        return right;
    }

    public void setRight(final String right)
    {
        this.right = right;
    }
}

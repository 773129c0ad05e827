/*
 * Left and right sides of a boolean that changed. In an enum delta, true marks the side that was
 * null.
 */
package selveria.cfmu.common.iem.delta;

public class BooleanTypeDelta
{
    private boolean left;
    private boolean right;

    public boolean getLeft()
    {
        return left;
    }

    public void setLeft(final boolean left)
    {
        this.left = left;
    }

    public boolean getRight()
    {
        return right;
    }

    public void setRight(final boolean right)
    {
        this.right = right;
    }
}

package selveria.cfmu.common.em.engine;

import java.util.Objects;
import java.util.regex.Pattern;

import selveria.cfmu.common.iem.delta.StringTypeDelta;

/** A string type: an optional length range and an optional pattern that the whole value must match. */
public class StringTypeEngine
{
    /**
     * Shared engine with no length bounds and no pattern, so it accepts every string, null
     * included.
     */
    public static final StringTypeEngine instance = new StringTypeEngine(ExchangeModelType.IEM, null, null, false, false, null, null); //singleton

    private final Integer minLength;
    private final Integer maxLength;
    private final Pattern pattern;

    // The two flags and the last string are taken as the typedef engines give them; no caller uses them.
    public StringTypeEngine(final ExchangeModelType exchangeModelType,
                            final Integer minLength,
                            final Integer maxLength,
                            final boolean firstFlag,
                            final boolean secondFlag,
                            final String pattern,
                            final String lastArgument)
    {
        this.minLength = minLength;
        this.maxLength = maxLength;
        // Compiled once here. An invalid pattern throws PatternSyntaxException at construction.
        this.pattern = pattern == null ? null : Pattern.compile(pattern);
    }

    public boolean isValid(final String value)
    {
        // Bounds are inclusive, so min 4 and max 4 accept only length 4. Once a bound or pattern
        // is set, a null value throws NullPointerException.
        return (minLength == null || value.length() >= minLength)
            && (maxLength == null || value.length() <= maxLength)
            && (pattern == null || pattern.matcher(value).matches());
    }

    public StringTypeDelta delta(final String left, final String right, final DeltaContext context)
    {
        // Objects.equals treats two nulls as equal, so null against null gives no delta.
        if (Objects.equals(left, right))
        {
            return null;
        }
        // Otherwise the delta keeps both sides exactly as given, null included.
        StringTypeDelta delta = new StringTypeDelta();
        delta.setLeft(left);
        delta.setRight(right);
        return delta;
    }
}

package validators;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div2.DivAnimation;
import com.yandex.div2.DivSizeUnit;
import com.yandex.div2.DivTextJsonParser;
import com.yandex.div2.DivTextRangeJsonParser;
import com.yandex.div2.DivTimerJsonParser;
import com.yandex.div2.DivTooltipJsonParser;
import com.yandex.div2.DivVideoJsonParser;
import com.yandex.div2.DivVisibilityActionJsonParser;
import com.yandex.div2.DivWrapContentSizeConstraintSizeJsonParser;

/**
 * Kind picks one check, as in AlphaValueValidator. Kind 14 needs a boxed Double and every other
 * kind a boxed Long. A value of another type, or null, makes the cast throw instead of returning
 * false.
 */
public final class DurationValueValidator implements ValueValidator {

    public final int kind;

    public DurationValueValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isValid(Object value) {
        switch (kind) {
            case 0:
                long value17 = ((long) value);
                DivAnimation divAnimation = DivTextJsonParser.ACTION_ANIMATION_DEFAULT_VALUE;
                if (value17 >= 0) {
                    return true;
                }
                break;
            case 1:
                long value18 = ((long) value);
                DivAnimation divAnimation2 = DivTextJsonParser.ACTION_ANIMATION_DEFAULT_VALUE;
                if (value18 >= 0) {
                    return true;
                }
                break;
            case 2:
                long value19 = ((long) value);
                DivAnimation divAnimation3 = DivTextJsonParser.ACTION_ANIMATION_DEFAULT_VALUE;
                if (value19 >= 0) {
                    return true;
                }
                break;
            case 3:
                long value20 = ((long) value);
                DivAnimation divAnimation4 = DivTextJsonParser.ACTION_ANIMATION_DEFAULT_VALUE;
                if (value20 >= 0) {
                    return true;
                }
                break;
            case 4:
                long value2 = ((long) value);
                if (value2 >= 0) {
                    return true;
                }
                break;
            case 5:
                long value3 = ((long) value);
                Expression<Double> expression = DivTextRangeJsonParser.BASELINE_OFFSET_DEFAULT_VALUE;
                // This check is strict, so 0 is rejected, as in kinds 7, 12, 17 and 18. The other
                // integer kinds accept 0.
                if (value3 > 0) {
                    return true;
                }
                break;
            case 6:
                long value4 = ((long) value);
                Expression<Double> expression2 = DivTextRangeJsonParser.BASELINE_OFFSET_DEFAULT_VALUE;
                if (value4 >= 0) {
                    return true;
                }
                break;
            case 7:
                long value5 = ((long) value);
                Expression<Double> expression3 = DivTextRangeJsonParser.BASELINE_OFFSET_DEFAULT_VALUE;
                if (value5 > 0) {
                    return true;
                }
                break;
            case 8:
                long value6 = ((long) value);
                Expression<Double> expression4 = DivTextRangeJsonParser.BASELINE_OFFSET_DEFAULT_VALUE;
                if (value6 >= 0) {
                    return true;
                }
                break;
            case 9:
                long value7 = ((long) value);
                Expression<Double> expression5 = DivTextRangeJsonParser.BASELINE_OFFSET_DEFAULT_VALUE;
                if (value7 >= 0) {
                    return true;
                }
                break;
            case 10:
                long value8 = ((long) value);
                Expression<Double> expression6 = DivTextRangeJsonParser.BASELINE_OFFSET_DEFAULT_VALUE;
                if (value8 >= 0) {
                    return true;
                }
                break;
            case 11:
                long value9 = ((long) value);
                Expression<Long> expression7 = DivTimerJsonParser.DURATION_DEFAULT_VALUE;
                if (value9 >= 0) {
                    return true;
                }
                break;
            case 12:
                long value21 = ((long) value);
                Expression<Long> expression8 = DivTimerJsonParser.DURATION_DEFAULT_VALUE;
                if (value21 > 0) {
                    return true;
                }
                break;
            case 13:
                long value10 = ((long) value);
                Expression<Boolean> expression9 = DivTooltipJsonParser.CLOSE_BY_TAP_OUTSIDE_DEFAULT_VALUE;
                if (value10 >= 0) {
                    return true;
                }
                break;
            case 14:
                double value11 = ((double) value);
                Expression<Double> expression10 = DivVideoJsonParser.ALPHA_DEFAULT_VALUE;
                // This is a closed range from 0.0 to 1.0. NaN fails both comparisons and is
                // rejected.
                if (value11 >= 0.0 && value11 <= 1.0) {
                    return true;
                }
                break;
            case 15:
                long value12 = ((long) value);
                Expression<Double> expression11 = DivVideoJsonParser.ALPHA_DEFAULT_VALUE;
                if (value12 >= 0) {
                    return true;
                }
                break;
            case 16:
                long value13 = ((long) value);
                Expression<Double> expression12 = DivVideoJsonParser.ALPHA_DEFAULT_VALUE;
                if (value13 >= 0) {
                    return true;
                }
                break;
            case 17:
                long value22 = ((long) value);
                if (value22 > 0) {
                    return true;
                }
                break;
            case 18:
                long value23 = ((long) value);
                if (value23 > 0) {
                    return true;
                }
                break;
            case 19:
                long value14 = ((long) value);
                Expression<Boolean> expression13 = DivVisibilityActionJsonParser.IS_ENABLED_DEFAULT_VALUE;
                if (value14 >= 0) {
                    return true;
                }
                break;
            case 20:
                long value15 = ((long) value);
                Expression<Boolean> expression14 = DivVisibilityActionJsonParser.IS_ENABLED_DEFAULT_VALUE;
                if (value15 >= 0) {
                    return true;
                }
                break;
            case 21:
                long value24 = ((long) value);
                Expression<Boolean> expression15 = DivVisibilityActionJsonParser.IS_ENABLED_DEFAULT_VALUE;
                // Bounded to 1 through 100 inclusive: 0 and 101 are rejected, and both 1 and 100
                // pass.
                if (value24 > 0 && value24 <= 100) {
                    return true;
                }
                break;
            case 22:
                long value16 = ((long) value);
                Expression<DivSizeUnit> expression16 = DivWrapContentSizeConstraintSizeJsonParser.UNIT_DEFAULT_VALUE;
                if (value16 >= 0) {
                    return true;
                }
                break;
            case 23:
                long value25 = ((long) value);
                if (value25 >= 0) {
                    return true;
                }
                break;
            // Kinds outside 0 through 23, negatives included, accept any non-negative Long, 0
            // included. The default in AlphaValueValidator differs because it rejects 0.
            default:
                long value1 = ((long) value);
                if (value1 >= 0) {
                    return true;
                }
                break;
        }
        return false;
    }
}

/*
 * Checks whether a parsed number is acceptable, using a rule chosen by the kind fixed at
 * construction. isValid unboxes the incoming Object as a long or a double, depending on the kind,
 * and tests it against that kind's bound. The bound is zero or more, strictly positive, or the
 * closed range 0.0 to 1.0. A passing value returns true at once. A failing one breaks out of the
 * switch and reaches the shared false at the end. Before testing, each case also reads a
 * default-value field from one of the imported parser classes.
 */
package validators;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div2.DivAnimation;
import com.yandex.div2.DivFixedSize;
import com.yandex.div2.DivShadowJsonParser;
import com.yandex.div2.DivSizeUnit;
import com.yandex.div2.DivSlideTransitionJsonParser;
import com.yandex.div2.DivSliderJsonParser;
import com.yandex.div2.DivSliderTextStyleJsonParser;
import com.yandex.div2.DivStateJsonParser;
import com.yandex.div2.DivStretchIndicatorItemPlacementJsonParser;
import com.yandex.div2.DivStrokeJsonParser;
import com.yandex.div2.DivStrokeStyle;
import com.yandex.div2.DivSwitchJsonParser;
import com.yandex.div2.DivTabsJsonParser;
import com.yandex.div2.DivTabsTabTitleStyleJsonParser;
import com.yandex.div2.DivTextAlignmentVertical;
import com.yandex.div2.DivTextImageJsonParser;
import com.yandex.div2.DivTextJsonParser;

/**
 * One instance enforces one rule, and the class mixes integer and fractional checks, so the caller
 * must pass the boxed type that the chosen kind expects: Long for most kinds, Double for kinds 3,
 * 8, 12, 13, 16 and 26.
 */
public final class AlphaValueValidator implements ValueValidator {

    /**
     * Picks the branch in isValid. The numbers 0 to 28 select a listed case, and any other int,
     * negative ones included, takes the default branch, which requires a strictly positive long.
     */
    public final int kind;

    /**
     * The kind is stored without a range check, so an out-of-range kind only shows up in isValid,
     * where it lands on the default rule without any error.
     */
    public AlphaValueValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isValid(Object value) {
        switch (kind) {
            case 0:
                // Zero counts as valid here: 0 and 7 pass, and -1 falls through to false.
                long value5 = (long) value;
                Expression<Double> expression = DivShadowJsonParser.ALPHA_DEFAULT_VALUE;
                if (value5 >= 0) {
                    return true;
                }
                break;
            case 1:
                long value22 = (long) value;
                Expression<Long> expression22 = DivSlideTransitionJsonParser.DURATION_DEFAULT_VALUE;
                if (value22 >= 0) {
                    return true;
                }
                break;
            case 2:
                long value23 = (long) value;
                Expression<Long> expression23 = DivSlideTransitionJsonParser.DURATION_DEFAULT_VALUE;
                if (value23 >= 0) {
                    return true;
                }
                break;
            case 3:
                // Closed unit range: 0.0, 0.5 and 1.0 pass, while 1.01 and -0.1 fail. NaN also
                // fails, because every comparison with NaN is false.
                double value6 = (double) value;
                Expression<Double> expression24 = DivSliderJsonParser.ALPHA_DEFAULT_VALUE;
                if (value6 >= 0.0 && value6 <= 1.0) {
                    return true;
                }
                break;
            case 4:
                // Neighbouring kinds for the same parser switch between double and long inputs, so
                // kind 3 must receive a Double and kind 4 a Long.
                long value7 = (long) value;
                Expression<Double> expression25 = DivSliderJsonParser.ALPHA_DEFAULT_VALUE;
                if (value7 >= 0) {
                    return true;
                }
                break;
            case 5:
                long value8 = (long) value;
                Expression<Double> expression26 = DivSliderJsonParser.ALPHA_DEFAULT_VALUE;
                if (value8 >= 0) {
                    return true;
                }
                break;
            case 6:
                long value9 = (long) value;
                Expression<DivSizeUnit> expression2 = DivSliderTextStyleJsonParser.FONT_SIZE_UNIT_DEFAULT_VALUE;
                if (value9 >= 0) {
                    return true;
                }
                break;
            case 7:
                long value27 = (long) value;
                Expression<DivSizeUnit> expression3 = DivSliderTextStyleJsonParser.FONT_SIZE_UNIT_DEFAULT_VALUE;
                // Strict bound: unlike most cases around it, 0 is rejected here and only 1 or more
                // returns true.
                if (value27 > 0) {
                    return true;
                }
                break;
            case 8:
                double value28 = (double) value;
                Expression<Double> expression27 = DivStateJsonParser.ALPHA_DEFAULT_VALUE;
                if (value28 >= 0.0 && value28 <= 1.0) {
                    return true;
                }
                break;
            case 9:
                long value29 = (long) value;
                Expression<Double> expression4 = DivStateJsonParser.ALPHA_DEFAULT_VALUE;
                if (value29 >= 0) {
                    return true;
                }
                break;
            case 10:
                long value30 = (long) value;
                Expression<Double> expression5 = DivStateJsonParser.ALPHA_DEFAULT_VALUE;
                if (value30 >= 0) {
                    return true;
                }
                break;
            case 11:
                long value31 = (long) value;
                DivFixedSize divFixedSize = DivStretchIndicatorItemPlacementJsonParser.ITEM_SPACING_DEFAULT_VALUE;
                // Also strict, so a spacing-related long of 0 is refused while 1 is accepted.
                if (value31 > 0) {
                    return true;
                }
                break;
            case 12:
                double value32 = (double) value;
                DivStrokeStyle.Solid solid = DivStrokeJsonParser.STYLE_DEFAULT_VALUE;
                // Only a lower bound on a double. 0.0, 3.5 and even positive infinity pass, while
                // -0.5 and NaN fail. Negative zero passes too, since -0.0 >= 0.0 is true.
                if (value32 >= 0.0) {
                    return true;
                }
                break;
            case 13:
                double value33 = (double) value;
                Expression<Double> expression6 = DivSwitchJsonParser.ALPHA_DEFAULT_VALUE;
                if (value33 >= 0.0 && value33 <= 1.0) {
                    return true;
                }
                break;
            case 14:
                long value34 = (long) value;
                Expression<Double> expression7 = DivSwitchJsonParser.ALPHA_DEFAULT_VALUE;
                if (value34 >= 0) {
                    return true;
                }
                break;
            case 15:
                long value35 = (long) value;
                Expression<Double> expression8 = DivSwitchJsonParser.ALPHA_DEFAULT_VALUE;
                if (value35 >= 0) {
                    return true;
                }
                break;
            case 16:
                double value36 = (double) value;
                Expression<Double> expression9 = DivTabsJsonParser.ALPHA_DEFAULT_VALUE;
                if (value36 >= 0.0 && value36 <= 1.0) {
                    return true;
                }
                break;
            case 17:
                long value37 = (long) value;
                Expression<Double> expression10 = DivTabsJsonParser.ALPHA_DEFAULT_VALUE;
                if (value37 >= 0) {
                    return true;
                }
                break;
            case 18:
                long value38 = (long) value;
                Expression<Double> expression11 = DivTabsJsonParser.ALPHA_DEFAULT_VALUE;
                if (value38 >= 0) {
                    return true;
                }
                break;
            case 19:
                long value39 = (long) value;
                Expression<Double> expression12 = DivTabsJsonParser.ALPHA_DEFAULT_VALUE;
                if (value39 >= 0) {
                    return true;
                }
                break;
            case 20:
                long value10 = (long) value;
                Expression<Integer> expression13 = DivTabsTabTitleStyleJsonParser.ACTIVE_BACKGROUND_COLOR_DEFAULT_VALUE;
                if (value10 >= 0) {
                    return true;
                }
                break;
            case 21:
                long value11 = (long) value;
                Expression<Integer> expression14 = DivTabsTabTitleStyleJsonParser.ACTIVE_BACKGROUND_COLOR_DEFAULT_VALUE;
                if (value11 >= 0) {
                    return true;
                }
                break;
            case 22:
                long value12 = (long) value;
                Expression<Integer> expression15 = DivTabsTabTitleStyleJsonParser.ACTIVE_BACKGROUND_COLOR_DEFAULT_VALUE;
                if (value12 >= 0) {
                    return true;
                }
                break;
            case 23:
                long value13 = (long) value;
                Expression<Integer> expression16 = DivTabsTabTitleStyleJsonParser.ACTIVE_BACKGROUND_COLOR_DEFAULT_VALUE;
                if (value13 >= 0) {
                    return true;
                }
                break;
            case 24:
                long value14 = (long) value;
                Expression<Integer> expression17 = DivTabsTabTitleStyleJsonParser.ACTIVE_BACKGROUND_COLOR_DEFAULT_VALUE;
                if (value14 >= 0) {
                    return true;
                }
                break;
            case 25:
                long value15 = (long) value;
                Expression<DivTextAlignmentVertical> expression18 = DivTextImageJsonParser.ALIGNMENT_VERTICAL_DEFAULT_VALUE;
                if (value15 >= 0) {
                    return true;
                }
                break;
            case 26:
                double value16 = (double) value;
                DivAnimation divAnimation = DivTextJsonParser.ACTION_ANIMATION_DEFAULT_VALUE;
                // Same closed range as kinds 3, 8, 13 and 16: 1.0 passes and 1.0000001 fails.
                if (value16 >= 0.0 && value16 <= 1.0) {
                    return true;
                }
                break;
            case 27:
                long value17 = (long) value;
                DivAnimation divAnimation2 = DivTextJsonParser.ACTION_ANIMATION_DEFAULT_VALUE;
                if (value17 >= 0) {
                    return true;
                }
                break;
            case 28:
                long value18 = (long) value;
                DivAnimation divAnimation3 = DivTextJsonParser.ACTION_ANIMATION_DEFAULT_VALUE;
                if (value18 >= 0) {
                    return true;
                }
                break;
            // Reached for kind 29 and for any kind outside 0 to 28. Here 0 is rejected, so only 1
            // or more passes.
            default:
                long value19 = (long) value;
                DivAnimation divAnimation4 = DivTextJsonParser.ACTION_ANIMATION_DEFAULT_VALUE;
                if (value19 > 0) {
                    return true;
                }
                break;
        }
        // Shared exit for every case whose test failed; each break leads here, so no case can fall
        // into the next one.
        return false;
    }
}

/*
 * Checks a boxed number against a per-kind bound, with the kind fixed when the validator is built.
 * Most kinds accept any long of zero or more. Kinds 5, 7, 12, 17 and 18 demand a long of at least
 * 1, kind 21 accepts 1 through 100, and kind 14 alone takes a double within 0.0 to 1.0. Kind 23
 * and every kind outside 0 to 23 follow the zero-or-more rule.
 */
package validators;

import com.yandex.div.internal.parser.ValueValidator;

public final class DurationValueValidator implements ValueValidator {

    /**
     * Chooses the switch branch. Values above 23 or below 0 are not rejected but handled by the
     * default, zero-or-more rule.
     */
    public final int kind;

    public DurationValueValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isValid(Object value) {
        switch (kind) {
            case 0:
                long value17 = ((long) value);
                if (value17 >= 0) {
                    return true;
                }
                break;
            case 1:
                long value18 = ((long) value);
                if (value18 >= 0) {
                    return true;
                }
                break;
            case 2:
                long value19 = ((long) value);
                if (value19 >= 0) {
                    return true;
                }
                break;
            case 3:
                long value20 = ((long) value);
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
                // Strict: 0 fails and 1 passes, unlike the zero-or-more kinds on either side.
                if (value3 > 0) {
                    return true;
                }
                break;
            case 6:
                long value4 = ((long) value);
                if (value4 >= 0) {
                    return true;
                }
                break;
            case 7:
                long value5 = ((long) value);
                if (value5 > 0) {
                    return true;
                }
                break;
            case 8:
                long value6 = ((long) value);
                if (value6 >= 0) {
                    return true;
                }
                break;
            case 9:
                long value7 = ((long) value);
                if (value7 >= 0) {
                    return true;
                }
                break;
            case 10:
                long value8 = ((long) value);
                if (value8 >= 0) {
                    return true;
                }
                break;
            case 11:
                long value9 = ((long) value);
                if (value9 >= 0) {
                    return true;
                }
                break;
            case 12:
                long value21 = ((long) value);
                if (value21 > 0) {
                    return true;
                }
                break;
            case 13:
                long value10 = ((long) value);
                if (value10 >= 0) {
                    return true;
                }
                break;
            case 14:
                // The only kind that reads a double. A Long passed here throws rather than being
                // range-checked, and NaN fails both comparisons.
                double value11 = ((double) value);
                if (value11 >= 0.0 && value11 <= 1.0) {
                    return true;
                }
                break;
            case 15:
                long value12 = ((long) value);
                if (value12 >= 0) {
                    return true;
                }
                break;
            case 16:
                long value13 = ((long) value);
                if (value13 >= 0) {
                    return true;
                }
                break;
            case 17:
                long value22 = ((long) value);
                // Kinds 17 and 18 are both strict, so a value of 0 is invalid for either.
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
                if (value14 >= 0) {
                    return true;
                }
                break;
            case 20:
                long value15 = ((long) value);
                if (value15 >= 0) {
                    return true;
                }
                break;
            case 21:
                long value24 = ((long) value);
                // Both ends are inclusive after the strict start: 1 and 100 pass, while 0 and 101
                // fail.
                if (value24 > 0 && value24 <= 100) {
                    return true;
                }
                break;
            case 22:
                long value16 = ((long) value);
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
            // Catches kind 24 upward and every negative kind, accepting 0 and any larger long.
            default:
                long value1 = ((long) value);
                if (value1 >= 0) {
                    return true;
                }
                break;
        }
        // Every failing test breaks to this single false, so a case never falls into the next one.
        return false;
    }
}

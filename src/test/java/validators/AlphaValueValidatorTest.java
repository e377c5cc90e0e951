/*
 * Checks which rule the alpha validator applies for each integer kind: a non-negative Long, a
 * strictly positive Long, a closed 0 to 1 Double range, a Double with only a lower bound, or a
 * strictly positive Long for unlisted kinds; wrong boxed types and null must throw.
 */
package validators;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AlphaValueValidatorTest {

    @Test
    void nonNegativeLongKinds() {
        for (int kind : new int[] {0, 1, 2, 4, 5, 6, 9, 10, 14, 15, 17, 18, 19, 20, 21, 22, 23, 24, 25, 27, 28}) {
            assertTrue(new AlphaValueValidator(kind).isValid(0L), "kind " + kind);
            assertFalse(new AlphaValueValidator(kind).isValid(-1L), "kind " + kind);
        }
    }

    @Test
    void strictlyPositiveLongKinds() {
        for (int kind : new int[] {7, 11}) {
            assertFalse(new AlphaValueValidator(kind).isValid(0L), "kind " + kind);
            assertTrue(new AlphaValueValidator(kind).isValid(1L), "kind " + kind);
        }
    }

    @Test
    void closedUnitRangeKinds() {
        for (int kind : new int[] {3, 8, 13, 16, 26}) {
            AlphaValueValidator validator = new AlphaValueValidator(kind);
            assertTrue(validator.isValid(0.0), "kind " + kind);
            assertTrue(validator.isValid(1.0), "kind " + kind);
            // Math.nextUp(1.0) is the smallest double above 1, so this shows the upper bound is
            // inclusive with no slack.
            assertFalse(validator.isValid(Math.nextUp(1.0)), "kind " + kind);
            assertFalse(validator.isValid(-0.1), "kind " + kind);
            // NaN fails every comparison, so the range check is expected to reject it.
            assertFalse(validator.isValid(Double.NaN), "kind " + kind);
        }
    }

    @Test
    void kind12HasOnlyALowerBound() {
        AlphaValueValidator validator = new AlphaValueValidator(12);
        // Infinity passes, showing there is no upper bound, while NaN still fails the lower-bound
        // comparison.
        assertTrue(validator.isValid(Double.POSITIVE_INFINITY));
        assertFalse(validator.isValid(Double.NaN));
    }

    @Test
    void otherKindsNeedAStrictlyPositiveLong() {
        // Kinds past the listed ones, negatives included, fall to the positive-Long rule.
        for (int kind : new int[] {29, -1, Integer.MIN_VALUE}) {
            assertFalse(new AlphaValueValidator(kind).isValid(0L), "kind " + kind);
            assertTrue(new AlphaValueValidator(kind).isValid(1L), "kind " + kind);
        }
    }

    @Test
    void wrongTypeAndNullThrow() {
        // A bare 1 is boxed as Integer, not Long, so the cast fails; kind 3 wants a Double
        // instead.
        assertThrows(ClassCastException.class, () -> new AlphaValueValidator(0).isValid(1));
        assertThrows(ClassCastException.class, () -> new AlphaValueValidator(3).isValid(1L));
        assertThrows(NullPointerException.class, () -> new AlphaValueValidator(0).isValid(null));
    }
}

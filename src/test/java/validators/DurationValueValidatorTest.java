/*
 * Checks which rule the duration validator applies for each integer kind: a non-negative Long for
 * most listed kinds and every unlisted one, a strictly positive Long for five kinds, a closed 0 to
 * 1 Double for kind 14, and a 1 to 100 Long range for kind 21; wrong types and null must throw.
 */
package validators;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DurationValueValidatorTest {

    @Test
    void nonNegativeLongKinds() {
        for (int kind : new int[] {0, 1, 2, 3, 4, 6, 8, 9, 10, 11, 13, 15, 16, 19, 20, 22, 23}) {
            assertTrue(new DurationValueValidator(kind).isValid(0L), "kind " + kind);
            assertFalse(new DurationValueValidator(kind).isValid(-1L), "kind " + kind);
        }
    }

    @Test
    void strictlyPositiveLongKinds() {
        for (int kind : new int[] {5, 7, 12, 17, 18}) {
            assertFalse(new DurationValueValidator(kind).isValid(0L), "kind " + kind);
            assertTrue(new DurationValueValidator(kind).isValid(1L), "kind " + kind);
        }
    }

    @Test
    void kind14IsAClosedUnitRange() {
        DurationValueValidator validator = new DurationValueValidator(14);
        assertTrue(validator.isValid(0.0));
        assertTrue(validator.isValid(1.0));
        assertFalse(validator.isValid(Math.nextUp(1.0)));
        assertFalse(validator.isValid(-0.1));
        assertFalse(validator.isValid(Double.NaN));
    }

    @Test
    void kind21IsBoundedFrom1To100() {
        // Both ends are inclusive: 1 and 100 pass, while 0 and 101, just outside, fail.
        DurationValueValidator validator = new DurationValueValidator(21);
        assertTrue(validator.isValid(1L));
        assertTrue(validator.isValid(100L));
        assertFalse(validator.isValid(0L));
        assertFalse(validator.isValid(101L));
    }

    @Test
    void otherKindsNeedANonNegativeLong() {
        // Unlisted kinds, even Integer.MIN_VALUE, default to the non-negative rule, unlike the
        // alpha validator's positive default.
        for (int kind : new int[] {24, -1, Integer.MIN_VALUE}) {
            assertTrue(new DurationValueValidator(kind).isValid(0L), "kind " + kind);
            assertFalse(new DurationValueValidator(kind).isValid(-1L), "kind " + kind);
        }
    }

    @Test
    void wrongTypeAndNullThrow() {
        assertThrows(ClassCastException.class, () -> new DurationValueValidator(0).isValid(1));
        // 1L is a Long but kind 14 expects a Double, so the cast fails.
        assertThrows(ClassCastException.class, () -> new DurationValueValidator(14).isValid(1L));
        assertThrows(NullPointerException.class, () -> new DurationValueValidator(0).isValid(null));
    }
}

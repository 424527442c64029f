/*
 * Tests that the four order-refusal subtypes reach a caller catching the base type as the same
 * object, and that the not-found and signup exception groups are each checked and free of subtype
 * links among their members.
 */
package de.ixderex.homeDente.exception;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class ExceptionsTest {

    private static void order(CanNotOrderException cause) throws CanNotOrderException {
        throw cause;
    }

    /**
     * Fails if any listed type extends RuntimeException, or if any type is assignable to a
     * different listed one; for example, SignupException subclassing UserAlreadyExistsException
     * would fail the inner check.
     */
    private static void assertCheckedAndUnrelated(List<Class<? extends Exception>> types) {
        for (Class<? extends Exception> type : types) {
            assertFalse(type.getName(), RuntimeException.class.isAssignableFrom(type));
            for (Class<? extends Exception> other : types) {
                assertTrue(type == other || !other.isAssignableFrom(type));
            }
        }
    }

    @Test
    public void refusedOrderIsCaughtAsBaseAndKeepsItsCause() {
        List<CanNotOrderException> causes = List.of(
                new CanNotOrderException.CanNotOrderUserException("user"),
                new CanNotOrderException.CanNotOrderDateException("date"),
                new CanNotOrderException.CanNotOrderDishesException("dishes"),
                new CanNotOrderException.CanNotOrderChefDateException("chef-date"));
        for (CanNotOrderException cause : causes) {
            try {
                order(cause);
                // Reached only if order returned; the AssertionError from fail is not a
                // CanNotOrderException, so it escapes the catch and fails the test.
                fail();
            } catch (CanNotOrderException e) {
                assertSame(cause, e);
            }
        }
        assertCheckedAndUnrelated(
                causes.stream().<Class<? extends Exception>>map(CanNotOrderException::getClass).toList());
    }

    @Test
    public void notFoundTypesAreCheckedAndUnrelated() {
        assertCheckedAndUnrelated(List.of(UserNotFoundException.class, CustomerNotFoundException.class,
                ChefNotFoundException.class, DishNotFoundException.class, ReviewNotFoundException.class));
    }

    @Test
    public void signupTypesAreCheckedAndUnrelated() {
        assertCheckedAndUnrelated(List.of(SignupException.class, UserAlreadyExistsException.class));
    }
}

/*
 * Checked exception: code that throws it must handle it or declare it.
 */
package de.ixderex.homeDente.exception;

public class DishNotFoundException extends Exception {

    public DishNotFoundException(String string) {
        super();
    }
}

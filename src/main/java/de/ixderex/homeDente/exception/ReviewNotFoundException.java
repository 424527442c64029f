/*
 * Extends Exception, making it checked; throwing methods must declare or catch it.
 */
package de.ixderex.homeDente.exception;

public class ReviewNotFoundException extends Exception {

    public ReviewNotFoundException(String string) {
        super();
    }
}

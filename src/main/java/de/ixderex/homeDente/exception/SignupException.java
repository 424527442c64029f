/*
 * Checked exception, so signup code that throws it must declare or catch it.
 */
package de.ixderex.homeDente.exception;

public class SignupException extends Exception {

    public SignupException(String error) {
        super();
    }

}

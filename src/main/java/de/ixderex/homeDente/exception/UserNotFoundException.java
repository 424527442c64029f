/*
 * Checked exception; any method that throws it must declare or catch it.
 */
package de.ixderex.homeDente.exception;

public class UserNotFoundException extends Exception{

    public UserNotFoundException(String string)
    {
        super();
    }
}

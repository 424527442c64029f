/*
 * Extends Exception directly, so it must be caught or declared by throwers.
 */
package de.ixderex.homeDente.exception;

public class UserAlreadyExistsException extends Exception{
    public UserAlreadyExistsException(String string)
    {
        super();
    }
}

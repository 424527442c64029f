/*
 * Checked exception, so any method throwing it must declare or catch it.
 */
package de.ixderex.homeDente.exception;

public class ChefNotFoundException extends Exception{
    public ChefNotFoundException(String string)
    {
        super();
    }
}

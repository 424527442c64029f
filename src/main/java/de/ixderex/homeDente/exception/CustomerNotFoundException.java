/*
 * Extends Exception directly, so callers must catch or declare it when thrown.
 */
package de.ixderex.homeDente.exception;

public class CustomerNotFoundException extends Exception{
    public CustomerNotFoundException(String string){
        super();
    }
}

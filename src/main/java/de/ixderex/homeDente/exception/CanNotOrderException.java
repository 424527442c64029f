/*
 * Checked order failures: the base class extends Exception, and four nested subclasses split the
 * user, date, dishes and chef-date cases, so catching the base type handles all four.
 */
package de.ixderex.homeDente.exception;

public class CanNotOrderException extends Exception {

    public static class CanNotOrderUserException extends CanNotOrderException{
        public CanNotOrderUserException(String string){
            super();
        }
    }

    public static class CanNotOrderDateException extends CanNotOrderException{
       public CanNotOrderDateException(String string){
            super();
        }
    }

    public static class CanNotOrderDishesException extends CanNotOrderException{

        public CanNotOrderDishesException(String string){
            super();
        }
    }

    /**
     * Extends the base class directly, so a catch of CanNotOrderDateException does not catch it.
     */
    public static class CanNotOrderChefDateException extends CanNotOrderException{
        public CanNotOrderChefDateException(String string){
            super();
        }
    }

}

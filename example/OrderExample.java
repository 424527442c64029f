/*
 * Maps each command-line word to one of four refusal subtypes, which main catches through their
 * common base; a word matching no case makes order return normally and is reported as placed.
 */
import de.ixderex.homeDente.exception.CanNotOrderException;

/**
 * Places one order per argument and reports, with one catch of the base type, why it was refused.
 */
public class OrderExample {

    static void order(String cause) throws CanNotOrderException {
        // No default branch: any other string, such as "x", falls through and the order counts as
        // placed.
        switch (cause) {
            case "user": throw new CanNotOrderException.CanNotOrderUserException(cause);
            case "date": throw new CanNotOrderException.CanNotOrderDateException(cause);
            case "dishes": throw new CanNotOrderException.CanNotOrderDishesException(cause);
            case "chef-date": throw new CanNotOrderException.CanNotOrderChefDateException(cause);
        }
    }

    public static void main(String[] args) {
        for (String cause : args) {
            try {
                order(cause);
                System.out.println(cause + ": order placed");
            } catch (CanNotOrderException e) {
                System.out.println(cause + ": order refused (" + e.getClass().getSimpleName() + ")");
            }
        }
    }
}

/*
 * Parses each command-line argument as an integer and hands it to two observers in turn: an Action
 * that prints data, then a Subscriber that also prints errors.
 */
import com.bravirio.android.schedule.Action;
import com.bravirio.android.schedule.Observer;
import com.bravirio.android.schedule.Subscriber;

/**
 * Hands each argument, read as an integer, to an Action and then to a Subscriber.
 */
public class Example {

    public static void main(String[] args) {
        run(new Action<Integer>() {
            @Override
            public void notifyData(Integer data) {
                System.out.println("action: " + data);
            }
        }, args);
        run(new Subscriber<Integer>() {
            @Override
            public void notifyData(Integer data) {
                System.out.println("subscriber: " + data);
            }

            @Override
            public void error(Throwable throwable) {
                System.out.println("subscriber error: " + throwable.getMessage());
            }
        }, args);
    }

    /**
     * Each observer gets onStart once, then one notifyData or error call per argument in order,
     * then onAfter once.
     */
    private static void run(Observer<Integer> observer, String[] args) {
        observer.onStart();
        for (String arg : args) {
            try {
                // With arguments "7" and "x", this passes 7 to notifyData and then sends the
                // second argument's parse failure to error.
                observer.notifyData(Integer.parseInt(arg));
            } catch (NumberFormatException e) {
                // A non-numeric argument is reported instead of thrown, so the remaining arguments
                // are still processed.
                observer.error(e);
            }
        }
        observer.onAfter();
    }
}

import com.elmedor.ElmeDor;

/**
 * Prints each command-line argument with five keywords added by ElmeDor.
 */
public class Example {

    /**
     * @param args the texts to add keywords to
     */
    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(new ElmeDor().performCleaningOfData(arg));
        }
    }
}

/*
 * Shares one Scanner on standard input, so line and token reads draw from one buffer.
 */
package cadena04;

import java.util.Scanner;

public class In {
    private static final Scanner entrada = new Scanner(System.in);

    public static String readLine() {
        return entrada.nextLine();
    }

    public static String readString() {
        return entrada.next();
    }
}

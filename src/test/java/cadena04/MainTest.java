/*
 * Runs cadena04.Main as a separate JVM from target/classes, feeds it scripted keyboard input and
 * checks its combined output for occurrence counts and positions.
 */
package cadena04;

import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import org.junit.Test;

public class MainTest {
    private String ejecutar(String entrada) throws Exception {
        String java = System.getProperty("java.home") + "/bin/java";
        Process proceso = new ProcessBuilder(java, "-cp", "target/classes", "cadena04.Main")
                .redirectErrorStream(true).start();
        // Closing the stream ends the child's input, so it never waits for more keystrokes.
        try (OutputStream teclado = proceso.getOutputStream()) {
            teclado.write(entrada.getBytes());
        }
        // Reading all output before waitFor keeps a full pipe from blocking the child.
        String salida = new String(proceso.getInputStream().readAllBytes());
        proceso.waitFor();
        return salida;
    }

    @Test
    public void cuentaOcurrenciasSolapadas() throws Exception {
        String salida = ejecutar("ana banana\nana\n");
        assertTrue(salida, salida.contains("ocurre 3 veces"));
        // In "ana banana" the matches at 5 and 7 overlap.
        assertTrue(salida, salida.contains("en las siguientes posiciones :  0, 5, 7,"));
    }

    @Test
    public void claveAusenteSinPosiciones() throws Exception {
        String salida = ejecutar("hola mundo\n\n   xyz\n");
        assertTrue(salida, salida.contains("ocurre 0 veces"));
        assertTrue(salida, salida.trim().endsWith("posiciones :"));
    }
}

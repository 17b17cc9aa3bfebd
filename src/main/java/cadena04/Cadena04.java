/*
 * Reads a text and a search key from the console, counts how often the key occurs and records each
 * start index, then prints a summary; veces and posic are never reset, so each call to
 * cuantasVeces adds to them.
 */
package cadena04;

public class Cadena04 {
    private String cadena;
    private String clave;
    private StringBuffer posic;
    private char car;
    private int veces;
    
    public Cadena04() {
        System.out.println("\nInforme la cadena a ser analizada, por favor ...");
        cadena = In.readLine();
        System.out.println("\nAhora la  clave de busqueda ...");
        clave = In.readString();
        posic = new StringBuffer();
        veces = 0;
    }

    public void cuantasVeces() {
        for(int i=0; i < cadena.length(); i++) {
            // With cadena "aaa" and clave "aa", matches are found at 0 and then 1, so overlapping
            // occurrences count and veces ends at 2; after the last match every remaining index
            // just returns -1.
            int j = cadena.indexOf(clave,i);
            if (j>=0) {
                veces    = veces + 1;
                posic.append(" " + j + ",");
                // la busqueda sigue desde la posicion siguiente a la ocurrencia
                i = j;
            }
        }
    }    
    
    public void mostrar(){
        System.out.println(this.toString());
        
    }

    @Override
    public String toString() {
        return (
                "\nEn la cadena : "+ cadena + 
                "\nla clave "       + clave + 
                " ocurre "          + veces +
                " veces \n" + 
                "en las siguientes posiciones : " + posic
        );
    }
}

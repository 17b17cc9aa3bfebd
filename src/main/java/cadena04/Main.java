/*
 * Input is read on construction, and counting must run before printing.
 */
package cadena04;

class Main {
    public static void main(String[] argv){
        Cadena04 cadA = new Cadena04();
        cadA.cuantasVeces();
        cadA.mostrar();
    }
}

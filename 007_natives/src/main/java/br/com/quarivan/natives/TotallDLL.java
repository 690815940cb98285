/*
 * Loads native libraries through JNA and prints diagnostic output gated by one static debug flag,
 * which every instance and subclass shares.
 */
package br.com.quarivan.natives;

import com.sun.jna.Native;

/**
 * Classe com recursos comuns às dlls do pacote.
 */
public class TotallDLL {

    private static boolean debug = false;

    /**
     * Carraga a DLL
     */
    protected Object carregaDLL(String pathDLL, String nomeDLL, Class classDLL) {

        // The path and name are joined with no separator, so pathDLL must end with one or be
        // empty.
        return Native.loadLibrary(pathDLL + nomeDLL, classDLL);
    }

    public static boolean isDebug() {
        return debug;
    }

    public static void setDebug(boolean debug) {
        TotallDLL.debug = debug;
    }

    protected void debug(Object obj) {
        if (isDebug()) {
            System.out.print(obj);
        }
    }

    protected void debugln(Object obj, boolean erro) {
        // Error messages print even when debug is off.
        if (isDebug() || erro) {
            System.out.println(obj);
        }
    }

    protected void debugln(Object obj) {
        debugln(obj, false);
    }
}

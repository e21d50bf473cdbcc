// CatoAPI stand-in.
package me.telnero.catoapi.utils;
public final class CatoMessageUtils {
    public static int RED = 0xFF5555; // not final, so not inlined
}

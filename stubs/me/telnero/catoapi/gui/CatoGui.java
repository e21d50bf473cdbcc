// CatoAPI stand-in.
package me.telnero.catoapi.gui;
public final class CatoGui {
    public static int withAlpha(int rgb, float alpha) {
        return (int) (alpha * 255) << 24 | rgb & 0xFFFFFF;
    }
}

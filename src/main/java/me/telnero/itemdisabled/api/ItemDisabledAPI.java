/*
 * Reports a stack as disabled when its item's string form appears in the itemdisabled.items list,
 * which is read once when the class loads.
 */
package me.telnero.itemdisabled.api;

import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

public final class ItemDisabledAPI {

    // Item ids in the JVM property itemdisabled.items, comma separated.
    private static final List<String> DISABLED = List.of(System.getProperty("itemdisabled.items", "").split(","));

    public static boolean isDisabled(class_1799 stack, class_1657 player) {
        // Matching is exact, so an id with spaces around its comma never matches.
        return DISABLED.contains(stack.method_7909().toString());
    }

}

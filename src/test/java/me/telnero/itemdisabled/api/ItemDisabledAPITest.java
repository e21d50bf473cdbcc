/*
 * Checks that a listed id is disabled and that an unlisted one is not.
 */
package me.telnero.itemdisabled.api;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class ItemDisabledAPITest {
    @Test
    public void listedItemsAreDisabled() {
        // This must run before ItemDisabledAPI first loads, because its list reads the property
        // only once.
        System.setProperty("itemdisabled.items", "minecraft:tnt,minecraft:elytra");
        assertTrue(ItemDisabledAPI.isDisabled(new class_1799(new class_1792("minecraft:elytra")), null));
        assertFalse(ItemDisabledAPI.isDisabled(new class_1799(new class_1792("minecraft:dirt")), null));
    }
}

/*
 * Static holder for the ore block that BlockBreakHandler matches by identity.
 */
package com.midenia.enderium.lists;

import net.minecraft.block.Block;

public class BlockList {
    public static Block enderium_ore;
}

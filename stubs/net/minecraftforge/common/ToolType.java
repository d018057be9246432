// Stand-in for Forge: the kind of tool that a block needs.
package net.minecraftforge.common;

public enum ToolType {
    PICKAXE
}

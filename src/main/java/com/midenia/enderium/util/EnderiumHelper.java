/*
 * Static geometry and random helpers. Three overloads give the straight-line distance between
 * entity and block positions, and one picks a random integer in a closed range.
 */
package com.midenia.enderium.util;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class EnderiumHelper {

    public static double getDistance(Entity e1, Entity e2) {
        double deltaX = Math.abs(e1.func_226277_ct_() - e2.func_226277_ct_());
        double deltaY = Math.abs(e1.func_226278_cu_() - e2.func_226278_cu_());
        double deltaZ = Math.abs(e1.func_226281_cx_() - e2.func_226281_cx_());

        // Euclidean distance: offsets of 3, 4 and 0 give sqrt(9 + 16 + 0) = 5.
        return Math.sqrt((deltaX * deltaX) + (deltaY * deltaY) + (deltaZ * deltaZ));
    }

    public static double getDistance(Entity e1, BlockPos p1) {
        double deltaX = Math.abs(e1.func_226277_ct_() - p1.func_177958_n());
        double deltaY = Math.abs(e1.func_226278_cu_() - p1.func_177956_o());
        double deltaZ = Math.abs(e1.func_226281_cx_() - p1.func_177952_p());

        return Math.sqrt((deltaX * deltaX) + (deltaY * deltaY) + (deltaZ * deltaZ));
    }

    public static double getDistance(BlockPos p1, BlockPos p2) {
        // Differences are computed in int and only then widened, unlike the entity overloads,
        // which subtract doubles.
        double deltaX = Math.abs(p1.func_177958_n() - p2.func_177958_n());
        double deltaY = Math.abs(p1.func_177956_o() - p2.func_177956_o());
        double deltaZ = Math.abs(p1.func_177952_p() - p2.func_177952_p());

        return Math.sqrt((deltaX * deltaX) + (deltaY * deltaY) + (deltaZ * deltaZ));
    }

    /** Returns a random integer between value1 and value2, both inclusive **/
    public static int returnRandomInteger(int value1, int value2) {
        // Argument order does not matter: (5, 2) gives nextInt(4) + 2, so a result from 2 to 5. A
        // spread of Integer.MAX_VALUE makes the bound overflow to a negative number, and nextInt
        // then throws.
        return new Random().nextInt(Math.abs(value1 - value2) + 1) + Math.min(value1, value2);
    }
}

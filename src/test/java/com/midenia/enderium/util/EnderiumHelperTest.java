/*
 * Checks EnderiumHelper's distance between entities and block positions in each pairing, and its
 * random integer between two bounds given in either order.
 */
package com.midenia.enderium.util;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import org.junit.jupiter.api.Test;

class EnderiumHelperTest {

    @Test
    void distanceFormsAgreeWhicheverWayRound() {
        // The two points differ by 0, 4 and 3 on the three axes, so every distance form must give
        // 5.
        Entity a = new Entity(null, 1, 2, 3);
        Entity b = new Entity(null, 1, -2, 0);
        BlockPos p = new BlockPos(1, -2, 0);
        BlockPos q = new BlockPos(1, 2, 3);
        for (double distance : new double[]{EnderiumHelper.getDistance(b, a), EnderiumHelper.getDistance(a, p), EnderiumHelper.getDistance(q, p)}) {
            assertEquals(5, distance, 1e-9);
        }
    }

    @Test
    void randomIntegerCoversBothBoundsInEitherOrder() {
        Set<Integer> seen = new TreeSet<>();
        // Across 1000 draws, both argument orders together must yield exactly the values 2 to 5,
        // with both ends included.
        for (int i = 0; i < 500; i++) {
            seen.add(EnderiumHelper.returnRandomInteger(5, 2));
            seen.add(EnderiumHelper.returnRandomInteger(2, 5));
        }
        assertEquals("[2, 3, 4, 5]", seen.toString());
    }
}

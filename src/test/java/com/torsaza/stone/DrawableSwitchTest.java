/*
 * Switches on three drawable ids, which compiles only if they are constants, then checks that each
 * packs package 0x7F and type 0x07.
 */
package com.torsaza.stone;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DrawableSwitchTest {
    private static String pick(int id) {
        // Case labels need constant ids with distinct values; two equal ids would stop this from
        // compiling.
        switch (id) {
            case R$drawable.abc_ab_share_pack_mtrl_alpha:
                return "first";
            case R$drawable.logo:
                return "logo";
            case R$drawable.uncheck:
                return "last";
            default:
                return "other";
        }
    }

    @Test
    void switchOnIdsPicksTheBranchOfEachAndEveryIdPacksPackageAndType() {
        int[] ids = {R$drawable.abc_ab_share_pack_mtrl_alpha, R$drawable.logo, R$drawable.uncheck};
        String[] expected = {"first", "logo", "last"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(expected[i], pick(ids[i]));
            assertEquals(0x7F, ids[i] >>> 24);
            assertEquals(0x07, (ids[i] >>> 16) & 0xFF);
        }
        // check must match none of the three cases, so it falls through to default.
        assertEquals("other", pick(R$drawable.check));
    }
}

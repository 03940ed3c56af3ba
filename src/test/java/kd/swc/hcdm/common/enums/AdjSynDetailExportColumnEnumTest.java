/*
 * Checks the export-column enum: key lookup must match exactly, and the shown and hidden default
 * lists must split the constants between them with nothing left out or repeated.
 */
package kd.swc.hcdm.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class AdjSynDetailExportColumnEnumTest {

    @Test
    void lookupByKeyIsExactAndCaseSensitive() {
        assertSame(AdjSynDetailExportColumnEnum.BSED_COLUMN,
                AdjSynDetailExportColumnEnum.getAdjSynDetailExportColumnEnum("bsed"));
        assertSame(AdjSynDetailExportColumnEnum.NAME_COLUMN,
                AdjSynDetailExportColumnEnum.getAdjSynDetailExportColumnEnum("adjfile.person.name"));
        assertNull(AdjSynDetailExportColumnEnum.getAdjSynDetailExportColumnEnum("BSED"));
        assertNull(AdjSynDetailExportColumnEnum.getAdjSynDetailExportColumnEnum("unknown"));
        // A null key returns null rather than throwing.
        assertNull(AdjSynDetailExportColumnEnum.getAdjSynDetailExportColumnEnum(null));
    }

    @Test
    void shownAndHiddenListsHoldEveryColumnExactlyOnce() {
        List<AdjSynDetailExportColumnEnum> all = new ArrayList<>(AdjSynDetailExportColumnEnum.getAdjSynDetailExportColumnEnum());
        all.addAll(AdjSynDetailExportColumnEnum.getDefaultHiddenColumnEnum());
        // Equal size alone would miss a column listed twice while another is absent; the EnumSet
        // comparison below catches that, and together the two prove each column appears exactly
        // once.
        assertEquals(AdjSynDetailExportColumnEnum.values().length, all.size());
        assertEquals(EnumSet.allOf(AdjSynDetailExportColumnEnum.class), EnumSet.copyOf(all));
    }
}

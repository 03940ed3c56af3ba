/*
 * Pins down how status codes map to descriptions: single lookups through getDesc, semicolon-joined
 * lookups through getDescription, and that no two constants share a code. The null cases matter,
 * because getDescription answers null for a null or empty list but an empty string for a list in
 * which no code matches.
 */
package kd.swc.hcdm.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class AdjSalSynStatusEnumTest {

    @Test
    void getDescResolvesPlainAndPrefixedCodes() {
        assertEquals("识别号已存在", AdjSalSynStatusEnum.getDesc("1010"));
        assertEquals("匹配到多个定调薪数据同步模板，请调整模板后再次同步", AdjSalSynStatusEnum.getDesc("HCDM_1000"));
    }

    @Test
    void getDescReturnsNullForUnknownUnprefixedAndNullCodes() {
        assertNull(AdjSalSynStatusEnum.getDesc("9999"));
        // The bare "1000" misses even though "HCDM_1000" hits, so matching is on the full code
        // string rather than its digits.
        assertNull(AdjSalSynStatusEnum.getDesc("1000"));
        assertNull(AdjSalSynStatusEnum.getDesc(null));
    }

    @Test
    void getDescriptionJoinsKnownCodesAndSkipsUnknownOnes() {
        // Both null and "9999" are dropped, and the separator appears only between matches, with
        // none at the end.
        assertEquals("识别号已存在;失效日期早于生效日期",
                AdjSalSynStatusEnum.getDescription(Arrays.asList("1010", "9999", null, "1060")));
        assertEquals("识别号已存在", AdjSalSynStatusEnum.getDescription(Collections.singletonList("1010")));
    }

    @Test
    void getDescriptionTellsEmptyListFromNoMatch() {
        assertNull(AdjSalSynStatusEnum.getDescription(Collections.emptyList()));
        assertNull(AdjSalSynStatusEnum.getDescription(null));
        assertEquals("", AdjSalSynStatusEnum.getDescription(Arrays.asList("9999", "1000")));
    }

    @Test
    void everyStatusCodeIsUnique() {
        List<String> codes = Stream.of(AdjSalSynStatusEnum.values()).map(AdjSalSynStatusEnum::getCode)
                .collect(Collectors.toList());
        // Set.copyOf drops duplicates, so a smaller set means two constants share a code; it also
        // throws if any code is null.
        Set<String> distinct = Set.copyOf(codes);
        assertEquals(codes.size(), distinct.size());
    }
}

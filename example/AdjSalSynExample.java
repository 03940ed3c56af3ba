/*
 * Calls the module the way a caller would and prints what comes back. Run it with
 * "mvn -q test-compile exec:java" (see README.md).
 */
import java.util.Arrays;

import kd.swc.hcdm.common.entity.adjapprbill.AddFileReturnData;
import kd.swc.hcdm.common.enums.AdjSalSynStatusEnum;
import kd.swc.hcdm.common.enums.AdjSynDetailExportColumnEnum;

public class AdjSalSynExample {

    public static void main(String[] args) {
        // The tests expect a plain code such as "1010" to resolve directly to its description.
        System.out.println("1010      -> " + AdjSalSynStatusEnum.getDesc("1010"));
        // Codes carrying the HCDM_ prefix resolve too, while the bare "1000" does not, so the
        // prefix is part of the code being matched.
        System.out.println("HCDM_1000 -> " + AdjSalSynStatusEnum.getDesc("HCDM_1000"));
        // An unknown code yields null, which string concatenation prints as "null".
        System.out.println("9999      -> " + AdjSalSynStatusEnum.getDesc("9999"));
        // Known descriptions are joined with ";" and the unknown "9999" is skipped, so two
        // descriptions print.
        System.out.println("[1010, 9999, 1060] -> "
                + AdjSalSynStatusEnum.getDescription(Arrays.asList("1010", "9999", "1060")));

        // Key lookup is exact and case sensitive and returns null on a miss, so the key passed
        // here must match a column exactly.
        AdjSynDetailExportColumnEnum column = AdjSynDetailExportColumnEnum.getAdjSynDetailExportColumnEnum("bsed");
        System.out.println("column bsed -> " + column + " " + column.getColumnName().loadKDString());
        // The shown list and the hidden list together hold every column exactly once, as the
        // column tests check.
        System.out.println("shown  -> " + AdjSynDetailExportColumnEnum.getAdjSynDetailExportColumnEnum());
        System.out.println("hidden -> " + AdjSynDetailExportColumnEnum.getDefaultHiddenColumnEnum());

        AddFileReturnData data = new AddFileReturnData();
        data.setAdjFileId(1001L);
        data.setAdjFileVId(2001L);
        data.setStdScmVersionId(3001L);
        data.setSalayStructureId(4001L);
        data.setStandardItemId(5001L);
        data.setExcessControl("1");
        data.setisMatchGradeRank("1");
        data.setMatchStrategy("A");
        System.out.println("AddFileReturnData -> file " + data.getAdjFileId() + ", version " + data.getAdjFileVId()
                + ", std version " + data.getStdScmVersionId() + ", salary type " + data.getSalayStructureId()
                + ", std item " + data.getStandardItemId() + ", excess control " + data.getExcessControl()
                + ", match grade/rank " + data.getisMatchGradeRank() + ", strategy " + data.getMatchStrategy());
    }
}

/*
 * Holds the ids and settings returned by a new-file trial calculation: the file id and file
 * version id, the salary standard version id, the salary type id and the standard item id, plus
 * three text values for excess control, grade and rank matching, and match strategy. The class has
 * no logic. Each setter stores its argument unchanged and each getter returns it, so callers fill
 * it field by field and read it back in any order.
 */
package kd.swc.hcdm.common.entity.adjapprbill;

/**
 * 新增试算最终具体返回信息
 */
public class AddFileReturnData {

    //档案Id
    private Long adjFileId;

    //档案版本Id
    private Long adjFileVId;

    //薪酬标准版本ID
    private Long stdScmVersionId;

    //薪酬类型Id
    private Long salayStructureId;

    //标准项目Id
    private Long standardItemId;

    //超额控制
    private String excessControl;

    //是否匹配薪等薪档
    private String isMatchGradeRank;

    //匹配策略
    private String matchStrategy;

    /**
     * All id fields are boxed Long, so an id that was never set reads back as null rather than 0,
     * and callers must check for null before unboxing.
     */
    public Long getAdjFileVId() {
        return adjFileVId;
    }

    public void setAdjFileVId(Long adjFileVId) {
        this.adjFileVId = adjFileVId;
    }

    public Long getAdjFileId() {
        return adjFileId;
    }

    public void setAdjFileId(Long adjFileId) {
        this.adjFileId = adjFileId;
    }

    public Long getStdScmVersionId() {
        return stdScmVersionId;
    }

    public void setStdScmVersionId(Long stdScmVersionId) {
        this.stdScmVersionId = stdScmVersionId;
    }

    public Long getSalayStructureId() {
        return salayStructureId;
    }

    public void setSalayStructureId(Long salayStructureId) {
        this.salayStructureId = salayStructureId;
    }

    public Long getStandardItemId() {
        return standardItemId;
    }

    public void setStandardItemId(Long standardItemId) {
        this.standardItemId = standardItemId;
    }

    public String getExcessControl() {
        return excessControl;
    }

    public void setExcessControl(String excessControl) {
        this.excessControl = excessControl;
    }

    public String getisMatchGradeRank() {
        return isMatchGradeRank;
    }

    public void setisMatchGradeRank(String isMatchGradeRank) {
        this.isMatchGradeRank = isMatchGradeRank;
    }

    public String getMatchStrategy() {
        return matchStrategy;
    }

    public void setMatchStrategy(String matchStrategy) {
        this.matchStrategy = matchStrategy;
    }
}

/*
 * Defines the fixed set of export columns for sync detail rows. Each constant pairs a column key
 * (a dotted field path such as adjfile.person.name, or a plain field such as bsed) with an
 * SWCI18NParam label. Callers look a column up by its key, or take one of two fixed lists that
 * split the constants between them, one of which is named as hidden by default.
 */
package kd.swc.hcdm.common.enums;

import com.google.common.collect.Lists;

import java.util.List;

import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum AdjSynDetailExportColumnEnum {
    NAME_COLUMN("adjfile.person.name",new SWCI18NParam("人员.姓名","AdjSynDetailExportColumnEnum_0","swc-hcdm-common")),
    EMPNUMBER_COLUMN("employee.empnumber",new SWCI18NParam("企业人.工号","AdjSynDetailExportColumnEnum_1","swc-hcdm-common")),
    STATUS_COLUMN("status",new SWCI18NParam("状态","AdjSynDetailExportColumnEnum_2","swc-hcdm-common")),
    ERRORMSG_COLUMN("errormsg",new SWCI18NParam("同步失败原因","AdjSynDetailExportColumnEnum_3","swc-hcdm-common")),

    ADMINORG_COLUMN("depemp.adminorg.name",new SWCI18NParam("部门人员.行政组织","AdjSynDetailExportColumnEnum_4","swc-hcdm-common")),
    JOB_COLUMN("adjfile.job.name",new SWCI18NParam("档案.任职职位","AdjSynDetailExportColumnEnum_5","swc-hcdm-common")),
    NUMBER_COLUMN("adjfile.number",new SWCI18NParam("档案.档案编号","AdjSynDetailExportColumnEnum_6","swc-hcdm-common")),
    SYNBIZDATATMPL_COLUMN("adjsalarysynset.synbizdatatmpl.name",new SWCI18NParam("定调薪数据同步模板.名称","AdjSynDetailExportColumnEnum_22","swc-hcdm-common")),
    BIZITEM_NUMBER_COLUMN("bizitem.number",new SWCI18NParam("业务项目.编码","AdjSynDetailExportColumnEnum_7","swc-hcdm-common")),
    BIZITEM_NAME_COLUMN("bizitem.name",new SWCI18NParam("业务项目.名称","AdjSynDetailExportColumnEnum_8","swc-hcdm-common")),
    STD_NUMBER_COLUMN("salarystditem.number",new SWCI18NParam("薪酬标准项目.编码","AdjSynDetailExportColumnEnum_9","swc-hcdm-common")),
    STD_NAME_COLUMN("salarystditem.name",new SWCI18NParam("薪酬标准项目.名称","AdjSynDetailExportColumnEnum_10","swc-hcdm-common")),
    BSED_COLUMN("bsed",new SWCI18NParam("生效日期","AdjSynDetailExportColumnEnum_11","swc-hcdm-common")),
    BSLED_COLUMN("bsled",new SWCI18NParam("失效日期","AdjSynDetailExportColumnEnum_12","swc-hcdm-common")),
    BIZDATACODE_COLUMN("bizdatacode",new SWCI18NParam("业务数据识别码","AdjSynDetailExportColumnEnum_13","swc-hcdm-common")),
    JOBLEVEL_COLUMN("joblevel",new SWCI18NParam("职级","AdjSynDetailExportColumnEnum_14","swc-hcdm-common")),
    JOBGRADE_COLUMN("jobgrade",new SWCI18NParam("职等","AdjSynDetailExportColumnEnum_15","swc-hcdm-common")),

    CURRENCY_COLUMN("currency",new SWCI18NParam("币种.名称","AdjSynDetailExportColumnEnum_23","swc-hcdm-common")),

    FREQUENCY_COLUMN("frequency",new SWCI18NParam("频度.频度","AdjSynDetailExportColumnEnum_17","swc-hcdm-common")),
    AMOUNT_COLUMN("amount",new SWCI18NParam("最终金额","AdjSynDetailExportColumnEnum_18","swc-hcdm-common")),
    REMARK_COLUMN("remark",new SWCI18NParam("备注","AdjSynDetailExportColumnEnum_19","swc-hcdm-common")),
    ISSEND_COLUMN("issend",new SWCI18NParam("试用期全额发放","AdjSynDetailExportColumnEnum_20","swc-hcdm-common")),
    SALAYSTRUCTURE_COLUMN("salaystructure",new SWCI18NParam("薪酬类型.名称","AdjSynDetailExportColumnEnum_21","swc-hcdm-common"));


    /**
     * The constructor always replaces these initial values, because every constant passes both
     * arguments. There are no setters, so a constant's key and label never change after class
     * load.
     */
    private String columnKey = "";
    private SWCI18NParam columnName = null;

    AdjSynDetailExportColumnEnum(String columnKey, SWCI18NParam columnName) {
        this.columnKey = columnKey;
        this.columnName = columnName;
    }

    public String getColumnKey() {
        return columnKey;
    }

    public SWCI18NParam getColumnName() {
        return columnName;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose key equals the
     * argument; the keys are distinct, so at most one matches. An unknown key or null returns
     * null, since equals(null) is false, so callers must check the result. Example: "bsed" returns
     * BSED_COLUMN, while "BSED" returns null because the match is case-sensitive.
     */
    public static AdjSynDetailExportColumnEnum getAdjSynDetailExportColumnEnum(String columnKey) {
        for(AdjSynDetailExportColumnEnum adjSynDetailExportColumnEnum : values()){
            if(adjSynDetailExportColumnEnum.getColumnKey().equals(columnKey)){
                return adjSynDetailExportColumnEnum;
            }
        }
        return null;
    }

    /**
     * Builds a new list on each call, so callers may add or remove entries without affecting later
     * results. These eight constants are exactly those left out of the no-argument list.
     */
    public static List<AdjSynDetailExportColumnEnum> getDefaultHiddenColumnEnum(){
        return Lists.newArrayList(JOBLEVEL_COLUMN,JOBGRADE_COLUMN,CURRENCY_COLUMN,
                FREQUENCY_COLUMN,AMOUNT_COLUMN,REMARK_COLUMN,ISSEND_COLUMN,SALAYSTRUCTURE_COLUMN);
    }

    /**
     * Returns a new list of the other fifteen constants in declaration order. Together with the
     * hidden list it covers all twenty-three constants with no overlap, so a constant added to the
     * enum appears in neither list until it is added to one of them.
     */
    public static List<AdjSynDetailExportColumnEnum> getAdjSynDetailExportColumnEnum(){
        return Lists.newArrayList(NAME_COLUMN,EMPNUMBER_COLUMN,STATUS_COLUMN,ERRORMSG_COLUMN,
                ADMINORG_COLUMN,JOB_COLUMN,NUMBER_COLUMN,SYNBIZDATATMPL_COLUMN,BIZITEM_NUMBER_COLUMN,BIZITEM_NAME_COLUMN,STD_NUMBER_COLUMN,
                STD_NAME_COLUMN,BSED_COLUMN,BSLED_COLUMN,BIZDATACODE_COLUMN);
    }
}

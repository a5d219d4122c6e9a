/*
 * Request model for looking up benefit cards by patient, shaped as a tree: the request holds
 * patient ids and goods, and each goods entry holds its category entries. Every class has only
 * plain getters and setters with no checks, so null or empty lists pass through unchanged. All
 * three classes are Serializable for transport.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * description: 根据患者信息查询权益卡VO
 */
@ApiModel(value = "根据患者信息查询权益卡请求对象",description = "根据患者信息查询权益卡请求对象")
public class BenefitCardQueryRequest  implements Serializable {

    /**
     * Per its annotation, filled with patient ids already resolved from a mobile number before
     * this request is built; duplicates are not removed here.
     */
    @ApiModelProperty("接受上层手机号转换而来的患者id集合")
    private List<Long> patientId;
    @ApiModelProperty("商品信息")
    private List<item> itemList;

    /**
     * Stores the caller's list reference as is, so later changes to that list show through the
     * getter.
     */
    public void setPatientId(List<Long> patientId) {
        this.patientId = patientId;
    }

    public void setItemList(List<item> itemList) {
        this.itemList = itemList;
    }

    public List<Long> getPatientId() {
        return patientId;
    }

    public List<item> getItemList() {
        return itemList;
    }




    /**
     * One category entry of a goods item; per its annotation a goods item carries one entry for
     * each of levels 1, 2 and 3.
     */
    @ApiModel(value = "商品对应的类目信息，包括1，,2，3级类目",description = "商品对应的类目信息，包括1，,2，3级类目")
    public static class ItemCategory implements Serializable{
        @ApiModelProperty("类目ID")
        private String categoryId;
        @ApiModelProperty("类目名称")
        private String categoryName;
        @ApiModelProperty("类目层级")
        private Long level;

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public void setLevel(Long level) {
            this.level = level;
        }

        public String getCategoryId() {
            return categoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public Long getLevel() {
            return level;
        }

    }

    @ApiModel(value = "商品信息",description = "商品信息")
    public static class item implements Serializable{
        @ApiModelProperty("商品id")
        private String mpId;
        @ApiModelProperty("商品名称")
        private String mpName;
        @ApiModelProperty("类目信息")
        private List<ItemCategory> itemCategories;

        public void setMpId(String mpId) {
            this.mpId = mpId;
        }

        public void setMpName(String mpName) {
            this.mpName = mpName;
        }

        public void setItemCategories(List<ItemCategory> itemCategories) {
            this.itemCategories = itemCategories;
        }

        public String getMpId() {
            return mpId;
        }

        public String getMpName() {
            return mpName;
        }

        public List<ItemCategory> getItemCategories() {
            return itemCategories;
        }
    }




}

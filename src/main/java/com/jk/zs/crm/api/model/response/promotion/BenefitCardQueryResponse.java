/*
 * Response model for one benefit card found for a patient: an id, the card name, and the mobile
 * and holder name on the card. It carries only plain getters and setters, with no checks on any
 * field.
 */
package com.jk.zs.crm.api.model.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * description: 根据患者信息查询权益卡返回VO
 */
@ApiModel(value = "根据患者信息查询权益卡返回对象",description = "根据患者信息查询权益卡返回对象")
public class BenefitCardQueryResponse implements Serializable {
    @ApiModelProperty("id")
    private Long  id;
    @ApiModelProperty("权益卡名称")
    private String cardName;
    /**
     * Kept as a String, so the mobile number is stored exactly as set, with no format check.
     */
    @ApiModelProperty("权益卡手机号")
    private String cardMobile;
    @ApiModelProperty("持卡人姓名")
    private String cardUserName;

    public void setId(Long id) {
        this.id = id;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public void setCardMobile(String cardMobile) {
        this.cardMobile = cardMobile;
    }

    public void setCardUserName(String cardUserName) {
        this.cardUserName = cardUserName;
    }

    public Long getId() {
        return id;
    }

    public String getCardName() {
        return cardName;
    }

    public String getCardMobile() {
        return cardMobile;
    }

    public String getCardUserName() {
        return cardUserName;
    }
}

/*
 * Plain data record whose Lombok @Data generates accessors, plus equals and hashCode over all
 * fields.
 */
package com.calnelor.jczkh.entity;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class InvoiceInvalidLogger {

    private String invoiceNo;
    private String invoiceCode;
    private String requestNo;
    private Long id;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
    private String settlementNo;
    private String storeCode;
    private String type;
    /**
     * Field order carries no meaning: EntityMetaTest matches fields to EntityMeta constants by
     * name, not by position.
     */
    private String origionSettlementNo;

}

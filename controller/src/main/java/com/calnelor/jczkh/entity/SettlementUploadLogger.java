/*
 * Plain data record with message, send status and extension fields; Lombok @Data generates
 * accessors, equals and hashCode over all of them.
 */
package com.calnelor.jczkh.entity;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class SettlementUploadLogger {

    private String message;
    /**
     * Any string is accepted; no set of status values is enforced here.
     */
    private String sendStatus;
    private String yjkp;
    private String ext2;
    private String ext3;
    private String ext4;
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
    private String zkhMessage;
    private String settlementNo;
    private String requestNo;
    private String ext1;

}

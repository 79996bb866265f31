/*
 * Holds metadata for several entities. Each nested interface groups a fixed Long id, a code string
 * and TypedField constants, and each constant is built from a Java value class and a field-name
 * string. Interface fields are implicitly public static final, so each TypedField is created once
 * when its interface is initialised and is then shared by every caller. Every nested interface
 * ends with the same block running from id to delete_flag. Callers reach id() and code() through
 * the interface name, because static interface methods are not inherited by implementing classes.
 */
package com.calnelor.jczkh.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * Acts only as a namespace: it has no fields or methods of its own, so every lookup names a nested
 * interface, for example EntityMeta.ProductInfo.SKU.
 */
public class EntityMeta {
  public interface OqsengineSdkOmAuditLog{
      /**
       * Each call boxes the long literal into a Long. Values this large are not guaranteed to
       * share one cached instance, so compare results with equals rather than ==.
       */
      static Long id(){return 1629065694283927554L;}
      /**
       * The code string is the interface name with a lowercase first letter. It is a plain
       * literal, so renaming the interface leaves it unchanged unless it is edited too.
       */
      static String code() {return "oqsengineSdkOmAuditLog";}
        /**
         * The audit-specific fields come first and run from operator_id to remark. Their name
         * strings are snake_case, matching the shared block further down.
         */
        TypedField<Long> OPERATOR_ID =
                new TypedField<>(Long.class, "operator_id");
        TypedField<String> OPERATOR_CODE =
                new TypedField<>(String.class, "operator_code");
        TypedField<String> OPERATOR_NAME =
                new TypedField<>(String.class, "operator_name");
        TypedField<String> OPERATE_TYPE =
                new TypedField<>(String.class, "operate_type");
        /**
         * LocalDateTime carries no zone or offset, so this value, like create_time and
         * update_time, holds a wall-clock time only.
         */
        TypedField<LocalDateTime> OPERATE_TIME =
                new TypedField<>(LocalDateTime.class, "operate_time");
        TypedField<Long> APP_ID =
                new TypedField<>(Long.class, "app_id");
        TypedField<String> APP_CODE =
                new TypedField<>(String.class, "app_code");
        TypedField<Long> BO_ID =
                new TypedField<>(Long.class, "bo_id");
        TypedField<String> BO_CODE =
                new TypedField<>(String.class, "bo_code");
        TypedField<String> BO_NAME =
                new TypedField<>(String.class, "bo_name");
        TypedField<Long> ENTITY_ID =
                new TypedField<>(Long.class, "entity_id");
        TypedField<String> REQUEST_DATA =
                new TypedField<>(String.class, "request_data");
        TypedField<String> RESPONSE_DATA =
                new TypedField<>(String.class, "response_data");
        TypedField<String> REMARK =
                new TypedField<>(String.class, "remark");
        /**
         * From ID to DELETE_FLAG, these ten constants recur in every interface of this class with
         * the same strings and the same value classes. A change to one copy has to be repeated in
         * the other six to keep them aligned.
         */
        TypedField<Long> ID =
                new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID =
                new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE =
                new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME =
                new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME =
                new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID =
                new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID =
                new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME =
                new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME =
                new TypedField<>(String.class, "update_user_name");
        /**
         * Declared with String rather than Boolean, unlike the ROLLBACK fields in the flow logs,
         * so any test of this flag compares strings.
         */
        TypedField<String> DELETE_FLAG =
                new TypedField<>(String.class, "delete_flag");;
  }
  /**
   * The smallest entity here, with only three String fields (config, store_key, extra) before the
   * shared block.
   */
  public interface UltramanSysBoUserSetting{
      static Long id(){return 1629065695269588993L;}
      static String code() {return "ultramanSysBoUserSetting";}
        TypedField<String> CONFIG =
                new TypedField<>(String.class, "config");
        TypedField<String> STORE_KEY =
                new TypedField<>(String.class, "store_key");
        TypedField<String> EXTRA =
                new TypedField<>(String.class, "extra");
        TypedField<Long> ID =
                new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID =
                new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE =
                new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME =
                new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME =
                new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID =
                new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID =
                new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME =
                new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME =
                new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG =
                new TypedField<>(String.class, "delete_flag");;
  }
  /**
   * Its own field-name strings are camelCase, such as "instanceId", while the constant names drop
   * the case boundary, as in INSTANCEID. TypedField receives the string, not the constant name, so
   * a new field must copy the string exactly.
   */
  public interface FlowInstanceLog{
      static Long id(){return 1629065696137809921L;}
      static String code() {return "flowInstanceLog";}
        TypedField<String> INSTANCEID =
                new TypedField<>(String.class, "instanceId");
        TypedField<String> FLOWCODE =
                new TypedField<>(String.class, "flowCode");
        TypedField<String> ERRORMSG =
                new TypedField<>(String.class, "errorMsg");
        TypedField<String> EXCEPTIONTRACE =
                new TypedField<>(String.class, "exceptionTrace");
        TypedField<String> ERRORNODEID =
                new TypedField<>(String.class, "errorNodeId");
        /**
         * Typed as Boolean. If a value for this field is null, auto-unboxing it to a primitive
         * boolean throws NullPointerException.
         */
        TypedField<Boolean> ROLLBACK =
                new TypedField<>(Boolean.class, "rollback");
        /**
         * The snapshot content and its format are separate String fields. startSnapshot and
         * startSnapshotFormat below follow the same content-plus-format split.
         */
        TypedField<String> SNAPSHOT =
                new TypedField<>(String.class, "snapshot");
        TypedField<String> SNAPSHOTFORMAT =
                new TypedField<>(String.class, "snapshotFormat");
        TypedField<String> ROLLBACKNODEID =
                new TypedField<>(String.class, "rollbackNodeId");
        TypedField<String> FLOWNAME =
                new TypedField<>(String.class, "flowName");
        TypedField<String> STATUS =
                new TypedField<>(String.class, "status");
        TypedField<String> STARTSNAPSHOT =
                new TypedField<>(String.class, "startSnapshot");
        TypedField<String> STARTSNAPSHOTFORMAT =
                new TypedField<>(String.class, "startSnapshotFormat");
        TypedField<Long> ID =
                new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID =
                new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE =
                new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME =
                new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME =
                new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID =
                new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID =
                new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME =
                new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME =
                new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG =
                new TypedField<>(String.class, "delete_flag");;
  }
  /**
   * Shares flowCode, errorMsg, exceptionTrace, errorNodeId, rollback, rollbackNodeId and status
   * with FlowInstanceLog, with identical strings and value classes. It points at the instance
   * through "flowInstanceId" rather than "instanceId", and it has no snapshot or flowName fields.
   */
  public interface FlowReplayLog{
      static Long id(){return 1629065697102499842L;}
      static String code() {return "flowReplayLog";}
        TypedField<String> FLOWINSTANCEID =
                new TypedField<>(String.class, "flowInstanceId");
        TypedField<String> FLOWCODE =
                new TypedField<>(String.class, "flowCode");
        TypedField<String> ERRORMSG =
                new TypedField<>(String.class, "errorMsg");
        TypedField<String> EXCEPTIONTRACE =
                new TypedField<>(String.class, "exceptionTrace");
        TypedField<String> ERRORNODEID =
                new TypedField<>(String.class, "errorNodeId");
        TypedField<Boolean> ROLLBACK =
                new TypedField<>(Boolean.class, "rollback");
        TypedField<String> ROLLBACKNODEID =
                new TypedField<>(String.class, "rollbackNodeId");
        TypedField<String> STATUS =
                new TypedField<>(String.class, "status");
        TypedField<Long> ID =
                new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID =
                new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE =
                new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME =
                new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME =
                new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID =
                new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID =
                new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME =
                new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME =
                new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG =
                new TypedField<>(String.class, "delete_flag");;
  }
    /**
     * Here the shared block sits in the middle. zkhMessage, settlementNo, requestNo and ext1 are
     * declared after DELETE_FLAG, so declaration order does not follow the ext1 to ext4 numbering.
     */
    public interface SettlementUploadLogger{
        static Long id(){return 1631589009140486145L;}
        static String code() {return "settlementUploadLogger";}
        TypedField<String> MESSAGE =
                new TypedField<>(String.class, "message");
        TypedField<String> SENDSTATUS =
                new TypedField<>(String.class, "sendStatus");
        TypedField<String> YJKP =
                new TypedField<>(String.class, "yjkp");
        TypedField<String> EXT2 =
                new TypedField<>(String.class, "ext2");
        TypedField<String> EXT3 =
                new TypedField<>(String.class, "ext3");
        TypedField<String> EXT4 =
                new TypedField<>(String.class, "ext4");
        TypedField<Long> ID =
                new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID =
                new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE =
                new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME =
                new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME =
                new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID =
                new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID =
                new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME =
                new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME =
                new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG =
                new TypedField<>(String.class, "delete_flag");
        /**
         * These four constants follow the shared block, but order does not matter for lookup,
         * because each constant is reached by its own name.
         */
        TypedField<String> ZKHMESSAGE =
                new TypedField<>(String.class, "zkhMessage");
        TypedField<String> SETTLEMENTNO =
                new TypedField<>(String.class, "settlementNo");
        TypedField<String> REQUESTNO =
                new TypedField<>(String.class, "requestNo");
        TypedField<String> EXT1 =
                new TypedField<>(String.class, "ext1");;
    }
    /**
     * requestNo and settlementNo use the same strings as the matching SettlementUploadLogger
     * fields. storeCode, type and origionSettlementNo come after the shared block.
     */
    public interface InvoiceInvalidLogger{
        static Long id(){return 1635107211744686081L;}
        static String code() {return "invoiceInvalidLogger";}
        /**
         * Both invoice identifiers are declared as String, so values keep any leading zeros and
         * are compared as text.
         */
        TypedField<String> INVOICENO =
                new TypedField<>(String.class, "invoiceNo");
        TypedField<String> INVOICECODE =
                new TypedField<>(String.class, "invoiceCode");
        TypedField<String> REQUESTNO =
                new TypedField<>(String.class, "requestNo");
        TypedField<Long> ID =
                new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID =
                new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE =
                new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME =
                new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME =
                new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID =
                new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID =
                new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME =
                new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME =
                new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG =
                new TypedField<>(String.class, "delete_flag");
        TypedField<String> SETTLEMENTNO =
                new TypedField<>(String.class, "settlementNo");
        TypedField<String> STORECODE =
                new TypedField<>(String.class, "storeCode");
        TypedField<String> TYPE =
                new TypedField<>(String.class, "type");
        /**
         * The string passed here is the field name exactly as written, so changing its spelling
         * changes the name that TypedField receives.
         */
        TypedField<String> ORIGIONSETTLEMENTNO =
                new TypedField<>(String.class, "origionSettlementNo");;
    }

    /**
     * code() returns "productInfo", the same string as PageMeta.ProductInfo.code(). The five
     * entity-specific fields before the shared block are all String.
     */
    public interface ProductInfo{
        static Long id(){return 1635531724017938434L;}
        static String code() {return "productInfo";}
        TypedField<String> SKU =
                new TypedField<>(String.class, "sku");
        TypedField<String> WLMC =
                new TypedField<>(String.class, "wlmc");
        TypedField<String> GGXH =
                new TypedField<>(String.class, "ggxh");
        TypedField<String> MM =
                new TypedField<>(String.class, "mm");
        TypedField<String> SH =
                new TypedField<>(String.class, "sh");
        TypedField<Long> ID =
                new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID =
                new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE =
                new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME =
                new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME =
                new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID =
                new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID =
                new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME =
                new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME =
                new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG =
                new TypedField<>(String.class, "delete_flag");;
    }

}

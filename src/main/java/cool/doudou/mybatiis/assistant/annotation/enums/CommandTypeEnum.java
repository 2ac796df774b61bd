package cool.doudou.mybatiis.assistant.annotation.enums;

/**
 * SQL commands on which a FieldFill field is filled.
 */
public enum CommandTypeEnum {
    INSERT, //插入

    UPDATE, //更新
}

/*
 * Lists the two operator constants that QueryInfo's opr element accepts.
 */
package cool.doudou.mybatiis.assistant.annotation.enums;

public enum QueryOprEnum {
    EQ,NOT_EQ;
}

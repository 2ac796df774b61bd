/*
 * Lists the comparison operators that the field annotation can name; there are two.
 */
package cool.doudou.mybatiis.assistant.annotation.enums;

public enum SqlOprEnum {
    EQ, //等于

    NOT_EQ, //不等于
}

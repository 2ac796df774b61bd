/*
 * Declares a field-only annotation, retained at runtime so reflection can read which command type
 * it names.
 */
package cool.doudou.mybatiis.assistant.annotation;

import cool.doudou.mybatiis.assistant.annotation.enums.CommandTypeEnum;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 自动填充注解
 **/
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface FieldFill {
    // With no default, every use must set fill to a CommandTypeEnum constant.
    CommandTypeEnum fill();
}

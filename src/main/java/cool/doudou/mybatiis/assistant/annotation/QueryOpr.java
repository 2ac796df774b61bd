/*
 * Declares a field annotation, kept at runtime so reflection can read which comparison operator
 * the field selects.
 */
package cool.doudou.mybatiis.assistant.annotation;

import cool.doudou.mybatiis.assistant.annotation.enums.SqlOprEnum;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface QueryOpr {
    /**
     * Required with no default, so each annotated field must name exactly one operator.
     */
    SqlOprEnum value();
}

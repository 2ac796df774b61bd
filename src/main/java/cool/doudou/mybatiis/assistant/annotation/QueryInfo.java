/*
 * Declares a runtime-retained annotation for fields that ties each annotated field to one operator
 * constant from QueryOprEnum.
 */
package cool.doudou.mybatiis.assistant.annotation;

import cool.doudou.mybatiis.assistant.annotation.enums.QueryOprEnum;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
public @interface QueryInfo {
    // A required element with no default value.
    public QueryOprEnum opr();

}

/*
 * Declares a field-only annotation, kept at runtime so reflection can read it, carrying a strategy
 * string.
 */
package cool.doudou.mybatiis.assistant.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
public @interface Desensitize {
    // Has no default, so every use must supply it.
    String strategy();
}

/*
 * Checks that four annotations can be read back through reflection from fields of a nested class
 * with the values written there, which only works if each is kept at runtime. Every test goes
 * through one helper that looks up a declared field by name and returns its annotation of the
 * given type.
 */
package cool.doudou.mybatiis.assistant.annotation;

import cool.doudou.mybatiis.assistant.annotation.enums.CommandTypeEnum;
import cool.doudou.mybatiis.assistant.annotation.enums.QueryOprEnum;
import cool.doudou.mybatiis.assistant.annotation.enums.SqlOprEnum;
import org.junit.Test;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import static org.junit.Assert.*;

/**
 * Reads each annotation back from annotated fields.
 */
public class AnnotationTest {
    static class Entity {
        @Desensitize(strategy = "phone")
        String phone;
        @FieldFill(fill = CommandTypeEnum.INSERT)
        String createTime;
        @FieldFill(fill = CommandTypeEnum.UPDATE)
        String updateTime;
        @QueryInfo(opr = QueryOprEnum.NOT_EQ)
        String name;
        @QueryOpr(SqlOprEnum.EQ)
        String status;
    }

    /**
     * getDeclaredField throws for an unknown name, and getAnnotation returns null when the
     * annotation is absent, so a test then fails with NullPointerException instead of an assertion
     * message.
     */
    private static <A extends java.lang.annotation.Annotation> A read(String field, Class<A> type) throws Exception {
        return Entity.class.getDeclaredField(field).getAnnotation(type);
    }

    @Test
    public void desensitize() throws Exception {
        assertEquals("phone", read("phone", Desensitize.class).strategy());
    }

    @Test
    public void fieldFill() throws Exception {
        assertEquals(CommandTypeEnum.INSERT, read("createTime", FieldFill.class).fill());
        // Two fields with different commands show that each value comes from its own field's
        // annotation.
        assertEquals(CommandTypeEnum.UPDATE, read("updateTime", FieldFill.class).fill());
    }

    @Test
    public void queryInfo() throws Exception {
        assertEquals(QueryOprEnum.NOT_EQ, read("name", QueryInfo.class).opr());
    }

    @Test
    public void queryOpr() throws Exception {
        assertEquals(SqlOprEnum.EQ, read("status", QueryOpr.class).value());
    }

    @Test
    public void fieldOnlyAndNoDefault() throws Exception {
        // The two arrays are parallel, so order must match: index 3 pairs QueryOpr with its
        // element value.
        Class<?>[] types = {Desensitize.class, FieldFill.class, QueryInfo.class, QueryOpr.class};
        String[] elements = {"strategy", "fill", "opr", "value"};
        for (int i = 0; i < types.length; i++) {
            // The exact array match fails if Target allows more than fields.
            assertArrayEquals(new ElementType[]{ElementType.FIELD}, types[i].getAnnotation(Target.class).value());
            // A null default means each use must give this element explicitly.
            assertNull(types[i].getMethod(elements[i]).getDefaultValue());
        }
    }
}

/*
 * Verifies EntityMeta against the entities. Each nested class's public constants are TypedFields
 * naming a same-typed field of the same-named entity, and their count equals that entity's field
 * count.
 */
package com.calnelor.jczkh.entity;

import com.calnelor.jczkh.metadata.EntityMeta;
import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;

class EntityMetaTest {

    /**
     * Each underscore plus the next character becomes that character upper-cased, so
     * create_user_id maps to createUserId.
     */
    private static final Pattern SNAKE = Pattern.compile("_(\\w)");

    @Test
    void everyTypedFieldMatchesAFieldOfItsEntity() throws Exception {
        assertEquals(7, EntityMeta.class.getDeclaredClasses().length);
        for (Class<?> meta : EntityMeta.class.getDeclaredClasses()) {
            Class<?> entity = Class.forName(EntityMetaTest.class.getPackageName() + "." + meta.getSimpleName());
            int typedFields = 0;
            for (Field constant : meta.getFields()) {
                TypedField<?> typedField = (TypedField<?>) constant.get(null);
                String name = SNAKE.matcher(typedField.name()).replaceAll(m -> m.group(1).toUpperCase());
                assertEquals(typedField.type(), entity.getDeclaredField(name).getType(), meta.getSimpleName() + "." + name);
                typedFields++;
            }
            // The count closes the other direction: an entity field with no constant leaves the
            // totals unequal.
            assertEquals(entity.getDeclaredFields().length, typedFields, meta.getSimpleName());
        }
    }

}

/*
 * Unit tests check that the permission name is the Manifest package plus a fixed suffix, that
 * every Config field is a static final constant, and that the server URL has no trailing slash.
 */
package com.example.appname;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void permissionNameIsPackagePlusSuffix() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void everyConfigFieldIsStaticFinal() {
        // getDeclaredFields covers private fields but not inherited ones; the field name is the
        // failure message, so a failing run names the offending field.
        for (Field field : Config.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
        }
    }

    @Test
    public void serverUrlHasNoSlashSuffix() {
        assertFalse(Config.SERVER_URL.endsWith("/"));
    }
}

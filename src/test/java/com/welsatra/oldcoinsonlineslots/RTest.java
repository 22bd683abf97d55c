/*
 * Runs aapt to regenerate R.java from the manifest and resources, then checks that every public
 * field of each nested class of the compiled R class appears in that generated source with the
 * same value.
 */
package com.welsatra.oldcoinsonlineslots;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-m", "-J", "target",
                "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-F", "target/oldcoinsonlineslots.ap_").inheritIO().start();
        // A nonzero aapt exit fails the test before the generated file is read.
        assertEquals(0, aapt.waitFor());
        String built = new String(Files.readAllBytes(
                Paths.get("target/com/welsatra/oldcoinsonlineslots/R.java")), "UTF-8");
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // Matches text such as " icon=0x7f020000;", because toHexString gives lowercase
                // hex without leading zeros.
                assertTrue(name, built.contains(" " + field.getName() + "=0x"
                        + Integer.toHexString(field.getInt(null)) + ";"));
            }
        }
    }
}

/*
 * Checks that every ID in the generated R class matches what aapt2 assigns when it compiles and
 * links the app's resources, by comparing each field against aapt2's emitted ID listing.
 */
package com.evnodex.stick.wars.star;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Stderr is merged into stdout, so a failed build's errors appear in the assertion
        // message.
        Process p = new ProcessBuilder("sh", "-c", "aapt2 compile --dir src/main/res -o target/res.zip && aapt2 link"
                + " -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml"
                + " --emit-ids /dev/stdout -o target/resources.ap_ target/res.zip").redirectErrorStream(true).start();
        // Reading all output before waitFor keeps a full pipe from stalling aapt2.
        String ids = new String(p.getInputStream().readAllBytes());
        assertEquals(ids, 0, p.waitFor());
        for (Class<?> type : R.class.getClasses()) {
            // Some R.styleable fields hold int arrays, on which getInt would throw.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // Style fields use underscores where the resource names have dots, so Theme_App is
                // looked up as style/Theme.App.
                String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
                String line = ":" + type.getSimpleName() + "/" + name
                        + " = 0x" + Integer.toHexString(f.getInt(null)) + "\n";
                assertTrue(line, ids.contains(line));
            }
        }
    }
}

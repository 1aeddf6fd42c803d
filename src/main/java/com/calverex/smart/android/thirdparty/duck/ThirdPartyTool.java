/*
 * Reads thirdparty.properties from the class path on the first getString call and keeps the table
 * for every later call. Because the method is synchronized, concurrent first calls load the file
 * only once.
 */
package com.calverex.smart.android.thirdparty.duck;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Third-party keys, read from thirdparty.properties on the class path.
 */
public class ThirdPartyTool {
    private static Properties properties;

    // Returns null for a key the file does not hold.
    public static synchronized String getString(String key) {
        if (properties == null) {
            Properties loaded = new Properties();
            try (InputStream in = ThirdPartyTool.class.getClassLoader().getResourceAsStream("thirdparty.properties")) {
                if (in != null) {
                    loaded.load(in);
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            // Assigned only after a complete load, so an IOException leaves properties null and
            // the next call tries again.
            properties = loaded;
        }
        return properties.getProperty(key);
    }
}

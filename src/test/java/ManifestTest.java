/*
 * Uses JUnit to check that each of five Manifest classes holds a fixed permission.C2D_MESSAGE
 * string. A changed value fails this test.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void eachManifestHoldsItsAppsPermission() {
        // The expected prefix follows the permission's own name, not the Java package of the class
        // read.
        assertEquals("com.examplestudio.sampleapp.permission.C2D_MESSAGE", com.Company.ProductName.Manifest.permission.C2D_MESSAGE);
        assertEquals("com.example.racingapp.permission.C2D_MESSAGE", com.dralatec.DralatecApp.Manifest.permission.C2D_MESSAGE);
        // This class and the androidnative one below expect the same string.
        assertEquals("com.example.sampleapp.permission.C2D_MESSAGE", com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        assertEquals("com.example.an_social.permission.C2D_MESSAGE", com.example.an_social.Manifest.permission.C2D_MESSAGE);
        assertEquals("com.example.sampleapp.permission.C2D_MESSAGE", com.example.androidnative.Manifest.permission.C2D_MESSAGE);
    }
}

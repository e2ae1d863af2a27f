/*
 * Robolectric tests check that the main activity starts without finishing, and that each helper
 * call passes its arguments through unchanged, read back by identity or value.
 */
package uk.co.fennotra.devilskitchen;

import static androidx.transition.PlatformApiHelper.*;
import static org.junit.Assert.*;

import android.graphics.Region;
import android.media.session.MediaSessionManager.RemoteUserInfo;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launches() {
        assertFalse(Robolectric.buildActivity(MainActivity.class).setup().get().isFinishing());
    }

    @Test
    public void helperPassesItsArguments() {
        assertEquals("d", newBinder("d").getInterfaceDescriptor());
        RemoteUserInfo u = newRemoteUserInfo("p", 1, 2);
        // Concatenation turns "p", 1, 2 into "p12", so one comparison covers all three arguments.
        assertEquals("p12", u.getPackageName() + u.getPid() + u.getUid());
        Region r = new Region();
        // A one-entry map makes index 0 its only region.
        assertSame(r, newTouchDelegateInfo(Collections.singletonMap(r, new View(RuntimeEnvironment.getApplication()))).getRegionAt(0));
        EditorInfo e = new EditorInfo();
        String[] types = {};
        setContentMimeTypes(e, types);
        // assertSame shows the array reference was stored, not a copy.
        assertSame(types, e.contentMimeTypes);
        assertThrows(NullPointerException.class, () -> setContentMimeTypes(null, types));
    }
}

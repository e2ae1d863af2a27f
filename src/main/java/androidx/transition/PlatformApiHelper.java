/*
 * Static helpers that call platform constructors directly and return a new object on each call,
 * plus one setter that writes an EditorInfo field; the methods share no state and need no call
 * order.
 */
package androidx.transition;

import android.adservices.common.AdData;
import android.app.Notification;
import android.media.session.MediaSessionManager;
import android.os.Binder;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

public final class PlatformApiHelper {
    /**
     * Each call builds a new, empty builder; nothing is cached between calls.
     */
    public static AdData.Builder newAdDataBuilder() {
        return new AdData.Builder();
    }

    public static Notification.DecoratedMediaCustomViewStyle newDecoratedMediaCustomViewStyle() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    /**
     * The three arguments go to the constructor unchanged and in the same order.
     */
    public static MediaSessionManager.RemoteUserInfo newRemoteUserInfo(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static Binder newBinder(String descriptor) {
        return new Binder(descriptor);
    }

    /**
     * The map is a raw Map, so its key and value types are not checked at compile time.
     */
    public static AccessibilityNodeInfo.TouchDelegateInfo newTouchDelegateInfo(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static void m_3() {
    }

    /**
     * Stores the array reference itself, not a copy, so later writes to mimeTypes show through
     * editorInfo. A null editorInfo throws NullPointerException.
     */
    public static void setContentMimeTypes(EditorInfo editorInfo, String[] mimeTypes) {
        editorInfo.contentMimeTypes = mimeTypes;
    }

    public static void m$1() {
    }
}

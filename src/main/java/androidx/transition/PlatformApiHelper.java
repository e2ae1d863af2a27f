package androidx.transition;

import android.adservices.common.AdData;
import android.app.Notification;
import android.media.session.MediaSessionManager;
import android.os.Binder;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

/**
 * Each method only forwards its arguments to one platform constructor or field and adds no checks,
 * so callers must make sure the running platform provides that API.
 */
public final class PlatformApiHelper {
    public static AdData.Builder m() {
        return new AdData.Builder();
    }

    public static Notification.DecoratedMediaCustomViewStyle m_2() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static MediaSessionManager.RemoteUserInfo m(String str, int i, int i2) {
        return new MediaSessionManager.RemoteUserInfo(str, i, i2);
    }

    public static Binder m(String str) {
        return new Binder(str);
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static void m_3() {
    }

    /**
     * Stores the array reference itself, not a copy, so later writes to strArr show through
     * editorInfo. A null editorInfo throws NullPointerException.
     */
    public static void m(EditorInfo editorInfo, String[] strArr) {
        editorInfo.contentMimeTypes = strArr;
    }

    public static void m$1() {
    }
}

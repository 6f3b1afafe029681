/*
 * Launches MainActivity under Robolectric and checks that its Capacitor bridge uses the layout's
 * web view, loads the local origin, and serves the bundled start page with the native bridge
 * script added. A shadow supplies a stub service worker controller so that bridge setup can run.
 */
package br.com.belsadex.movecourier;

import static org.junit.Assert.*;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.*;
import com.getcapacitor.Bridge;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = MainActivityTest.ShadowServiceWorkerController.class)
public class MainActivityTest {
    // Robolectric's Android has no service worker controller, which Capacitor asks for.
    @Implements(ServiceWorkerController.class)
    public static class ShadowServiceWorkerController {
        @Implementation
        protected static ServiceWorkerController getInstance() {
            // The stub returns null settings and ignores the client.
            return new ServiceWorkerController() {
                public ServiceWorkerWebSettings getServiceWorkerWebSettings() { return null; }
                public void setServiceWorkerClient(ServiceWorkerClient client) {}
            };
        }
    }

    @Test
    public void launchServesTheAppPageInTheBridgeWebView() throws Exception {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "130";
        // Registers a WebView package and version for the shadow to report before the activity
        // starts.
        ShadowWebView.setCurrentWebViewPackage(webView);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Bridge bridge = activity.getBridge();
        assertNotNull(bridge);
        assertSame(activity.findViewById(com.getcapacitor.android.R.id.webview), bridge.getWebView());
        assertEquals("https://localhost", Shadows.shadowOf(bridge.getWebView()).getLastLoadedUrl());
        // Confirms that coordinatorlayout resources are merged into the app's resources.
        assertEquals("keylines", activity.getResources().getResourceEntryName(androidx.coordinatorlayout.R.attr.keylines));
        // The proxy answers getUrl with the root URL and any other call with an empty map, which
        // fits getRequestHeaders.
        WebResourceRequest getRoot = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (p, m, a) -> m.getName().equals("getUrl") ? Uri.parse("https://localhost/") : Map.of());
        String page = new String(bridge.getLocalServer().shouldInterceptRequest(getRoot).getData().readAllBytes());
        // The page is the failure message, so a failing run shows the served HTML.
        assertTrue(page, page.contains("<p>Welcome</p>") && page.contains("var nativeBridge"));
    }
}

package io.nexus.im;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchLoadsTheWebApp() {
    PackageInfo webView = new PackageInfo();
    webView.versionName = "120";
    // Registered before launch so that startup code querying the current WebView package sees this
    // one.
    ShadowWebView.setCurrentWebViewPackage(webView);
    // setupActivity runs the activity through create, start and resume before the URL is read.
    assertEquals("http://localhost", Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
  }
}

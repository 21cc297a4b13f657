/*
 * Checks that the generated build constants describe a release build and that the bundled asset
 * list is well formed, reading only static fields.
 */
package com.obnerex.community;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityIsARelease() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertFalse(BuildConfig.IS_WEBVIEW_DEBUGGING_ENABLED);
    // The flavor must be the application id with dots turned into underscores, so a.b.c gives
    // a_b_c.
    assertEquals(BuildConfig.APPLICATION_ID.replace('.', '_'), BuildConfig.FLAVOR);
  }

  @Test
  public void assetsAreDistinctScriptsUnderLocalhost() {
    List<String> assets = Arrays.asList(BuildConfig.ASSETS_UNDER_WWW);
    for (String asset : assets) {
      assertTrue(asset, asset.startsWith("localhost/") && asset.endsWith(".js"));
    }
    // A set drops duplicates, so equal sizes mean no asset path repeats.
    assertEquals(assets.size(), new HashSet<>(assets).size());
    assertTrue(assets.containsAll(List.of("localhost/cordova.js", "localhost/cordova_plugins.js")));
  }
}

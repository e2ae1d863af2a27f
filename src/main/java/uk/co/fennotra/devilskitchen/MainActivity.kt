/*
 * Provides the app's Android activity; with an empty body, every behavior comes from
 * FlutterActivity's defaults.
 */
package uk.co.fennotra.devilskitchen

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()

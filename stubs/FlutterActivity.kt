// Stand-in for Flutter's FlutterActivity: Flutter's engine is a host and is not rebuilt here.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()

// Plain stand-in for Flutter's engine embedding.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()

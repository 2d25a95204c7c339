// Stands in for the Flutter embedding, which no registry here serves.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()

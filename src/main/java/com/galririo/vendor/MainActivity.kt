/*
 * Provides an Android activity that displays Flutter content through FlutterActivity.
 */
package com.galririo.vendor

import io.flutter.embedding.android.FlutterActivity

/**
 * No overrides, so FlutterActivity's defaults apply unchanged.
 */
class MainActivity : FlutterActivity()

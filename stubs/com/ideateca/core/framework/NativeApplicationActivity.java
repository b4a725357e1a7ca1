package com.ideateca.core.framework;

/** Stands in for the CocoonJS runtime's activity. */
public class NativeApplicationActivity extends android.app.Activity {
}

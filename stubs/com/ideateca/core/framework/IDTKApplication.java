package com.ideateca.core.framework;

/** Stands in for the CocoonJS runtime's application. */
public class IDTKApplication extends android.app.Application {
}

// Stands in for Capacitor's Android library, which isn't served here.
package com.getcapacitor;

public class Plugin {}

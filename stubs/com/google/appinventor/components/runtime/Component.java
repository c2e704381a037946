// Stand-in for App Inventor's component run-time, which no registry serves: the type every
// component of a screen has, the form included.
package com.google.appinventor.components.runtime;

public interface Component
{
}

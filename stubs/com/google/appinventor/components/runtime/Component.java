/*
 * Stand-in for App Inventor's component runtime (no registry serves it): what every component,
 * and the form itself, is to the frames and to Form.dispatchEvent.
 */
package com.google.appinventor.components.runtime;

public interface Component {
}

/*
 * Stand-in for App Inventor's component runtime (no registry serves it): a form or an
 * arrangement, which the visible components it is given at creation are added to.
 */
package com.google.appinventor.components.runtime;

/**
 * App Inventor's container also declares $context and child sizing methods; this stub keeps only
 * these two.
 */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}

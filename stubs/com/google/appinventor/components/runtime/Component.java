// Stand-in for the App Inventor component runtime (outside code no registry serves), written from
// the calls in this project.
package com.google.appinventor.components.runtime;

/** A block-programmable part of a screen; its events go to the screen that holds it. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}

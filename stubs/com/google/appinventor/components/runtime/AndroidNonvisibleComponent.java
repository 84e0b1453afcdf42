// Stand-in for the App Inventor component runtime (outside code no registry serves), written from
// the calls in this project.
package com.google.appinventor.components.runtime;

/** A component with no view: it works through the screen's Android services. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}

// Stand-in for App Inventor's Component: anything that raises events, with the form it raises
// them to.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}

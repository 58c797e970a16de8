// Stand-in for App Inventor's Player component: Screen2 only creates it with its form.
package com.google.appinventor.components.runtime;

public final class Player extends AndroidNonvisibleComponent {
    
    public Player(Form form) {
        super(form);
    }
}

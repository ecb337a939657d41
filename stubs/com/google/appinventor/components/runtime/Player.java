// Stand-in for App Inventor's Player component: a sound source that is "playing" or not (no sound output).
package com.google.appinventor.components.runtime;

public class Player implements Component {
    private String source = "";
    private boolean playing;

    public Player(ComponentContainer container) { container.$form().registerNonVisible(this); }

    /** Host: whether the sound is playing. */
    public boolean isPlaying() { return playing; }

    public void Start() { playing = !source.isEmpty(); }

    public void Stop() { playing = false; }

    public String Source() { return source; }

    /** A new source stops the old one. */
    public void Source(String path) {
        source = path == null ? "" : path;
        playing = false;
    }
}

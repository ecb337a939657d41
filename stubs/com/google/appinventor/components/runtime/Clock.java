// Stand-in for App Inventor's Clock component: a timer whose Timer event the host fires in real time.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
    private int interval = 1000;
    private boolean enabled = true;  // a new Clock runs, as on the device
    private long dueNanos;

    public Clock(ComponentContainer container) {
        container.$form().registerNonVisible(this);
        schedule();
    }

    private void schedule() {
        dueNanos = System.nanoTime() + interval * 1_000_000L;
    }

    /** When Timer is next due (System.nanoTime), or Long.MAX_VALUE while disabled. */
    public long dueNanos() { return enabled ? dueNanos : Long.MAX_VALUE; }

    /** Host: if enabled and due at nowNanos, schedules the next tick one interval on and raises Timer. */
    public boolean fireIfDue(long nowNanos) {
        // Timer fires only when the host calls fireIfDue; App Inventor's Clock raises it by itself
        // from an Android timer.
        if (!enabled || nowNanos - dueNanos < 0) {
            return false;
        }
        dueNanos = nowNanos + interval * 1_000_000L;
        EventDispatcher.dispatchEvent(this, "Timer");
        return true;
    }

    public int TimerInterval() { return interval; }

    /** A new interval restarts the count from now. */
    public void TimerInterval(int interval) {
        this.interval = Math.max(0, interval);
        schedule();
    }

    public boolean TimerEnabled() { return enabled; }

    /** Enabling (again) starts a full interval from now. */
    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        if (enabled) {
            schedule();
        }
    }
}

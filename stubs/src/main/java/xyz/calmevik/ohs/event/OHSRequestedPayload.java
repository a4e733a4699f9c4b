/*
 * Stand-in for the Spring event of the maker's OHS library (xyz.calmevik.ohs) that carries an
 * OHSRequested to its listeners.
 */
package xyz.calmevik.ohs.event;

import org.springframework.context.ApplicationEvent;

import xyz.calmevik.ohs.interceptor.OHSRequested;

public class OHSRequestedPayload extends ApplicationEvent {

    private final OHSRequested event;

    public OHSRequestedPayload(Object source, OHSRequested event) {
        super(source);
        this.event = event;
    }

    public OHSRequested getEvent() {
        return event;
    }
}

// Stand-in for Firebase in-app messaging CommonTypesProto.TriggeringCondition (proto; outside code that can't be had).
package app.inappmessaging;

public class TriggeringCondition {
    public static class Event {
        private String name = "";

        public String getName() {
            return name;
        }
    }

    private Event event = new Event();

    public Event getEvent() {
        return event;
    }
}

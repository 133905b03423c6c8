// Stand-in for the Firebase data transport's TransportScheduleCallback under the name the shrunk build gave it
// (p3.h): told once an event is scheduled, with the error or null; outside code that can't be had.
package p3;

public interface h_2 {
    void h(Exception error);
}
